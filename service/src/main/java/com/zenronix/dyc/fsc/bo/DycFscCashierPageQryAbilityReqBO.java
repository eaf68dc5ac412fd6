/*
 * Holds the filter criteria for a paged cashier query: an export switch, a list of cashier IDs,
 * template name and code, a flag and a request-way code, and creator and updater names with create
 * and update time windows. Callers fill it through the setters and readers take values through the
 * getters, and the class checks none of them. Equality and hashing cover the base request state
 * through super plus all twelve fields declared here, so two requests that differ only in an
 * inherited field are unequal. toString prints only the twelve fields of this class and leaves out
 * the inherited ones.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.fsc.base.DycFscReqBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.util.Date;
import java.util.List;

public class DycFscCashierPageQryAbilityReqBO extends DycFscReqBaseBO {

    /**
     * Fixed serial version, so serialized forms stay readable while the fields match; changing it
     * makes earlier serialized instances fail with InvalidClassException.
     */
    private static final long serialVersionUID = 3737491021334652995L;
    @DocField("是否导出")
    private Boolean isExport;
    @DocField("收银台ID列表")
    private List<String> cashierId;
    @DocField("收银台模板名称")
    private String cashierTemplateName;
    @DocField("收银台编码")
    private String cashierCode;
    @DocField("有效标志，0 无效 1正常使用 2 草稿")
    private String flag;
    @DocField("1 PC支付 2 APP 3 H5 4 微信公众号 5 微信小程序")
    private String reqWay;
    @DocField("创建人")
    private String createOperName;
    @DocField("创建开始时间")
    private Date createTimeStart;
    @DocField("创建结束时间")
    private Date createTimeEnd;
    @DocField("更新人")
    private String updateOperName;
    @DocField("更新开始时间")
    private Date updateTimeStart;
    @DocField("更新结束时间")
    private Date updateTimeEnd;

    @Override
    public boolean equals(final Object o) {
        // Identity shortcut, which also makes x.equals(x) true without comparing fields.
        if (o == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here.
        if (!(o instanceof DycFscCashierPageQryAbilityReqBO)) {
            return false;
        }
        DycFscCashierPageQryAbilityReqBO other = (DycFscCashierPageQryAbilityReqBO) o;
        // Asking the other object lets a subclass that overrides canEqual refuse a match with a
        // plain instance, which keeps equals symmetric.
        if (!other.canEqual(this)) {
            return false;
        }
        // Base request state is compared before any field of this class, and its rules are
        // whatever the base class defines.
        if (!super.equals(o)) {
            return false;
        }
        final Object this$isExport = this.getIsExport();
        final Object other$isExport = other.getIsExport();
        // Null-safe comparison used for every field: two nulls match, null against non-null fails,
        // and otherwise the field's own equals decides.
        if (this$isExport == null ? other$isExport != null : !this$isExport.equals(other$isExport)) {
            return false;
        }
        final Object this$cashierId = this.getCashierId();
        final Object other$cashierId = other.getCashierId();
        if (this$cashierId == null ? other$cashierId != null : !this$cashierId.equals(other$cashierId)) {
            return false;
        }
        final Object this$cashierTemplateName = this.getCashierTemplateName();
        final Object other$cashierTemplateName = other.getCashierTemplateName();
        if (this$cashierTemplateName == null ? other$cashierTemplateName != null
                : !this$cashierTemplateName.equals(other$cashierTemplateName)) {
            return false;
        }
        final Object this$cashierCode = this.getCashierCode();
        final Object other$cashierCode = other.getCashierCode();
        if (this$cashierCode == null ? other$cashierCode != null : !this$cashierCode.equals(other$cashierCode)) {
            return false;
        }
        final Object this$flag = this.getFlag();
        final Object other$flag = other.getFlag();
        if (this$flag == null ? other$flag != null : !this$flag.equals(other$flag)) {
            return false;
        }
        final Object this$reqWay = this.getReqWay();
        final Object other$reqWay = other.getReqWay();
        if (this$reqWay == null ? other$reqWay != null : !this$reqWay.equals(other$reqWay)) {
            return false;
        }
        final Object this$createOperName = this.getCreateOperName();
        final Object other$createOperName = other.getCreateOperName();
        if (this$createOperName == null ? other$createOperName != null
                : !this$createOperName.equals(other$createOperName)) {
            return false;
        }
        final Object this$createTimeStart = this.getCreateTimeStart();
        final Object other$createTimeStart = other.getCreateTimeStart();
        if (this$createTimeStart == null ? other$createTimeStart != null
                : !this$createTimeStart.equals(other$createTimeStart)) {
            return false;
        }
        final Object this$createTimeEnd = this.getCreateTimeEnd();
        final Object other$createTimeEnd = other.getCreateTimeEnd();
        if (this$createTimeEnd == null ? other$createTimeEnd != null
                : !this$createTimeEnd.equals(other$createTimeEnd)) {
            return false;
        }
        final Object this$updateOperName = this.getUpdateOperName();
        final Object other$updateOperName = other.getUpdateOperName();
        if (this$updateOperName == null ? other$updateOperName != null
                : !this$updateOperName.equals(other$updateOperName)) {
            return false;
        }
        final Object this$updateTimeStart = this.getUpdateTimeStart();
        final Object other$updateTimeStart = other.getUpdateTimeStart();
        if (this$updateTimeStart == null ? other$updateTimeStart != null
                : !this$updateTimeStart.equals(other$updateTimeStart)) {
            return false;
        }
        final Object this$updateTimeEnd = this.getUpdateTimeEnd();
        final Object other$updateTimeEnd = other.getUpdateTimeEnd();
        if (this$updateTimeEnd == null ? other$updateTimeEnd != null
                : !this$updateTimeEnd.equals(other$updateTimeEnd)) {
            return false;
        }
        return true;
    }

    /**
     * A subclass that adds fields should override this together with equals and hashCode;
     * otherwise its instances would compare equal to instances of this class.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycFscCashierPageQryAbilityReqBO;
    }

    @Override
    public int hashCode() {
        // Starts from super.hashCode() and folds in each field in declaration order as result*59 +
        // fieldHash, with 43 for null. Example: if super gives 1 and isExport is TRUE, the first
        // step is 1*59+1231 = 1290, and a null cashierId then gives 1290*59+43 = 76153. Int
        // overflow wraps silently, and equal objects still hash alike because every field used in
        // equals is used here.
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $isExport = this.getIsExport();
        result = result * PRIME + ($isExport == null ? 43 : $isExport.hashCode());
        final Object $cashierId = this.getCashierId();
        result = result * PRIME + ($cashierId == null ? 43 : $cashierId.hashCode());
        final Object $cashierTemplateName = this.getCashierTemplateName();
        result = result * PRIME + ($cashierTemplateName == null ? 43 : $cashierTemplateName.hashCode());
        final Object $cashierCode = this.getCashierCode();
        result = result * PRIME + ($cashierCode == null ? 43 : $cashierCode.hashCode());
        final Object $flag = this.getFlag();
        result = result * PRIME + ($flag == null ? 43 : $flag.hashCode());
        final Object $reqWay = this.getReqWay();
        result = result * PRIME + ($reqWay == null ? 43 : $reqWay.hashCode());
        final Object $createOperName = this.getCreateOperName();
        result = result * PRIME + ($createOperName == null ? 43 : $createOperName.hashCode());
        final Object $createTimeStart = this.getCreateTimeStart();
        result = result * PRIME + ($createTimeStart == null ? 43 : $createTimeStart.hashCode());
        final Object $createTimeEnd = this.getCreateTimeEnd();
        result = result * PRIME + ($createTimeEnd == null ? 43 : $createTimeEnd.hashCode());
        final Object $updateOperName = this.getUpdateOperName();
        result = result * PRIME + ($updateOperName == null ? 43 : $updateOperName.hashCode());
        final Object $updateTimeStart = this.getUpdateTimeStart();
        result = result * PRIME + ($updateTimeStart == null ? 43 : $updateTimeStart.hashCode());
        final Object $updateTimeEnd = this.getUpdateTimeEnd();
        result = result * PRIME + ($updateTimeEnd == null ? 43 : $updateTimeEnd.hashCode());
        return result;
    }

    public Boolean getIsExport() {
        return isExport;
    }

    public List<String> getCashierId() {
        return cashierId;
    }

    public String getCashierTemplateName() {
        return cashierTemplateName;
    }

    public String getCashierCode() {
        return cashierCode;
    }

    public String getFlag() {
        return flag;
    }

    public String getReqWay() {
        return reqWay;
    }

    public String getCreateOperName() {
        return createOperName;
    }

    public Date getCreateTimeStart() {
        return createTimeStart;
    }

    public Date getCreateTimeEnd() {
        return createTimeEnd;
    }

    public String getUpdateOperName() {
        return updateOperName;
    }

    public Date getUpdateTimeStart() {
        return updateTimeStart;
    }

    public Date getUpdateTimeEnd() {
        return updateTimeEnd;
    }

    public void setIsExport(final Boolean isExport) {
        this.isExport = isExport;
    }

    /**
     * Stores the caller's list itself and does no copy, so later additions or removals by the
     * caller show up in this request.
     */
    public void setCashierId(final List<String> cashierId) {
        this.cashierId = cashierId;
    }

    public void setCashierTemplateName(final String cashierTemplateName) {
        this.cashierTemplateName = cashierTemplateName;
    }

    public void setCashierCode(final String cashierCode) {
        this.cashierCode = cashierCode;
    }

    public void setFlag(final String flag) {
        this.flag = flag;
    }

    public void setReqWay(final String reqWay) {
        this.reqWay = reqWay;
    }

    public void setCreateOperName(final String createOperName) {
        this.createOperName = createOperName;
    }

    public void setCreateTimeStart(final Date createTimeStart) {
        this.createTimeStart = createTimeStart;
    }

    public void setCreateTimeEnd(final Date createTimeEnd) {
        this.createTimeEnd = createTimeEnd;
    }

    public void setUpdateOperName(final String updateOperName) {
        this.updateOperName = updateOperName;
    }

    public void setUpdateTimeStart(final Date updateTimeStart) {
        this.updateTimeStart = updateTimeStart;
    }

    public void setUpdateTimeEnd(final Date updateTimeEnd) {
        this.updateTimeEnd = updateTimeEnd;
    }

    /**
     * Dates print through Date.toString and the list through its own toString; fields that are
     * null print as "null".
     */
    public String toString() {
        return "DycFscCashierPageQryAbilityReqBO(isExport=" + this.getIsExport() + ", cashierId=" + this.getCashierId()
                + ", cashierTemplateName=" + this.getCashierTemplateName() + ", cashierCode=" + this.getCashierCode()
                + ", flag=" + this.getFlag() + ", reqWay=" + this.getReqWay() + ", createOperName="
                + this.getCreateOperName() + ", createTimeStart=" + this.getCreateTimeStart() + ", createTimeEnd="
                + this.getCreateTimeEnd() + ", updateOperName=" + this.getUpdateOperName() + ", updateTimeStart="
                + this.getUpdateTimeStart() + ", updateTimeEnd=" + this.getUpdateTimeEnd() + ")";
    }
}
