package com.lorretec.google.data.utils.api.licence

import java.util.NoSuchElementException

class MatchRangeIterator : MutableIterator<IntRange> {

    // -1 for unknown, 0 for done, 1 for continue
    var state = -1
    // start of the range that the next delimiter match closes
    var rangeStart = 0
    // index the next delimiter search starts from, -1 once the input is exhausted
    var searchIndex = 0
    // range handed out by the next call to next()
    var nextRange: IntRange? = null
    lateinit var input: MatchInput

    /**
     * Each call prepares one range between delimiter matches. The last range runs from rangeStart
     * to the end of the input.
     */
    fun computeNext() {
        if(searchIndex < 0) {
            state = 0
            nextRange = null
        } else {
            // Reached only after an empty match at the very end. The remaining range may be empty.
            if(searchIndex > input.input.length) {
                nextRange = rangeStart..input.input.lastIndex
                searchIndex = -1
            } else {
                // A match is (index, length), or null when no delimiter is left.
                val match = input.matchFunction(input.input, searchIndex)
                if(match == null) {
                    nextRange = rangeStart..(input.input.lastIndex)
                    searchIndex = -1
                } else {
                    val (index, length) = match
                    // With input "a,b" and match (1, 1), this gives 0..0 and sets rangeStart to 2.
                    // The next call finds no match and gives 2..2.
                    nextRange = rangeStart until index
                    rangeStart = index + length
                    // A zero-length match moves the search one position forward so the same spot
                    // is not matched forever.
                    searchIndex = rangeStart + if(length == 0) 1 else 0
                }
            }
            state = 1
        }
    }

    override fun hasNext(): Boolean {
        if(state == -1) computeNext()

        return (state == 1)
    }

    override fun next(): IntRange {
        if(state == -1) computeNext()
        if(state == 0) throw NoSuchElementException()
        val answer = nextRange!!
        nextRange = null
        // Resetting to -1 makes the next hasNext or next compute a fresh range, so next works
        // without a prior hasNext.
        state = -1

        return answer
    }

    override fun remove() {
        throw UnsupportedOperationException("Operation is not supported for read-only collection")
    }


}
