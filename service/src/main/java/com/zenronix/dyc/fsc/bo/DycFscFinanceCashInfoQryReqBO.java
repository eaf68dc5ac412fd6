/*
 * A request object with no fields that carries only its type and can be serialized. Any two plain
 * instances are equal and print as the bare class name.
 */
package com.zenronix.dyc.fsc.bo;

import java.io.Serializable;

/**
 * @Classname DycFscFinanceCashInfoQryReqBO
 */
public class DycFscFinanceCashInfoQryReqBO implements Serializable {

    private static final long serialVersionUID = 100000000870889892L;


    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycFscFinanceCashInfoQryReqBO)) return false;
        final DycFscFinanceCashInfoQryReqBO other = (DycFscFinanceCashInfoQryReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycFscFinanceCashInfoQryReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        // With no fields to fold, the hash stays at its starting value 1, so equal instances hash
        // alike.
        return result;
    }

    @Override
    public String toString() {
        return "DycFscFinanceCashInfoQryReqBO()";
    }
}
