package com.lorretec.google.data.utils.api.licence

/** The text MatchRangeIterator splits, and how to find the next delimiter: (index, length) or null. */
class MatchInput(val input: CharSequence, val matchFunction: (CharSequence, Int) -> Pair<Int, Int>?)
