// Stand-in for a flow collector's signal: collect suspends until the signal lets it go.
package signal

interface SignalSource {
    suspend fun collect()
}
