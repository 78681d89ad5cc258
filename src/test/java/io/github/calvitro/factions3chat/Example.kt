/*
 * Prints each argument's parsed chat mode and tab completions for a sender limited to the listed
 * permissions.
 */
package io.github.calvitro.factions3chat

import org.bukkit.command.CommandSender

fun main(args: Array<String>) {
    val perms = System.getProperty("perms", "").split(",")
    val sender = CommandSender { it in perms }
    for (arg in args) {
        // Keeps only completions that start with the argument, ignoring case.
        val tabs = TypeChatMode.getTabList(sender, arg).filter { it.startsWith(arg, ignoreCase = true) }
        println("$arg -> ${TypeChatMode.read(arg, sender)} $tabs")
    }
}
