/* Stand-in for the outside framework enum com.ohaotian.plugin.nosql.constant.NosqlNullType: a condition on a field being empty (NULL) or present (NOT_NULL) (see NosqlClient). */
package com.ohaotian.plugin.nosql.constant;

public enum NosqlNullType {
    NULL, NOT_NULL
}
