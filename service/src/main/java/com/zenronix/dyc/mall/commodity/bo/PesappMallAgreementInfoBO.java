/*
 * Holds one agreement's details as a serializable data object. Each coded value (trade mode, scope
 * type, price adjustment, price type, location) sits next to a matching display string, alongside
 * two agreement codes, a name, a supply cycle and a list of scope entries. The class never derives
 * the display strings from the codes, so callers must set both halves of each pair themselves.
 * Fields change only through the plain setters, and equals, hashCode and toString each cover the
 * same seventeen fields in declaration order.
 */
package com.zenronix.dyc.mall.commodity.bo;

import com.zenronix.dyc.common.bo.PesappMallAgrAgreementScopeBO;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;
import java.util.List;

public class PesappMallAgreementInfoBO implements Serializable {
    /**
     * A fixed serialVersionUID keeps serialized instances readable after recompiling, as long as
     * field changes stay serialization-compatible; without it the runtime would compute an ID from
     * the class shape and reject older streams after any change.
     */
    private static final long serialVersionUID = 9090131002419213395L;
    /**
     * The DocField text lists 1 and 2 as the meaningful codes, but nothing here checks the range,
     * and a null wrapper means the value was never set.
     */
    @DocField("交易模式 1：购销模式 2：撮合模式")
    private Byte tradeMode;
    /**
     * Independent of tradeMode: setting the code does not fill this text, so the two can disagree
     * unless the caller sets both.
     */
    @DocField("交易模式转义")
    private String tradeModeStr;
    /**
     * The DocField text says there is no default; the field starts null and accepts any byte,
     * including values outside 0 to 4.
     */
    @DocField("应用范围类型：0：全部:1：省份、2：行业:3：分子公司:4：项目单位 默认值：无")
    private Byte scopeType;
    @DocField("应用范围类型转义")
    private String scopeTypeStr;
    /**
     * The DocField text names 0 as the default, but the wrapper field has no initializer, so a
     * fresh instance returns null here, not 0.
     */
    @DocField("调价机制：0：无，1：事前调价，2：事中调价 默认值：0")
    private Byte adjustPrice;
    @DocField("调价机制转义")
    private String adjustPriceStr;
    /**
     * Nullable Integer with no unit given in the code; it takes part in equality like every other
     * field.
     */
    @DocField("供货周期")
    private Integer supplyCycle;
    @DocField("价格类型 1：执行价  2：协议价")
    private Byte priceType;
    @DocField("价格类型 转义")
    private String priceTypeStr;
    /**
     * Kept apart from entAgreementCode; both codes are compared in equals, so two objects with the
     * same name but different codes are unequal.
     */
    @DocField("plaAgreementCode")
    private String plaAgreementCode;
    @DocField("协议名称")
    private String agreementName;
    /**
     * The DocField text lists codes 1, 2 and 5; other byte values are stored unchanged, since no
     * check exists.
     */
    @DocField("所属专区 1：电力专区，2:电子超市 5：煤炭专区 （来源）")
    private Byte agrLocation;
    @DocField("所属专区转义")
    private String agrLocationStr;
    /**
     * Scope entries, stored by reference; equality and hashing depend on the element type's own
     * equals and hashCode.
     */
    @DocField("协议应用范围")
    private List<PesappMallAgrAgreementScopeBO> agrAgreementScopeBOs;
    @DocField("企业协议编号")
    private String entAgreementCode;
    /**
     * This field and executeModeStr have no DocField and no paired code field, yet both still
     * count in equals, hashCode and toString.
     */
    private String supplyModeStr;
    private String executeModeStr;

    /**
     * Leaves every field null, so each getter returns null until its setter has been called.
     */
    public PesappMallAgreementInfoBO() {
    }

    public Byte getTradeMode() {
        return this.tradeMode;
    }

    public String getTradeModeStr() {
        return this.tradeModeStr;
    }

    public Byte getScopeType() {
        return this.scopeType;
    }

