/*
 * Expects reading to accept the "P" alias and any letter case, and tab completions to depend on
 * which permissions the sender has.
 */
package io.github.calvitro.factions3chat

import org.bukkit.command.CommandSender
import kotlin.test.Test
import kotlin.test.assertEquals

class TypeChatModeTest {
    @Test
    fun read() {
        assertEquals(ChatMode.GLOBAL, TypeChatMode.read("P", null))
        assertEquals(ChatMode.FACTION, TypeChatMode.read("fAcTiOn", null))
        assertEquals(null, TypeChatMode.read("", null))
    }

    @Test
    fun tabList() {
        val sender = CommandSender { it == "factions3chat.faction" }
        assertEquals(listOf("faction", "public", "p"), TypeChatMode.getTabList(sender, "Fa"))
        // Without the ally permission, ally is left out, and the "Al" prefix does not filter the
        // returned list.
        assertEquals(listOf("public", "p"), TypeChatMode.getTabList(sender, "Al"))
    }
}
