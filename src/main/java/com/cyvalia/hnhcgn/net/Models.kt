package com.cyvalia.hnhcgn.net

/*
 * Results of ClientAPI calls that no screen in the app reads yet: plain classes, fields are added where
 * code reads them.
 */
class Member
class PicBean
class RepairBean
class Weather
class LinkIdsBean
class HostRouterBean
class VersionBean
class Evaluate
class VoiceBoxCodeBean

/**
 * A device's schedule (ClientAPI mission calls): mode 0 manual, 1 intellect (the week's schedule),
 * 2 short (actions until tempTime "HH:mm"); data holds the schedule per day.
 */
class TimeTaskBean {
    var did: Int? = null
    var mode: Int? = null
    var tempTime: String? = null
    var actions: MutableList<ActionX> = ArrayList()
    var data: MutableList<Data> = ArrayList()
}

/** One day of a schedule: week 0 = Sunday … 6 = Saturday. */
class Data {
    var week: Int = 0
    var nodes: MutableList<NodeX> = ArrayList()
}

/** A schedule point: from nodeTime ("HH:mm") on, its actions apply. */
class NodeX {
    var nodeTime: String? = null
    var actions: MutableList<ActionX> = ArrayList()
}

/** A month of a meter's electricity use: data holds the kWh of each day so far. */
class ElectricityBean {
    var year: Int = 0
    var month: Int = 0
    var total: Float = 0f
    var data: MutableList<Float> = ArrayList()
}

/** A schedule template (mission template calls). */
class TemplateBean {
    var id: Int? = null
    var name: String? = null
}
