/*
 * Holds the result of an add-to-cart call: a success flag, lists of successful and failed records,
 * and a list of goods that could not be added. The class keeps state only in these four fields
 * through plain accessors that store and return references unchanged. equals, hashCode and
 * toString read the same four fields through their getters and do not call the superclass, so
 * state inherited from BaseRspBo is ignored.
 */
package com.zenronix.dyc.atom.common.extension.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.util.List;

/**
 * 加购出参
 *
 */
public class BkUmcAddShoppingCartFunctionRspBo extends BaseRspBo {

    /**
     * Fixed so that serialized instances stay readable; a change makes earlier serialized forms
     * fail with InvalidClassException.
     */
    private static final long serialVersionUID = 4080398090139982998L;

    /**
     * Nothing in this class derives the flag from the lists, so whoever fills the response must
     * set it in step with the failure lists; unset, it reads as null.
     */
    @DocField(value = "成功标签")
    private Boolean tipSuccesFlag;
    @DocField(value = "加购成功记录")
    private List<BkMallImportRecordFunctionBO> uscImportRecordBOSuccess;
    @DocField(value = "加购失败记录")
    private List<BkMallImportRecordFunctionBO> uscImportRecordBOfail;
    /**
     * Kept separately from uscImportRecordBOfail, with no rule here linking their sizes or
     * contents.
     */
    @DocField(value = "加购失败商品信息")
    private List<BkShoppingCartImportSkuFunctionBO> uscImportSkuBOfail;

    public Boolean getTipSuccesFlag() {
        return this.tipSuccesFlag;
    }

    public List<BkMallImportRecordFunctionBO> getUscImportRecordBOSuccess() {
        return this.uscImportRecordBOSuccess;
    }

    public List<BkMallImportRecordFunctionBO> getUscImportRecordBOfail() {
        return this.uscImportRecordBOfail;
    }

    public List<BkShoppingCartImportSkuFunctionBO> getUscImportSkuBOfail() {
        return this.uscImportSkuBOfail;
    }

    public void setTipSuccesFlag(final Boolean tipSuccesFlag) {
        this.tipSuccesFlag = tipSuccesFlag;
    }

    public void setUscImportRecordBOSuccess(final List<BkMallImportRecordFunctionBO> uscImportRecordBOSuccess) {
        this.uscImportRecordBOSuccess = uscImportRecordBOSuccess;
    }

    public void setUscImportRecordBOfail(final List<BkMallImportRecordFunctionBO> uscImportRecordBOfail) {
        this.uscImportRecordBOfail = uscImportRecordBOfail;
    }

    public void setUscImportSkuBOfail(final List<BkShoppingCartImportSkuFunctionBO> uscImportSkuBOfail) {
        this.uscImportSkuBOfail = uscImportSkuBOfail;
    }

    /**
     * Null-safe field-by-field comparison: two nulls are equal, null against a value is not, and
     * list fields are compared by position.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof BkUmcAddShoppingCartFunctionRspBo)) {
            return false;
        }
        BkUmcAddShoppingCartFunctionRspBo other = (BkUmcAddShoppingCartFunctionRspBo) o;
        // Calling canEqual on the other object keeps equals symmetric if a subclass restricts
        // comparison.
        if (!other.canEqual(this)) {
            return false;
        }
        Object this$tipSuccesFlag = this.getTipSuccesFlag();
        Object other$tipSuccesFlag = other.getTipSuccesFlag();
        if (this$tipSuccesFlag == null ? other$tipSuccesFlag != null : !this$tipSuccesFlag.equals(other$tipSuccesFlag)) {
            return false;
        }
        Object this$uscImportRecordBOSuccess = this.getUscImportRecordBOSuccess();
        Object other$uscImportRecordBOSuccess = other.getUscImportRecordBOSuccess();
        if (this$uscImportRecordBOSuccess == null ? other$uscImportRecordBOSuccess != null : !this$uscImportRecordBOSuccess.equals(other$uscImportRecordBOSuccess)) {
            return false;
        }
        Object this$uscImportRecordBOfail = this.getUscImportRecordBOfail();
        Object other$uscImportRecordBOfail = other.getUscImportRecordBOfail();
        if (this$uscImportRecordBOfail == null ? other$uscImportRecordBOfail != null : !this$uscImportRecordBOfail.equals(other$uscImportRecordBOfail)) {
            return false;
        }
        Object this$uscImportSkuBOfail = this.getUscImportSkuBOfail();
        Object other$uscImportSkuBOfail = other.getUscImportSkuBOfail();
        if (this$uscImportSkuBOfail == null ? other$uscImportSkuBOfail != null : !this$uscImportSkuBOfail.equals(other$uscImportSkuBOfail)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof BkUmcAddShoppingCartFunctionRspBo;
    }

    /**
     * Starts at 1 and folds each field as result*59 plus its hash, or 43 for null; a null flag
     * gives 1*59+43 = 102 and Boolean.TRUE gives 59+1231 = 1290 after the first step.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $tipSuccesFlag = this.getTipSuccesFlag();
        result = result * PRIME + ($tipSuccesFlag == null ? 43 : $tipSuccesFlag.hashCode());
        Object $uscImportRecordBOSuccess = this.getUscImportRecordBOSuccess();
        result = result * PRIME + ($uscImportRecordBOSuccess == null ? 43 : $uscImportRecordBOSuccess.hashCode());
        Object $uscImportRecordBOfail = this.getUscImportRecordBOfail();
        result = result * PRIME + ($uscImportRecordBOfail == null ? 43 : $uscImportRecordBOfail.hashCode());
        Object $uscImportSkuBOfail = this.getUscImportSkuBOfail();
        result = result * PRIME + ($uscImportSkuBOfail == null ? 43 : $uscImportSkuBOfail.hashCode());
        return result;
    }

    /**
     * Prints each list in full through the element types' own toString, so long failure lists
     * produce long output.
     */
    @Override
    public String toString() {
        return "BkUmcAddShoppingCartFunctionRspBo(tipSuccesFlag=" + this.getTipSuccesFlag() + ", uscImportRecordBOSuccess=" + this.getUscImportRecordBOSuccess() + ", uscImportRecordBOfail=" + this.getUscImportRecordBOfail() + ", uscImportSkuBOfail=" + this.getUscImportSkuBOfail() + ")";
    }
}