    public String getScopeTypeStr() {
        return this.scopeTypeStr;
    }

    public Byte getAdjustPrice() {
        return this.adjustPrice;
    }

    public String getAdjustPriceStr() {
        return this.adjustPriceStr;
    }

    public Integer getSupplyCycle() {
        return this.supplyCycle;
    }

    public Byte getPriceType() {
        return this.priceType;
    }

    public String getPriceTypeStr() {
        return this.priceTypeStr;
    }

    public String getPlaAgreementCode() {
        return this.plaAgreementCode;
    }

    public String getAgreementName() {
        return this.agreementName;
    }

    public Byte getAgrLocation() {
        return this.agrLocation;
    }

    public String getAgrLocationStr() {
        return this.agrLocationStr;
    }

    /**
     * Returns the stored list itself, so changes made through it show up in this object and in its
     * later equals and hashCode results.
     */
    public List<PesappMallAgrAgreementScopeBO> getAgrAgreementScopeBOs() {
        return this.agrAgreementScopeBOs;
    }

    public String getEntAgreementCode() {
        return this.entAgreementCode;
    }

    public String getSupplyModeStr() {
        return this.supplyModeStr;
    }

    public String getExecuteModeStr() {
        return this.executeModeStr;
    }

    public void setTradeMode(final Byte tradeMode) {
        this.tradeMode = tradeMode;
    }

    public void setTradeModeStr(final String tradeModeStr) {
        this.tradeModeStr = tradeModeStr;
    }

    public void setScopeType(final Byte scopeType) {
        this.scopeType = scopeType;
    }

    public void setScopeTypeStr(final String scopeTypeStr) {
        this.scopeTypeStr = scopeTypeStr;
    }

    public void setAdjustPrice(final Byte adjustPrice) {
        this.adjustPrice = adjustPrice;
    }

    public void setAdjustPriceStr(final String adjustPriceStr) {
        this.adjustPriceStr = adjustPriceStr;
    }

    public void setSupplyCycle(final Integer supplyCycle) {
        this.supplyCycle = supplyCycle;
    }

    public void setPriceType(final Byte priceType) {
        this.priceType = priceType;
    }

    public void setPriceTypeStr(final String priceTypeStr) {
        this.priceTypeStr = priceTypeStr;
    }

    public void setPlaAgreementCode(final String plaAgreementCode) {
        this.plaAgreementCode = plaAgreementCode;
    }

    public void setAgreementName(final String agreementName) {
        this.agreementName = agreementName;
    }

    public void setAgrLocation(final Byte agrLocation) {
        this.agrLocation = agrLocation;
    }

    public void setAgrLocationStr(final String agrLocationStr) {
        this.agrLocationStr = agrLocationStr;
    }

    /**
     * Keeps the caller's list reference without copying it, so the caller and this object share
     * one list.
     */
    public void setAgrAgreementScopeBOs(final List<PesappMallAgrAgreementScopeBO> agrAgreementScopeBOs) {
        this.agrAgreementScopeBOs = agrAgreementScopeBOs;
    }

    public void setEntAgreementCode(final String entAgreementCode) {
        this.entAgreementCode = entAgreementCode;
    }

    public void setSupplyModeStr(final String supplyModeStr) {
        this.supplyModeStr = supplyModeStr;
    }

    public void setExecuteModeStr(final String executeModeStr) {
        this.executeModeStr = executeModeStr;
    }

