package com.cyvalia.hnhcgn.control.model

/*
 * Results of ClientAPI calls that no screen in the app reads yet: plain classes, fields are added where
 * code reads them.
 */
class RepairRecordModel
class RepairRecordDetailsModel
class TimeDataModel
class MessageModel
class FaultModel
class RailModel
class RailRecord
class RailSceneModel
class MaintainModel
class AdvertisingModel
