/* Stand-in for the outside framework enum com.ohaotian.plugin.nosql.constant.NosqlConnetType: how a condition joins its group (AND: must match, OR: one of the OR conditions must match, NOT: must not match) (see NosqlClient). */
package com.ohaotian.plugin.nosql.constant;

public enum NosqlConnetType {
    AND, OR, NOT
}