    /**
     * Returns true on identity, false for non-instances or when the other side's canEqual refuses,
     * then compares fields in declaration order and returns false at the first mismatch; null
     * matches only null.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof PesappMallAgreementInfoBO)) {
            return false;
        } else {
            PesappMallAgreementInfoBO other = (PesappMallAgreementInfoBO) o;
            // Asking the other object lets a subclass that overrides canEqual decline equality
            // with a plain instance, so a.equals(b) and b.equals(a) give the same answer.
            if (!other.canEqual(this)) {
                return false;
            } else {
                // Leaving the labeled block by break means the field matched; falling through to
                // return false means it did not. Example: this tradeMode null and the other's 1
                // takes neither break, so the result is false.
                label195:
                {
                    Object this$tradeMode = this.getTradeMode();
                    Object other$tradeMode = other.getTradeMode();
                    if (this$tradeMode == null) {
                        if (other$tradeMode == null) {
                            break label195;
                        }
                    } else if (this$tradeMode.equals(other$tradeMode)) {
                        break label195;
                    }

                    return false;
                }

                // Same null-aware test written with negated conditions: a mismatch returns at
                // once, and a match falls through to the next field.
                Object this$tradeModeStr = this.getTradeModeStr();
                Object other$tradeModeStr = other.getTradeModeStr();
                if (this$tradeModeStr == null) {
                    if (other$tradeModeStr != null) {
                        return false;
                    }
                } else if (!this$tradeModeStr.equals(other$tradeModeStr)) {
                    return false;
                }

                // scopeType is compared as a Byte wrapper, so code 1 equals another 1 by value,
                // not by reference.
                label181:
                {
                    Object this$scopeType = this.getScopeType();
                    Object other$scopeType = other.getScopeType();
                    if (this$scopeType == null) {
                        if (other$scopeType == null) {
                            break label181;
                        }
                    } else if (this$scopeType.equals(other$scopeType)) {
                        break label181;
                    }

                    return false;
                }

                Object this$scopeTypeStr = this.getScopeTypeStr();
                Object other$scopeTypeStr = other.getScopeTypeStr();
                if (this$scopeTypeStr == null) {
                    if (other$scopeTypeStr != null) {
                        return false;
                    }
                } else if (!this$scopeTypeStr.equals(other$scopeTypeStr)) {
                    return false;
                }

                label167:
                {
                    Object this$adjustPrice = this.getAdjustPrice();
                    Object other$adjustPrice = other.getAdjustPrice();
                    if (this$adjustPrice == null) {
                        if (other$adjustPrice == null) {
                            break label167;
                        }
                    } else if (this$adjustPrice.equals(other$adjustPrice)) {
                        break label167;
                    }

                    return false;
                }

                label160:
                {
                    Object this$adjustPriceStr = this.getAdjustPriceStr();
                    Object other$adjustPriceStr = other.getAdjustPriceStr();
                    if (this$adjustPriceStr == null) {
                        if (other$adjustPriceStr == null) {
                            break label160;
                        }
                    } else if (this$adjustPriceStr.equals(other$adjustPriceStr)) {
                        break label160;
                    }

                    return false;
                }

                // supplyCycle uses Integer.equals, so two separately boxed 30 values still match.
                label153:
                {
                    Object this$supplyCycle = this.getSupplyCycle();
                    Object other$supplyCycle = other.getSupplyCycle();
                    if (this$supplyCycle == null) {
                        if (other$supplyCycle == null) {
                            break label153;
                        }
                    } else if (this$supplyCycle.equals(other$supplyCycle)) {
                        break label153;
                    }

                    return false;
                }

                Object this$priceType = this.getPriceType();
                Object other$priceType = other.getPriceType();
                if (this$priceType == null) {
                    if (other$priceType != null) {
                        return false;
                    }
                } else if (!this$priceType.equals(other$priceType)) {
                    return false;
                }

                Object this$priceTypeStr = this.getPriceTypeStr();
                Object other$priceTypeStr = other.getPriceTypeStr();
                if (this$priceTypeStr == null) {
                    if (other$priceTypeStr != null) {
                        return false;
                    }
                } else if (!this$priceTypeStr.equals(other$priceTypeStr)) {
                    return false;
                }

                Object this$plaAgreementCode = this.getPlaAgreementCode();
                Object other$plaAgreementCode = other.getPlaAgreementCode();
                if (this$plaAgreementCode == null) {
                    if (other$plaAgreementCode != null) {
                        return false;
                    }
                } else if (!this$plaAgreementCode.equals(other$plaAgreementCode)) {
                    return false;
                }

                label118:
                {
                    Object this$agreementName = this.getAgreementName();
                    Object other$agreementName = other.getAgreementName();
                    if (this$agreementName == null) {
                        if (other$agreementName == null) {
                            break label118;
                        }
                    } else if (this$agreementName.equals(other$agreementName)) {
                        break label118;
                    }

                    return false;
                }

                label111:
                {
                    Object this$agrLocation = this.getAgrLocation();
                    Object other$agrLocation = other.getAgrLocation();
                    if (this$agrLocation == null) {
                        if (other$agrLocation == null) {
                            break label111;
                        }
                    } else if (this$agrLocation.equals(other$agrLocation)) {
                        break label111;
                    }

                    return false;
                }

                Object this$agrLocationStr = this.getAgrLocationStr();
                Object other$agrLocationStr = other.getAgrLocationStr();
                if (this$agrLocationStr == null) {
                    if (other$agrLocationStr != null) {
                        return false;
                    }
                } else if (!this$agrLocationStr.equals(other$agrLocationStr)) {
                    return false;
                }

                // List.equals compares elements pairwise in order, so the same scopes listed in a
                // different order make the objects unequal.
                label97:
                {
                    Object this$agrAgreementScopeBOs = this.getAgrAgreementScopeBOs();
                    Object other$agrAgreementScopeBOs = other.getAgrAgreementScopeBOs();
                    if (this$agrAgreementScopeBOs == null) {
                        if (other$agrAgreementScopeBOs == null) {
                            break label97;
                        }
                    } else if (this$agrAgreementScopeBOs.equals(other$agrAgreementScopeBOs)) {
                        break label97;
                    }

                    return false;
                }

                // From here to the end, a field holding an empty string and a field holding null
                // are unequal, because null matches only null.
                Object this$entAgreementCode = this.getEntAgreementCode();
                Object other$entAgreementCode = other.getEntAgreementCode();
                if (this$entAgreementCode == null) {
                    if (other$entAgreementCode != null) {
                        return false;
                    }
                } else if (!this$entAgreementCode.equals(other$entAgreementCode)) {
                    return false;
                }

                Object this$supplyModeStr = this.getSupplyModeStr();
                Object other$supplyModeStr = other.getSupplyModeStr();
                if (this$supplyModeStr == null) {
                    if (other$supplyModeStr != null) {
                        return false;
                    }
                } else if (!this$supplyModeStr.equals(other$supplyModeStr)) {
                    return false;
                }

                Object this$executeModeStr = this.getExecuteModeStr();
                Object other$executeModeStr = other.getExecuteModeStr();
                if (this$executeModeStr == null) {
                    if (other$executeModeStr != null) {
                        return false;
                    }
                } else if (!this$executeModeStr.equals(other$executeModeStr)) {
                    return false;
                }

                // Reached only after all seventeen fields matched.
                return true;
            }
        }
    }

    /**
     * Subclasses that add fields can override this to return false for instances of other classes,
     * which equals checks on the other side.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof PesappMallAgreementInfoBO;
    }

    /**
     * Starts at 1 and for each field multiplies by 59 and adds the field's hash, or 43 when it is
     * null. With every field null: 1*59+43=102, then 102*59+43=6061, and so on. Int overflow wraps
     * without error. The fields and their order mirror equals, so equal objects get equal hashes;
     * a field added to one must be added to the other.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $tradeMode = this.getTradeMode();
        // Byte.hashCode is the byte's value, so tradeMode 1 adds 1 at this step and null adds 43.
        result = result * 59 + ($tradeMode == null ? 43 : $tradeMode.hashCode());
        Object $tradeModeStr = this.getTradeModeStr();
        result = result * 59 + ($tradeModeStr == null ? 43 : $tradeModeStr.hashCode());
        Object $scopeType = this.getScopeType();
        result = result * 59 + ($scopeType == null ? 43 : $scopeType.hashCode());
        Object $scopeTypeStr = this.getScopeTypeStr();
        result = result * 59 + ($scopeTypeStr == null ? 43 : $scopeTypeStr.hashCode());
        Object $adjustPrice = this.getAdjustPrice();
        result = result * 59 + ($adjustPrice == null ? 43 : $adjustPrice.hashCode());
        Object $adjustPriceStr = this.getAdjustPriceStr();
        result = result * 59 + ($adjustPriceStr == null ? 43 : $adjustPriceStr.hashCode());
        Object $supplyCycle = this.getSupplyCycle();
        result = result * 59 + ($supplyCycle == null ? 43 : $supplyCycle.hashCode());
        Object $priceType = this.getPriceType();
        result = result * 59 + ($priceType == null ? 43 : $priceType.hashCode());
        Object $priceTypeStr = this.getPriceTypeStr();
        result = result * 59 + ($priceTypeStr == null ? 43 : $priceTypeStr.hashCode());
        Object $plaAgreementCode = this.getPlaAgreementCode();
        result = result * 59 + ($plaAgreementCode == null ? 43 : $plaAgreementCode.hashCode());
        Object $agreementName = this.getAgreementName();
        result = result * 59 + ($agreementName == null ? 43 : $agreementName.hashCode());
        Object $agrLocation = this.getAgrLocation();
        result = result * 59 + ($agrLocation == null ? 43 : $agrLocation.hashCode());
        Object $agrLocationStr = this.getAgrLocationStr();
        result = result * 59 + ($agrLocationStr == null ? 43 : $agrLocationStr.hashCode());
        Object $agrAgreementScopeBOs = this.getAgrAgreementScopeBOs();
        // The list's hash is built from its elements, so changing the list after putting this
        // object in a hash-based collection changes its hash, and the collection may no longer
        // find it.
        result = result * 59 + ($agrAgreementScopeBOs == null ? 43 : $agrAgreementScopeBOs.hashCode());
        Object $entAgreementCode = this.getEntAgreementCode();
        result = result * 59 + ($entAgreementCode == null ? 43 : $entAgreementCode.hashCode());
        Object $supplyModeStr = this.getSupplyModeStr();
        result = result * 59 + ($supplyModeStr == null ? 43 : $supplyModeStr.hashCode());
        Object $executeModeStr = this.getExecuteModeStr();
        // executeModeStr is the last field folded in, so the last multiply-and-add happens here
        // and the result is returned unchanged.
        result = result * 59 + ($executeModeStr == null ? 43 : $executeModeStr.hashCode());
        return result;
    }

    /**
     * Joins every field as name=value in declaration order; null fields print as null, and the
     * scope list prints through its own toString, which in turn calls each element's toString.
     */
    public String toString() {
        return "PesappMallAgreementInfoBO(tradeMode=" + this.getTradeMode() + ", tradeModeStr=" + this.getTradeModeStr() + ", scopeType=" + this.getScopeType() + ", scopeTypeStr=" + this.getScopeTypeStr() + ", adjustPrice=" + this.getAdjustPrice() + ", adjustPriceStr=" + this.getAdjustPriceStr() + ", supplyCycle=" + this.getSupplyCycle() + ", priceType=" + this.getPriceType() + ", priceTypeStr=" + this.getPriceTypeStr() + ", plaAgreementCode=" + this.getPlaAgreementCode() + ", agreementName=" + this.getAgreementName() + ", agrLocation=" + this.getAgrLocation() + ", agrLocationStr=" + this.getAgrLocationStr() + ", agrAgreementScopeBOs=" + this.getAgrAgreementScopeBOs() + ", entAgreementCode=" + this.getEntAgreementCode() + ", supplyModeStr=" + this.getSupplyModeStr() + ", executeModeStr=" + this.getExecuteModeStr() + ")";
    }
}
