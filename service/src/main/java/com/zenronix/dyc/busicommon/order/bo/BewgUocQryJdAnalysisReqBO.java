/*
 * Request type for the query that has no fields: any two instances are equal, hashCode is the
 * constant 1, and toString prints only the class name with empty parentheses.
 */
package com.zenronix.dyc.busicommon.order.bo;

import java.io.Serializable;

/**
 * 京东数据解析服务入参BO
 * @Description : 京东数据解析服务入参BO
 */
public class BewgUocQryJdAnalysisReqBO implements Serializable {

    private static final long serialVersionUID = 3316901618787274367L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof BewgUocQryJdAnalysisReqBO)) return false;
        final BewgUocQryJdAnalysisReqBO other = (BewgUocQryJdAnalysisReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    /**
     * With no fields to compare, this check is the only thing that can make two instances unequal,
     * and only when a subclass overrides it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof BewgUocQryJdAnalysisReqBO;
    }

    @Override
    public int hashCode() {
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "BewgUocQryJdAnalysisReqBO()";
    }
}
