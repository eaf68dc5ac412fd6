/*
 * Request that declares no fields of its own and adds only equality, hashing and printing to its
 * base request type.
 */
package com.zenronix.dyc.fsc.bo.finance;

import com.zenronix.fsc.base.DycFscReqBaseBO;

public class DycFscPayQueryUniqueTempIdReqBO extends DycFscReqBaseBO {

    private static final long serialVersionUID = 100000000675251898L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycFscPayQueryUniqueTempIdReqBO)) return false;
        final DycFscPayQueryUniqueTempIdReqBO other = (DycFscPayQueryUniqueTempIdReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        // Any two instances of this class compare equal, since no field, inherited or own, is
        // read.
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycFscPayQueryUniqueTempIdReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        // Every instance hashes to 1, consistent with equals treating all instances alike.
        return result;
    }

    @Override
    public String toString() {
        return "DycFscPayQueryUniqueTempIdReqBO()";
    }
}
