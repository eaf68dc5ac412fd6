/*
 * Update request with no fields, so it holds no data. Every instance equals any other, hashes to 1
 * and prints as a fixed string.
 */
package com.zenronix.dyc.common.user.bo;

import java.io.Serializable;

/**
 * 法人主体更新Req BO
 */
public class  CrcCorporationUpdateReqBO implements Serializable {

    private static final long serialVersionUID = -7635684871093751964L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof  CrcCorporationUpdateReqBO)) return false;
        final  CrcCorporationUpdateReqBO other = (CrcCorporationUpdateReqBO) o;
        // After the type check and the symmetric canEqual call, nothing is left to compare, so the
        // result is always true.
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof  CrcCorporationUpdateReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "CrcCorporationUpdateReqBO()";
    }
}
