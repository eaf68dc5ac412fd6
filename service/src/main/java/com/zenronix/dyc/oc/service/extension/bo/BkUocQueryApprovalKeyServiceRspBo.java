/*
 * Holds five approval key strings on top of whatever state BaseRspBo carries, stored and read back
 * through plain getters and setters with no checks or derived values. equals and hashCode both
 * fold in the superclass result first and then the five keys in declaration order, which keeps the
 * two consistent with each other. toString prints only the five keys.
 */
package com.zenronix.dyc.oc.service.extension.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

public class BkUocQueryApprovalKeyServiceRspBo extends BaseRspBo {

    /**
     * Version id that Java serialization checks when instances are serialized; changing it stops
     * data written under the old value from being read back.
     */
    private static final long serialVersionUID = 189295505526479557L;

    /**
     * Each key field is compared, hashed and printed in the order declared here, so adding a field
     * means extending equals, hashCode and toString together.
     */
    private String wuDfInspApproveKey;
    private String agrInspFwApproveKey;
    /**
     * 电商检查审批单key
     */
    private String dsInspApproveKey;
    private String agrInspHcApproveKey;
    /**
     * 基础售卖审批单key
     */
    private String saleOrderApproveKey;

    /**
     * Two responses are equal only if the other side also accepts this type through canEqual, the
     * BaseRspBo part matches under super.equals, and all five keys match, with a null key matching
     * only another null.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof BkUocQueryApprovalKeyServiceRspBo)) return false;
        final BkUocQueryApprovalKeyServiceRspBo other = (BkUocQueryApprovalKeyServiceRspBo) o;
        // Asks the other object to confirm, so a subclass that overrides canEqual to demand its
        // own type cannot end up equal to a plain instance in one direction only.
        if (!other.canEqual((Object) this)) return false;
        if (!super.equals(o)) return false;
        final java.lang.Object this$wuDfInspApproveKey = this.getWuDfInspApproveKey();
        final java.lang.Object other$wuDfInspApproveKey = other.getWuDfInspApproveKey();
        // Null-safe check: null against null passes, null against "A1" fails, and two non-null
        // keys use String.equals, which is case-sensitive.
        if (this$wuDfInspApproveKey == null ? other$wuDfInspApproveKey != null : !this$wuDfInspApproveKey.equals(other$wuDfInspApproveKey))
            return false;
        final java.lang.Object this$agrInspFwApproveKey = this.getAgrInspFwApproveKey();
        final java.lang.Object other$agrInspFwApproveKey = other.getAgrInspFwApproveKey();
        if (this$agrInspFwApproveKey == null ? other$agrInspFwApproveKey != null : !this$agrInspFwApproveKey.equals(other$agrInspFwApproveKey))
            return false;
        final java.lang.Object this$dsInspApproveKey = this.getDsInspApproveKey();
        final java.lang.Object other$dsInspApproveKey = other.getDsInspApproveKey();
        if (this$dsInspApproveKey == null ? other$dsInspApproveKey != null : !this$dsInspApproveKey.equals(other$dsInspApproveKey))
            return false;
        final java.lang.Object this$agrInspHcApproveKey = this.getAgrInspHcApproveKey();
        final java.lang.Object other$agrInspHcApproveKey = other.getAgrInspHcApproveKey();
        if (this$agrInspHcApproveKey == null ? other$agrInspHcApproveKey != null : !this$agrInspHcApproveKey.equals(other$agrInspHcApproveKey))
            return false;
        final java.lang.Object this$saleOrderApproveKey = this.getSaleOrderApproveKey();
        final java.lang.Object other$saleOrderApproveKey = other.getSaleOrderApproveKey();
        if (this$saleOrderApproveKey == null ? other$saleOrderApproveKey != null : !this$saleOrderApproveKey.equals(other$saleOrderApproveKey))
            return false;
        return true;
    }

    /**
     * Subclasses that add fields must override this to test for their own type, otherwise equals
     * stops being symmetric between parent and child instances.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof BkUocQueryApprovalKeyServiceRspBo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Starting from super.hashCode keeps objects that are equal under equals, which also
        // requires super.equals, hashing to the same value.
        int result = super.hashCode();
        final java.lang.Object $wuDfInspApproveKey = this.getWuDfInspApproveKey();
        // Each key folds in as result * 59 plus its hash, with 43 standing for null; for a start
        // value of 1 and a null first key this gives 1 * 59 + 43 = 102, and int overflow simply
        // wraps.
        result = result * PRIME + ($wuDfInspApproveKey == null ? 43 : $wuDfInspApproveKey.hashCode());
        final java.lang.Object $agrInspFwApproveKey = this.getAgrInspFwApproveKey();
        result = result * PRIME + ($agrInspFwApproveKey == null ? 43 : $agrInspFwApproveKey.hashCode());
        final java.lang.Object $dsInspApproveKey = this.getDsInspApproveKey();
        result = result * PRIME + ($dsInspApproveKey == null ? 43 : $dsInspApproveKey.hashCode());
        final java.lang.Object $agrInspHcApproveKey = this.getAgrInspHcApproveKey();
        result = result * PRIME + ($agrInspHcApproveKey == null ? 43 : $agrInspHcApproveKey.hashCode());
        final java.lang.Object $saleOrderApproveKey = this.getSaleOrderApproveKey();
        result = result * PRIME + ($saleOrderApproveKey == null ? 43 : $saleOrderApproveKey.hashCode());
        return result;
    }

    public String getWuDfInspApproveKey() {
        return this.wuDfInspApproveKey;
    }

    public String getAgrInspFwApproveKey() {
        return this.agrInspFwApproveKey;
    }

    public String getDsInspApproveKey() {
        return this.dsInspApproveKey;
    }

    public String getAgrInspHcApproveKey() {
        return this.agrInspHcApproveKey;
    }

    public String getSaleOrderApproveKey() {
        return this.saleOrderApproveKey;
    }

    public void setWuDfInspApproveKey(final String wuDfInspApproveKey) {
        this.wuDfInspApproveKey = wuDfInspApproveKey;
    }

    public void setAgrInspFwApproveKey(final String agrInspFwApproveKey) {
        this.agrInspFwApproveKey = agrInspFwApproveKey;
    }

    public void setDsInspApproveKey(final String dsInspApproveKey) {
        this.dsInspApproveKey = dsInspApproveKey;
    }

    public void setAgrInspHcApproveKey(final String agrInspHcApproveKey) {
        this.agrInspHcApproveKey = agrInspHcApproveKey;
    }

    public void setSaleOrderApproveKey(final String saleOrderApproveKey) {
        this.saleOrderApproveKey = saleOrderApproveKey;
    }

    /**
     * Leaves out the BaseRspBo state, so two responses that differ only there print identically.
     */
    @Override
    public java.lang.String toString() {
        return "BkUocQueryApprovalKeyServiceRspBo(wuDfInspApproveKey=" + this.getWuDfInspApproveKey() + ", agrInspFwApproveKey=" + this.getAgrInspFwApproveKey() + ", dsInspApproveKey=" + this.getDsInspApproveKey() + ", agrInspHcApproveKey=" + this.getAgrInspHcApproveKey() + ", saleOrderApproveKey=" + this.getSaleOrderApproveKey() + ")";
    }
}
