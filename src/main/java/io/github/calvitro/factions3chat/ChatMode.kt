/*
 * Lists the chat modes; getChatMode matches exact, case-sensitive names, otherwise null.
 */
package io.github.calvitro.factions3chat

enum class ChatMode {
    GLOBAL, FACTION, ALLY;

    companion object {
        fun getChatMode(name: String): ChatMode? = values().find { it.name == name }
    }
}
