// Stand-in for the Factions command base.
package com.massivecraft.factions.cmd

abstract class FactionsCommand
