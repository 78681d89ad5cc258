// Stand-in for the server's command sender.
package org.bukkit.command

/**
 * Only hasPermission exists here, unlike Bukkit's sender.
 */
fun interface CommandSender {
    fun hasPermission(name: String): Boolean
}
