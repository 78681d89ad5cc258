/*
 * Declares an abstract, memberless subclass of FactionsCommand for further command classes to
 * extend.
 */
package io.github.calvitro.factions3chat.cmd

import com.massivecraft.factions.cmd.FactionsCommand

abstract class CmdQuickMessageAbstract : FactionsCommand() {
}
