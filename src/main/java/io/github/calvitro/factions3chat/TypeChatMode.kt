/*
 * Converts command arguments into ChatMode values and offers tab completions, which are filtered
 * by the typed prefix and by a per-mode permission, with "public" and "p" both mapping to GLOBAL.
 */
package io.github.calvitro.factions3chat

import com.massivecraft.massivecore.command.type.TypeAbstract
import org.bukkit.command.CommandSender

object TypeChatMode : TypeAbstract<ChatMode>(ChatMode::class.java) {
    override fun getTabList(sender: CommandSender?, arg: String?): Collection<String> {
        val args = ArrayList<String>()
        for (cm in ChatMode.values()) {
            val lowerName = cm.name.lowercase()
            if (arg != null) {
                if (!lowerName.startsWith(arg.lowercase())) {
                    continue
                }
            }
            // A null sender gets no mode suggestions, only the two aliases.
            if (sender != null) {
                val permission = "factions3chat." + cm.name.lowercase()
                if (sender.hasPermission(permission)) {
                    args.add(cm.name.lowercase())
                }
            }
        }
        // The aliases are added whatever the prefix or permissions.
        args.add("public")
        args.add("p")
        return args
    }


    override fun read(arg: String?, sender: CommandSender?): ChatMode? {
        if (arg == null) {
            return null
        }
        if (arg.equals("public", ignoreCase = true) || arg.equals("p", ignoreCase = true)) {
            return ChatMode.GLOBAL
        }
        // The argument is uppercased before lookup, so case is ignored.
        return ChatMode.getChatMode(arg.uppercase())
    }
}
