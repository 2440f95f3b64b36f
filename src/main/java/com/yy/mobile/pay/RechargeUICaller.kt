package com.yy.mobile.pay

/** The recharge UI that a flavor of the app opens; `RechargeUICaller$$SpdtFactory` picks one. */
interface RechargeUICaller

/**
 * The test expects the factory to give this while Spdt.flavor is LAOTIE().
 */
class LaotieRechargeUICaller : RechargeUICaller

class MIRechargeUICaller : RechargeUICaller

class MPRechargeUICaller : RechargeUICaller

class VivoRechargeUICaller : RechargeUICaller

/** For a flavor with no recharge UI of its own. */
class NoUI : RechargeUICaller
