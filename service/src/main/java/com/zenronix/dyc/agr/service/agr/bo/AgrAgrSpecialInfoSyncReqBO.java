/*
 * Carries an agrId and a pickerConfigNo as a request object that extends BaseReqBo. Its equals,
 * hashCode and toString are built from these two fields alone, and nothing held by BaseReqBo takes
 * part in them.
 */
package com.zenronix.dyc.agr.service.agr.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;

public class AgrAgrSpecialInfoSyncReqBO extends BaseReqBo {
    private static final long serialVersionUID = 2770382098968071830L;

    private Long agrId;
    private String pickerConfigNo;

    public Long getAgrId() {
        return agrId;
    }

    public String getPickerConfigNo() {
        return pickerConfigNo;
    }

    public void setAgrId(Long agrId) {
        this.agrId = agrId;
    }

    public void setPickerConfigNo(String pickerConfigNo) {
        this.pickerConfigNo = pickerConfigNo;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AgrAgrSpecialInfoSyncReqBO)) return false;
        final AgrAgrSpecialInfoSyncReqBO other = (AgrAgrSpecialInfoSyncReqBO) o;
        // The reverse canEqual check lets a subclass that overrides canEqual refuse to equal a
        // plain instance, so equality stays symmetric in both directions.
        if (!other.canEqual((Object) this)) return false;
        final Object this$agrId = this.getAgrId();
        final Object other$agrId = other.getAgrId();
        // Two nulls count as equal, and a null against a non-null is a mismatch; otherwise the
        // values' own equals decides.
        if (this$agrId == null ? other$agrId != null : !this$agrId.equals(other$agrId)) return false;
        final Object this$pickerConfigNo = this.getPickerConfigNo();
        final Object other$pickerConfigNo = other.getPickerConfigNo();
        if (this$pickerConfigNo == null ? other$pickerConfigNo != null : !this$pickerConfigNo.equals(other$pickerConfigNo))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof AgrAgrSpecialInfoSyncReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $agrId = this.getAgrId();
        // A null field adds 43 in place of a hash, so with both fields null the result is 1*59+43
        // = 102, then 102*59+43 = 6061.
        result = result * PRIME + ($agrId == null ? 43 : $agrId.hashCode());
        final Object $pickerConfigNo = this.getPickerConfigNo();
        result = result * PRIME + ($pickerConfigNo == null ? 43 : $pickerConfigNo.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "AgrAgrSpecialInfoSyncReqBO(agrId=" + this.getAgrId() + ", pickerConfigNo=" + this.getPickerConfigNo() + ")";
    }
}
