/*
 * Describes one item offered as an exchange-purchase option: id, name, description, quantity and
 * picture link, all kept as strings. Setters store values as given and getters return them, with
 * no parsing or checks. equals compares all five fields null-safely in order, and hashCode folds
 * the same five fields, so equal objects hash equally. toString lists every field, printing "null"
 * for unset ones.
 */
package com.zenronix.dyc.mall.commodity.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;

/**
 * 商城以换代购BO
 *
 */
public class MallChngPurchaseAbilityBO implements Serializable  {

    /**
     * Fixed stream version id; changing it breaks reading previously serialized instances.
     */
    private static final long serialVersionUID = 4794013067431301062L;
    @DocField("换购商品ID")
    private String chngPurchaseId;
    @DocField("换购商品名称")
    private String chngPurchaseName;
    @DocField("换购商品描述")
    private String chngPurchaseDesc;
    /**
     * Quantity is text, so "1" and "01" are different values to equals and hashCode; a caller
     * needing a number must parse it and handle a bad or null string itself.
     */
    @DocField("换购商品数量")
    private String chngPurchaseNum;
    @DocField("换购商品图片")
    private String chngPurchasePicUrl;

    public String getChngPurchaseId() {
        return chngPurchaseId;
    }

    public String getChngPurchaseName() {
        return chngPurchaseName;
    }

    public String getChngPurchaseDesc() {
        return chngPurchaseDesc;
    }

    public String getChngPurchaseNum() {
        return chngPurchaseNum;
    }

    public String getChngPurchasePicUrl() {
        return chngPurchasePicUrl;
    }

    public void setChngPurchaseId(String chngPurchaseId) {
        this.chngPurchaseId = chngPurchaseId;
    }

    public void setChngPurchaseName(String chngPurchaseName) {
        this.chngPurchaseName = chngPurchaseName;
    }

    public void setChngPurchaseDesc(String chngPurchaseDesc) {
        this.chngPurchaseDesc = chngPurchaseDesc;
    }

    /**
     * Stores the string unchecked, so a non-numeric or null quantity is accepted here.
     */
    public void setChngPurchaseNum(String chngPurchaseNum) {
        this.chngPurchaseNum = chngPurchaseNum;
    }

    public void setChngPurchasePicUrl(String chngPurchasePicUrl) {
        this.chngPurchasePicUrl = chngPurchasePicUrl;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof MallChngPurchaseAbilityBO)) return false;
        final MallChngPurchaseAbilityBO other = (MallChngPurchaseAbilityBO) o;
        // Asks the other object's canEqual, so a subclass that narrows it is never equal to a
        // plain instance in either direction.
        if (!other.canEqual((Object) this)) return false;
        final Object this$chngPurchaseId = this.getChngPurchaseId();
        final Object other$chngPurchaseId = other.getChngPurchaseId();
        // Null-safe test: two null ids match, null against a value does not, otherwise
        // String.equals decides, which is case-sensitive.
        if (this$chngPurchaseId == null ? other$chngPurchaseId != null : !this$chngPurchaseId.equals(other$chngPurchaseId))
            return false;
        final Object this$chngPurchaseName = this.getChngPurchaseName();
        final Object other$chngPurchaseName = other.getChngPurchaseName();
        if (this$chngPurchaseName == null ? other$chngPurchaseName != null : !this$chngPurchaseName.equals(other$chngPurchaseName))
            return false;
        final Object this$chngPurchaseDesc = this.getChngPurchaseDesc();
        final Object other$chngPurchaseDesc = other.getChngPurchaseDesc();
        if (this$chngPurchaseDesc == null ? other$chngPurchaseDesc != null : !this$chngPurchaseDesc.equals(other$chngPurchaseDesc))
            return false;
        final Object this$chngPurchaseNum = this.getChngPurchaseNum();
        final Object other$chngPurchaseNum = other.getChngPurchaseNum();
        if (this$chngPurchaseNum == null ? other$chngPurchaseNum != null : !this$chngPurchaseNum.equals(other$chngPurchaseNum))
            return false;
        final Object this$chngPurchasePicUrl = this.getChngPurchasePicUrl();
        final Object other$chngPurchasePicUrl = other.getChngPurchasePicUrl();
        if (this$chngPurchasePicUrl == null ? other$chngPurchasePicUrl != null : !this$chngPurchasePicUrl.equals(other$chngPurchasePicUrl))
            return false;
        // Reached only when all five string fields matched.
        return true;
    }

    /**
     * Override together with equals and hashCode in any subclass that adds fields, so equality
     * stays symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof MallChngPurchaseAbilityBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $chngPurchaseId = this.getChngPurchaseId();
        // The running value is multiplied by 59 before each field's hash, or 43 for null, is
        // added; with all five fields null it goes 102, 6061, 357642, 21100921, 1244954382. Larger
        // values wrap as int.
        result = result * PRIME + ($chngPurchaseId == null ? 43 : $chngPurchaseId.hashCode());
        final Object $chngPurchaseName = this.getChngPurchaseName();
        result = result * PRIME + ($chngPurchaseName == null ? 43 : $chngPurchaseName.hashCode());
        final Object $chngPurchaseDesc = this.getChngPurchaseDesc();
        result = result * PRIME + ($chngPurchaseDesc == null ? 43 : $chngPurchaseDesc.hashCode());
        final Object $chngPurchaseNum = this.getChngPurchaseNum();
        result = result * PRIME + ($chngPurchaseNum == null ? 43 : $chngPurchaseNum.hashCode());
        final Object $chngPurchasePicUrl = this.getChngPurchasePicUrl();
        result = result * PRIME + ($chngPurchasePicUrl == null ? 43 : $chngPurchasePicUrl.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Concatenates every field in declaration order, so unset fields show as "null" in the
        // text.
        return "MallChngPurchaseAbilityBO(chngPurchaseId=" + this.getChngPurchaseId() + ", chngPurchaseName=" + this.getChngPurchaseName() + ", chngPurchaseDesc=" + this.getChngPurchaseDesc() + ", chngPurchaseNum=" + this.getChngPurchaseNum() + ", chngPurchasePicUrl=" + this.getChngPurchasePicUrl() + ")";
    }
}
