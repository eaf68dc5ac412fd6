/* Stand-in for the outside framework enum com.ohaotian.plugin.nosql.constant.NosqlQueryValueType: how a value is compared (ACCURATE: equal, WILD_CARD: contained in the field's text) (see NosqlClient). */
package com.ohaotian.plugin.nosql.constant;

public enum NosqlQueryValueType {
    ACCURATE, WILD_CARD
}
