/* Stand-in for the outside framework enum com.ohaotian.plugin.nosql.constant.NosqlSortOrder: sort direction (see NosqlClient). */
package com.ohaotian.plugin.nosql.constant;

public enum NosqlSortOrder {
    ASC, DESC
}
