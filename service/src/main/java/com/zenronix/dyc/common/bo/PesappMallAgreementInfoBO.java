/*
 * Holds the descriptive data of one mall agreement as a serializable bean that is filled through
 * its setters and read through its getters. Most classification fields come in pairs: a numeric
 * code, such as trade mode, scope type, price adjustment, price type or zone, and a separate
 * display-text field. Nothing here derives the text from the code, so callers must set both. The
 * equals, hashCode and toString methods all read every field through its getter in declaration
 * order. Two instances are therefore equal only when every code, text, identifier and the scope
 * list match.
 */
package com.zenronix.dyc.common.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;
import java.util.List;

public class PesappMallAgreementInfoBO implements Serializable {

    /**
     * Fixed stream version for Java serialization; changing it makes earlier serialized instances
     * fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 9090131002419213395L;

    /**
     * Code per the annotation: 1 is the purchase-and-sale mode and 2 is the matchmaking mode;
     * tradeModeStr carries its display text.
     */
    @DocField("交易模式 1：购销模式 2：撮合模式")
    private Byte tradeMode;
    @DocField("交易模式转义")
    private String tradeModeStr;
    /**
     * Code per the annotation: 0 all, 1 province, 2 industry, 3 branch or subsidiary, 4 project
     * unit; the field itself has no initializer, so an unset object holds null.
     */
    @DocField("应用范围类型：0：全部:1：省份、2：行业:3：分子公司:4：项目单位 默认值：无")
    private Byte scopeType;
    @DocField("应用范围类型转义")
    private String scopeTypeStr;
    /**
     * The annotation gives 0 (none), 1 (before-the-fact) and 2 (in-process) adjustment with
     * default 0, but the field is not initialized here, so a fresh instance returns null rather
     * than 0 until a caller sets it.
     */
    @DocField("调价机制：0：无，1：事前调价，2：事中调价 默认值：0")
    private Byte adjustPrice;
    @DocField("调价机制转义")
    private String adjustPriceStr;
    @DocField("供货周期")
    private Integer supplyCycle;
    /**
     * Code per the annotation: 1 is the execution price and 2 is the agreement price; priceTypeStr
     * holds the matching label.
     */
    @DocField("价格类型 1：执行价  2：协议价")
    private Byte priceType;
    @DocField("价格类型 转义")
    private String priceTypeStr;
    @DocField("plaAgreementCode")
    private String plaAgreementCode;
    @DocField("协议名称")
    private String agreementName;
    /**
     * Zone code marking the source, per the annotation: 1 electric-power zone, 2 electronic
     * supermarket, 5 coal zone; other numbers are not listed.
     */
    @DocField("所属专区 1：电力专区，2:电子超市 5：煤炭专区 （来源）")
    private Byte agrLocation;
    @DocField("所属专区转义")
    private String agrLocationStr;
    /**
     * The setter stores the caller's list reference and the getter returns that same reference.
     * Later changes made to the list by anyone holding it therefore change what equals, hashCode
     * and toString see on this object.
     */
    @DocField("协议应用范围")
    private List<PesappMallAgrAgreementScopeBO> agrAgreementScopeBOs;
    @DocField("企业协议编号")
    private String entAgreementCode;

    public Byte getTradeMode() {
        return tradeMode;
    }

    public String getTradeModeStr() {
        return tradeModeStr;
    }

    public Byte getScopeType() {
        return scopeType;
    }

    public String getScopeTypeStr() {
        return scopeTypeStr;
    }

    public Byte getAdjustPrice() {
        return adjustPrice;
    }

    public String getAdjustPriceStr() {
        return adjustPriceStr;
    }

    public Integer getSupplyCycle() {
        return supplyCycle;
    }

    public Byte getPriceType() {
        return priceType;
    }

    public String getPriceTypeStr() {
        return priceTypeStr;
    }

    public String getPlaAgreementCode() {
        return plaAgreementCode;
    }

    public String getAgreementName() {
        return agreementName;
    }

    public Byte getAgrLocation() {
        return agrLocation;
    }

    public String getAgrLocationStr() {
        return agrLocationStr;
    }

    public List<PesappMallAgrAgreementScopeBO> getAgrAgreementScopeBOs() {
        return agrAgreementScopeBOs;
    }

    public String getEntAgreementCode() {
        return entAgreementCode;
    }

    public void setTradeMode(Byte tradeMode) {
        this.tradeMode = tradeMode;
    }

    public void setTradeModeStr(String tradeModeStr) {
        this.tradeModeStr = tradeModeStr;
    }

    public void setScopeType(Byte scopeType) {
        this.scopeType = scopeType;
    }

    public void setScopeTypeStr(String scopeTypeStr) {
        this.scopeTypeStr = scopeTypeStr;
    }

    public void setAdjustPrice(Byte adjustPrice) {
        this.adjustPrice = adjustPrice;
    }

    public void setAdjustPriceStr(String adjustPriceStr) {
        this.adjustPriceStr = adjustPriceStr;
    }

