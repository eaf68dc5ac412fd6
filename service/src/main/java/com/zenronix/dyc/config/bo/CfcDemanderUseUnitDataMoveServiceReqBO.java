/*
 * Holds the three string filters of a paged request. Jackson fills them from JSON through the
 * annotated setters. equals, hashCode and toString read them back only through the getters, in one
 * fixed field order.
 */
package com.zenronix.dyc.config.bo;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.zenronix.dyc.base.bo.DycReqPageBO;

/**
 * Paged request whose filters are kept as plain strings; no date format is parsed or checked here.
 */
public class CfcDemanderUseUnitDataMoveServiceReqBO extends DycReqPageBO {

    /**
     * Fixes the serialized form's version; changing it makes previously serialized instances fail
     * to deserialize.
     */
    private static final long serialVersionUID = 3945612524371572466L;

    /**
     * 修改时间起始日期
     */
    private String pDateF;

    /**
     * 修改时间结束日期
     */
    private String pDateT;

    /**
     * 用户单位编码表唯一标志
     */
    private String pLookupCode;

    public String getPDateF() {
        return pDateF;
    }

    public String getPDateT() {
        return pDateT;
    }

    public String getPLookupCode() {
        return pLookupCode;
    }

    /**
     * The annotation binds the JSON key exactly as "pDateF", not the name Jackson would derive
     * from the setter by lowercasing its leading capitals. The same holds for the two setters
     * below.
     */
    @JsonProperty("pDateF")
    public void setPDateF(final String pDateF) {
        this.pDateF = pDateF;
    }

    @JsonProperty("pDateT")
    public void setPDateT(final String pDateT) {
        this.pDateT = pDateT;
    }

    @JsonProperty("pLookupCode")
    public void setPLookupCode(final String pLookupCode) {
        this.pLookupCode = pLookupCode;
    }

    /**
     * Compares the three filter strings only; inherited paging values are left out, so requests
     * for different pages with the same filters are equal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof CfcDemanderUseUnitDataMoveServiceReqBO)) {
            return false;
        }
        final CfcDemanderUseUnitDataMoveServiceReqBO other = (CfcDemanderUseUnitDataMoveServiceReqBO) o;
        // Asking the other object lets a subclass that overrides canEqual refuse equality, so
        // a.equals(b) and b.equals(a) agree.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$pDateF = this.getPDateF();
        final Object other$pDateF = other.getPDateF();
        // Null on both sides matches; null against a value does not.
        if (this$pDateF == null ? other$pDateF != null : !this$pDateF.equals(other$pDateF)) {
            return false;
        }
        final Object this$pDateT = this.getPDateT();
        final Object other$pDateT = other.getPDateT();
        if (this$pDateT == null ? other$pDateT != null : !this$pDateT.equals(other$pDateT)) {
            return false;
        }
        final Object this$pLookupCode = this.getPLookupCode();
        final Object other$pLookupCode = other.getPLookupCode();
        if (this$pLookupCode == null ? other$pLookupCode != null : !this$pLookupCode.equals(other$pLookupCode)) {
            return false;
        }
        return true;
    }

    /**
     * A subclass that adds compared fields should override this together with equals and hashCode.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CfcDemanderUseUnitDataMoveServiceReqBO;
    }

    /**
     * Follows the field order of equals. All three null: ((1*59+43)*59+43)*59+43 = 357642.
     */
    @Override
    public int hashCode() {
        // Multiplying before each add makes field order count: swapping the pDateF and pDateT
        // values generally gives a different hash.
        final int PRIME = 59;
        int result = 1;
        final Object $pDateF = this.getPDateF();
        result = result * PRIME + ($pDateF == null ? 43 : $pDateF.hashCode());
        final Object $pDateT = this.getPDateT();
        result = result * PRIME + ($pDateT == null ? 43 : $pDateT.hashCode());
        final Object $pLookupCode = this.getPLookupCode();
        result = result * PRIME + ($pLookupCode == null ? 43 : $pLookupCode.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as the text "null", and inherited paging values are not shown.
        return "CfcDemanderUseUnitDataMoveServiceReqBO(pDateF=" + this.getPDateF() + ", pDateT=" + this.getPDateT() + ", pLookupCode=" + this.getPLookupCode() + ")";
    }
}
