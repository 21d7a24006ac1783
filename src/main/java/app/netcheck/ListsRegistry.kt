package app.netcheck

import org.json.JSONArray
import org.json.JSONObject
import java.net.URL

/**
 * The three lists of sites a check probes: the whitelist reference, regular internet outside the
 * list, and sites blocked in RF. Edited lists are kept under custom_lists as a JSON object whose
 * keys a, b and c hold arrays of {"name", "url"}.
 */
object ListsRegistry {
    private fun sites(vararg domains: String) = domains.map { Probe(it, "https://$it") }

    @JvmField
    val defaultA: List<Probe> = sites("ya.ru", "vk.com", "gosuslugi.ru", "mail.ru", "ok.ru")

    @JvmField
    val defaultB: List<Probe> = sites("pikabu.ru", "wikipedia.org", "github.com", "stackoverflow.com")

    @JvmField
    val defaultC: List<Probe> = sites("instagram.com", "facebook.com", "x.com", "linkedin.com")

    /** The three lists written in [text], or null when it does not parse. */
    @JvmStatic
    fun parse(text: String): Triple<List<Probe>, List<Probe>, List<Probe>>? = try {
        val root = JSONObject(text)
        Triple(read(root.getJSONArray("a")), read(root.getJSONArray("b")), read(root.getJSONArray("c")))
    } catch (e: Exception) {
        null
    }

    private fun read(array: JSONArray): List<Probe> = List(array.length()) { i ->
        val site = array.getJSONObject(i)
        Probe(site.getString("name"), site.getString("url"))
    }

    /** The custom_lists text for three lists; parse reads it back. */
    @JvmStatic
    fun format(a: List<Probe>, b: List<Probe>, c: List<Probe>): String {
        fun write(list: List<Probe>) = JSONArray(list.map { JSONObject().put("name", it.name).put("url", it.url) })
        return JSONObject().put("a", write(a)).put("b", write(b)).put("c", write(c)).toString()
    }

    /** Lists published on the update server; this build names no server (as RemoteListUpdater). */
    fun loadUpdated(): Triple<List<Probe>, List<Probe>, List<Probe>>? = try {
        parse(URL("").readText())
    } catch (e: Exception) {
        null
    }
}