    public void setSupplyCycle(Integer supplyCycle) {
        this.supplyCycle = supplyCycle;
    }

    public void setPriceType(Byte priceType) {
        this.priceType = priceType;
    }

    public void setPriceTypeStr(String priceTypeStr) {
        this.priceTypeStr = priceTypeStr;
    }

    public void setPlaAgreementCode(String plaAgreementCode) {
        this.plaAgreementCode = plaAgreementCode;
    }

    public void setAgreementName(String agreementName) {
        this.agreementName = agreementName;
    }

    public void setAgrLocation(Byte agrLocation) {
        this.agrLocation = agrLocation;
    }

    public void setAgrLocationStr(String agrLocationStr) {
        this.agrLocationStr = agrLocationStr;
    }

    public void setAgrAgreementScopeBOs(List<PesappMallAgrAgreementScopeBO> agrAgreementScopeBOs) {
        this.agrAgreementScopeBOs = agrAgreementScopeBOs;
    }

    public void setEntAgreementCode(String entAgreementCode) {
        this.entAgreementCode = entAgreementCode;
    }

    /**
     * Compares field by field and returns false at the first mismatch. The order is tradeMode,
     * tradeModeStr, scopeType, scopeTypeStr, adjustPrice, adjustPriceStr, supplyCycle, priceType,
     * priceTypeStr, plaAgreementCode, agreementName, agrLocation, agrLocationStr,
     * agrAgreementScopeBOs, entAgreementCode.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PesappMallAgreementInfoBO)) return false;
        final PesappMallAgreementInfoBO other = (PesappMallAgreementInfoBO) o;
        // Asking the other object whether it accepts this one keeps equality symmetric when a
        // subclass overrides canEqual to reject plain instances of this class.
        if (!other.canEqual((Object) this)) return false;
        final Object this$tradeMode = this.getTradeMode();
        final Object other$tradeMode = other.getTradeMode();
        // Null-safe check: two nulls count as equal, and one null against a value is a mismatch.
        // Boxed Bytes are compared by value through equals, not by reference.
        if (this$tradeMode == null ? other$tradeMode != null : !this$tradeMode.equals(other$tradeMode)) return false;
        final Object this$tradeModeStr = this.getTradeModeStr();
        final Object other$tradeModeStr = other.getTradeModeStr();
        if (this$tradeModeStr == null ? other$tradeModeStr != null : !this$tradeModeStr.equals(other$tradeModeStr))
            return false;
        final Object this$scopeType = this.getScopeType();
        final Object other$scopeType = other.getScopeType();
        if (this$scopeType == null ? other$scopeType != null : !this$scopeType.equals(other$scopeType)) return false;
        final Object this$scopeTypeStr = this.getScopeTypeStr();
        final Object other$scopeTypeStr = other.getScopeTypeStr();
        if (this$scopeTypeStr == null ? other$scopeTypeStr != null : !this$scopeTypeStr.equals(other$scopeTypeStr))
            return false;
        final Object this$adjustPrice = this.getAdjustPrice();
        final Object other$adjustPrice = other.getAdjustPrice();
        if (this$adjustPrice == null ? other$adjustPrice != null : !this$adjustPrice.equals(other$adjustPrice))
            return false;
        final Object this$adjustPriceStr = this.getAdjustPriceStr();
        final Object other$adjustPriceStr = other.getAdjustPriceStr();
        if (this$adjustPriceStr == null ? other$adjustPriceStr != null : !this$adjustPriceStr.equals(other$adjustPriceStr))
            return false;
        final Object this$supplyCycle = this.getSupplyCycle();
        final Object other$supplyCycle = other.getSupplyCycle();
        if (this$supplyCycle == null ? other$supplyCycle != null : !this$supplyCycle.equals(other$supplyCycle))
            return false;
        final Object this$priceType = this.getPriceType();
        final Object other$priceType = other.getPriceType();
        if (this$priceType == null ? other$priceType != null : !this$priceType.equals(other$priceType)) return false;
        final Object this$priceTypeStr = this.getPriceTypeStr();
        final Object other$priceTypeStr = other.getPriceTypeStr();
        if (this$priceTypeStr == null ? other$priceTypeStr != null : !this$priceTypeStr.equals(other$priceTypeStr))
            return false;
        final Object this$plaAgreementCode = this.getPlaAgreementCode();
        final Object other$plaAgreementCode = other.getPlaAgreementCode();
        if (this$plaAgreementCode == null ? other$plaAgreementCode != null : !this$plaAgreementCode.equals(other$plaAgreementCode))
            return false;
        final Object this$agreementName = this.getAgreementName();
        final Object other$agreementName = other.getAgreementName();
        if (this$agreementName == null ? other$agreementName != null : !this$agreementName.equals(other$agreementName))
            return false;
        final Object this$agrLocation = this.getAgrLocation();
        final Object other$agrLocation = other.getAgrLocation();
        if (this$agrLocation == null ? other$agrLocation != null : !this$agrLocation.equals(other$agrLocation))
            return false;
        final Object this$agrLocationStr = this.getAgrLocationStr();
        final Object other$agrLocationStr = other.getAgrLocationStr();
        if (this$agrLocationStr == null ? other$agrLocationStr != null : !this$agrLocationStr.equals(other$agrLocationStr))
            return false;
        final Object this$agrAgreementScopeBOs = this.getAgrAgreementScopeBOs();
        final Object other$agrAgreementScopeBOs = other.getAgrAgreementScopeBOs();
        // Under the List contract, list equality is element by element in order. Two agreements
        // with the same scopes in a different order are therefore not equal, and element
        // comparison relies on the scope type's own equals.
        if (this$agrAgreementScopeBOs == null ? other$agrAgreementScopeBOs != null : !this$agrAgreementScopeBOs.equals(other$agrAgreementScopeBOs))
            return false;
        final Object this$entAgreementCode = this.getEntAgreementCode();
        final Object other$entAgreementCode = other.getEntAgreementCode();
        if (this$entAgreementCode == null ? other$entAgreementCode != null : !this$entAgreementCode.equals(other$entAgreementCode))
            return false;
        return true;
    }

    /**
     * Returns true for this class and any subclass; equals calls it on the other operand so
     * subclasses can narrow what they match.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof PesappMallAgreementInfoBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $tradeMode = this.getTradeMode();
        result = result * PRIME + ($tradeMode == null ? 43 : $tradeMode.hashCode());
        final Object $tradeModeStr = this.getTradeModeStr();
        result = result * PRIME + ($tradeModeStr == null ? 43 : $tradeModeStr.hashCode());
        final Object $scopeType = this.getScopeType();
        result = result * PRIME + ($scopeType == null ? 43 : $scopeType.hashCode());
        final Object $scopeTypeStr = this.getScopeTypeStr();
        result = result * PRIME + ($scopeTypeStr == null ? 43 : $scopeTypeStr.hashCode());
        final Object $adjustPrice = this.getAdjustPrice();
        result = result * PRIME + ($adjustPrice == null ? 43 : $adjustPrice.hashCode());
        final Object $adjustPriceStr = this.getAdjustPriceStr();
        result = result * PRIME + ($adjustPriceStr == null ? 43 : $adjustPriceStr.hashCode());
        final Object $supplyCycle = this.getSupplyCycle();
        result = result * PRIME + ($supplyCycle == null ? 43 : $supplyCycle.hashCode());
        final Object $priceType = this.getPriceType();
        result = result * PRIME + ($priceType == null ? 43 : $priceType.hashCode());
        final Object $priceTypeStr = this.getPriceTypeStr();
        result = result * PRIME + ($priceTypeStr == null ? 43 : $priceTypeStr.hashCode());
        final Object $plaAgreementCode = this.getPlaAgreementCode();
        result = result * PRIME + ($plaAgreementCode == null ? 43 : $plaAgreementCode.hashCode());
        final Object $agreementName = this.getAgreementName();
        result = result * PRIME + ($agreementName == null ? 43 : $agreementName.hashCode());
        final Object $agrLocation = this.getAgrLocation();
        result = result * PRIME + ($agrLocation == null ? 43 : $agrLocation.hashCode());
        final Object $agrLocationStr = this.getAgrLocationStr();
        result = result * PRIME + ($agrLocationStr == null ? 43 : $agrLocationStr.hashCode());
        final Object $agrAgreementScopeBOs = this.getAgrAgreementScopeBOs();
        // The list hash depends on every element's hashCode and position. Mutating the shared list
        // after the object is placed in a hash-based collection changes its hash and can make it
        // unfindable there.
        result = result * PRIME + ($agrAgreementScopeBOs == null ? 43 : $agrAgreementScopeBOs.hashCode());
        final Object $entAgreementCode = this.getEntAgreementCode();
        result = result * PRIME + ($entAgreementCode == null ? 43 : $entAgreementCode.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints each field through its getter; null values appear as "null", and the scope list
        // is shown through the list's own toString.
        return "PesappMallAgreementInfoBO(tradeMode=" + this.getTradeMode() + ", tradeModeStr=" + this.getTradeModeStr() + ", scopeType=" + this.getScopeType() + ", scopeTypeStr=" + this.getScopeTypeStr() + ", adjustPrice=" + this.getAdjustPrice() + ", adjustPriceStr=" + this.getAdjustPriceStr() + ", supplyCycle=" + this.getSupplyCycle() + ", priceType=" + this.getPriceType() + ", priceTypeStr=" + this.getPriceTypeStr() + ", plaAgreementCode=" + this.getPlaAgreementCode() + ", agreementName=" + this.getAgreementName() + ", agrLocation=" + this.getAgrLocation() + ", agrLocationStr=" + this.getAgrLocationStr() + ", agrAgreementScopeBOs=" + this.getAgrAgreementScopeBOs() + ", entAgreementCode=" + this.getEntAgreementCode() + ")";
    }
}
