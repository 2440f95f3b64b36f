// Stand-in for the unpublished Spdt runtime: the keep mark and the flavors the factories switch on.
package com.unionyy.mobile.spdt.annotation

annotation class SpdtKeep

class LAOTIE

class MEIPAI

class VIVO

class XIAOMI
