/*
 * Chat helpers: a color-code translator plus two fluent builders, one making a clickable,
 * hoverable text component and one sending a title and subtitle with fade timings through the
 * Remain wrapper. Each setter returns the same builder, so calls can be chained before build or
 * send.
 */
package net.ixvitix.norsehomes.utils;

import me.TheFallen.Norse_Homes.lib.fo.remain.Remain;

import net.md_5.bungee.api.chat.ClickEvent;
import net.md_5.bungee.api.chat.ComponentBuilder;
import net.md_5.bungee.api.chat.HoverEvent;
import net.md_5.bungee.api.chat.TextComponent;

import org.bukkit.ChatColor;
import org.bukkit.entity.Player;

public class MessageUtil {

    /**
     * Turns '&' codes into Bukkit section-sign color codes, so "&7Hi" becomes "Hi" in gray.
     */
    private static String color(String string) {
        return ChatColor.translateAlternateColorCodes('&', string);
    }

    public void send(Player player, TextComponent component) {
        Remain.sendComponent(player, component);
    }

    private void sendAction(Player p, final String message) {
        Remain.sendActionBar(p, message);
    }

    public static final class JsonBuilder {
        /**
         * Each builder holds one component, and build returns that same instance, so later setter
         * calls still change what was built.
         */
        TextComponent comp = new TextComponent();

        public JsonBuilder text(String text) {
            comp.setText(color(text));
            return this;
        }

        public JsonBuilder hover(HoverEvent.Action hevent, String text) {
            // Unlike text, hover text goes in without '&' translation.
            comp.setHoverEvent(new HoverEvent(hevent, new ComponentBuilder(text).create()));
            return this;
        }

        public JsonBuilder click(ClickEvent.Action cevent, String text) {
            comp.setClickEvent(new ClickEvent(cevent, text));
            return this;
        }

        public TextComponent build() {
            return comp;
        }

    }

    public static final class TitleBuilder {
        String title, subtitle;
        int fadein, stay, fadeout;

        /**
         * Defaults are an empty title and subtitle, a one-tick fade in, five ticks on screen and a
         * one-tick fade out.
         */
        public TitleBuilder() {
            this.title = "";
            this.subtitle = "";
            this.fadein = 1;
            this.stay = 5;
            this.fadeout = 1;

        }

        public TitleBuilder title(String title) {
            this.title = title;
            return this;
        }

        public TitleBuilder subtitle(String subtitle) {
            this.subtitle = subtitle;
            return this;
        }

        public TitleBuilder fadeIn(int ticks) {
            this.fadein = ticks;
            return this;
        }

        public TitleBuilder stay(int ticks) {
            this.stay = ticks;
            return this;
        }

        public TitleBuilder fadeOut(int ticks) {
            this.fadeout = ticks;
            return this;
        }

        public void send(Player player) {
            // Arguments follow the order Remain expects: the three timings first, then the title
            // and subtitle.
            Remain.sendTitle(player, fadein, stay, fadeout, title, subtitle);
        }

    }
}
