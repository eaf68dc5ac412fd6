/*
 * Request for the automatic new-invoice push, carrying no fields beyond DycReqBaseBO. Those
 * inherited values play no part in equals, hashCode or toString.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;

/**
 * 统一发票推送-新开发票-自动 接收参数
 */
public class DycFscPushUnifyInvoiceBillAutoAbilityReqBO extends DycReqBaseBO {

    private static final long serialVersionUID = -1914066706581566940L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycFscPushUnifyInvoiceBillAutoAbilityReqBO)) return false;
        DycFscPushUnifyInvoiceBillAutoAbilityReqBO other = (DycFscPushUnifyInvoiceBillAutoAbilityReqBO) o;
        if (!other.canEqual(this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycFscPushUnifyInvoiceBillAutoAbilityReqBO;
    }

    @Override
    public int hashCode() {
        // Because every instance equals every other, all of them must share one hash, and 1 meets
        // that.
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "DycFscPushUnifyInvoiceBillAutoAbilityReqBO()";
    }
}
