/*
 * Serves as a process-wide event bus. One lazily created instance owns a serialized
 * PublishSubject, send pushes any object into it, and subscribers pick events by type through
 * toObservable. A subscriber receives only events sent after it subscribed.
 */
package com.cyvalia.device.util

import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import io.reactivex.subjects.PublishSubject
import io.reactivex.subjects.Subject

class RxBus private constructor() {
    private val subject: Subject<Any>
    private var disposable: Disposable? = null

    init {
        // toSerialized makes concurrent send calls reach subscribers one at a time.
        this.subject = PublishSubject.create<Any>().toSerialized()
    }

    fun send(o: Any) {
        subject.onNext(o)
    }

    /**
     *
     * 接收以Map形式发送的事件，你需要判断事件内容再使用
     */
    fun toObservable(): Observable<Map<*, *>> {
        // Any Map implementation passes, and its key and value types are not checked.
        return subject.ofType(Map::class.java)
    }

    /**
     *
     * 这个是按照指定类型进行接收，即你想接收到指定的事件
     */
    fun <T> toObservable(classType: Class<T>): Observable<T> {
        return subject.ofType(classType)
    }

    fun unSubcribe() {
        if (disposable != null && disposable!!.isDisposed) {
            disposable!!.dispose()
        }
    }

    companion object {
        /**
         * SYNCHRONIZED lazy creation gives exactly one instance, even on first access from several
         * threads.
         */
        val instance: RxBus by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { RxBus() }

        // Callers write RxBus.getInstance()
        @JvmName("bus")
        fun getInstance(): RxBus = instance
        /**
         * PublishSubject只会把在**订阅发生的时间点之后**来自原始Observable的数据发射给观察者
         */
    }
}
