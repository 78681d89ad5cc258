// Stand-in for MassiveCore's argument type base.
package com.massivecraft.massivecore.command.type

import org.bukkit.command.CommandSender

/**
 * The class argument is ignored here, whereas MassiveCore's TypeAbstract stores it.
 */
abstract class TypeAbstract<T>(clazz: Class<T>) {
    abstract fun read(arg: String?, sender: CommandSender?): T?
    abstract fun getTabList(sender: CommandSender?, arg: String?): Collection<String>
}
