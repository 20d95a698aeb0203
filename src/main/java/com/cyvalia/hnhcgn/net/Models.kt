package com.cyvalia.hnhcgn.net

/*
 * Results of ClientAPI calls that no screen in the app reads yet: plain classes, fields are added where
 * code reads them.
 */
class Member
class PicBean
class RepairBean
class ElectricityBean
class Weather
class LinkIdsBean
class HostRouterBean
class TemplateBean
class TimeTaskBean
class NodeX
class VersionBean
class Evaluate
class VoiceBoxCodeBean
