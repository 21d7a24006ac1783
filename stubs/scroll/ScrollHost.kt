// Stand-in for a scrollable's host: its state.
package scroll

class ScrollHost(val state: ScrollState)
