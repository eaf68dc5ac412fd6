/*
 * Carries the query result for one category: its own id, code, name, level, status code with
 * display text, and display order. It also holds the ids and names of the categories one and two
 * levels above it, its channel, a list of advertising entries, the creator's and updater's names
 * with their times as strings, and a rate with two tax fields. It is a mutable, serializable bean
 * whose getters and setters only read and write fields, with no checks or conversions. equals,
 * hashCode and toString each cover all 21 fields in declared order. Equality therefore needs every
 * field to match, with null matching only null, and the other object's canEqual must also accept
 * this type.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
* @Description: 分类信息查询出参
* @Typename: UccCatalogQryDetailBO
*/
public class UccCatalogQryDetailBO implements Serializable {
    /**
     * Fixed so that serialized instances stay readable after compatible changes to the class; a
     * different value on the reading side makes deserialization fail with InvalidClassException.
     */
    private static final long serialVersionUID = -9179028922422483155L;

    /**
     * 上上级分类ID
     */
    private Long upperTwoGuideCatalogId;
    /**
     * 上上级分类名称
     */
    private String upperTwoGuideCatalogName;
    /**
     * 上级分类ID
     */
    private Long upperOneGuideCatalogId;
    /**
     * 上级分类名称
     */
    private String upperOneGuideCatalogName;
    /**
     * 分类编号
     */
    private Long guideCatalogId;
    /**
     * 分类编码
     */
    private String catalogCode;
    /**
     * 分类名称
     */
    private String catalogName;
    /**
     * 渠道ID
     */
    private Long channelId;
    /**
     * 渠道名称
     */
    private String channelName;
    /**
     * 分类级别
     */
    private Integer catalogLevel;
    /**
     * 分类状态
     */
    private Integer catalogStatus;
    /**
     * 分类状态名称
     */
    private String catalogStatusTranslation;
    /**
     * 排序
     */
    private Integer viewOrder;
    /**
     * 广告
     */
    private List<DycEstoreUccCatalogUrlBO> advertisingUrl;
    /**
     * 创建人
     */
    private String createOperName;
    /**
     * 创建时间
     */
    private String createTime;
    /**
     * 更新人
     */
    private String updateOperName;
    /**
     * 更新时间
     */
    private String updateTime;

    /**
     * Compared with BigDecimal.equals, which counts scale, so 0.1 and 0.10 make two otherwise
     * identical objects unequal, and they usually hash differently too.
     */
    private BigDecimal rate;

    /**
     * Paired with taxCatName but stored and compared on its own; nothing here keeps the code and
     * the name in agreement, and equality needs both to match.
     */
    private String taxCatCode;

    private String taxCatName;

    public Long getUpperTwoGuideCatalogId() {
        return upperTwoGuideCatalogId;
    }

    public String getUpperTwoGuideCatalogName() {
        return upperTwoGuideCatalogName;
    }

    public Long getUpperOneGuideCatalogId() {
        return upperOneGuideCatalogId;
    }

    public String getUpperOneGuideCatalogName() {
        return upperOneGuideCatalogName;
    }

    public Long getGuideCatalogId() {
        return guideCatalogId;
    }

    public String getCatalogCode() {
        return catalogCode;
    }

    public String getCatalogName() {
        return catalogName;
    }

    public Long getChannelId() {
        return channelId;
    }

    public String getChannelName() {
        return channelName;
    }

    public Integer getCatalogLevel() {
        return catalogLevel;
    }

    /**
     * Returns the raw status code only; the display text lives in catalogStatusTranslation, and
     * nothing here derives one from the other.
     */
    public Integer getCatalogStatus() {
        return catalogStatus;
    }

    public String getCatalogStatusTranslation() {
        return catalogStatusTranslation;
    }

    public Integer getViewOrder() {
        return viewOrder;
    }

    /**
     * Returns the stored list itself, not a copy, so adding to it or removing from it changes this
     * object's equality and hash code.
     */
    public List<DycEstoreUccCatalogUrlBO> getAdvertisingUrl() {
        return advertisingUrl;
    }

    public String getCreateOperName() {
        return createOperName;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getUpdateOperName() {
        return updateOperName;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public BigDecimal getRate() {
        return rate;
    }

    public String getTaxCatCode() {
        return taxCatCode;
    }

    public String getTaxCatName() {
        return taxCatName;
    }

    /**
     * The upper-level ids and names are set independently. Nothing here keeps an id in agreement
     * with its name, or requires a level-one parent when a level-two parent is set.
     */
    public void setUpperTwoGuideCatalogId(final Long upperTwoGuideCatalogId) {
        this.upperTwoGuideCatalogId = upperTwoGuideCatalogId;
    }

    public void setUpperTwoGuideCatalogName(final String upperTwoGuideCatalogName) {
        this.upperTwoGuideCatalogName = upperTwoGuideCatalogName;
    }

    public void setUpperOneGuideCatalogId(final Long upperOneGuideCatalogId) {
        this.upperOneGuideCatalogId = upperOneGuideCatalogId;
    }

    public void setUpperOneGuideCatalogName(final String upperOneGuideCatalogName) {
        this.upperOneGuideCatalogName = upperOneGuideCatalogName;
    }

    public void setGuideCatalogId(final Long guideCatalogId) {
        this.guideCatalogId = guideCatalogId;
    }

    public void setCatalogCode(final String catalogCode) {
        this.catalogCode = catalogCode;
    }

    public void setCatalogName(final String catalogName) {
        this.catalogName = catalogName;
    }

    public void setChannelId(final Long channelId) {
        this.channelId = channelId;
    }

    public void setChannelName(final String channelName) {
        this.channelName = channelName;
    }

    /**
     * Takes any Integer, including null. No check ties the level to which upper-level fields are
     * filled.
     */
    public void setCatalogLevel(final Integer catalogLevel) {
        this.catalogLevel = catalogLevel;
    }

    /**
     * Setting the code leaves catalogStatusTranslation as it was, so callers that change the
     * status must update the display text as well, or the two fall out of step.
     */
    public void setCatalogStatus(final Integer catalogStatus) {
        this.catalogStatus = catalogStatus;
    }

    public void setCatalogStatusTranslation(final String catalogStatusTranslation) {
        this.catalogStatusTranslation = catalogStatusTranslation;
    }

    /**
     * Accepts null, negative or repeated values; any ordering rule is left to the code that reads
     * it.
     */
    public void setViewOrder(final Integer viewOrder) {
        this.viewOrder = viewOrder;
    }

    /**
     * Keeps the list reference as passed, so later changes the caller makes to that list show
     * through here; null is accepted and is equal only to another null.
     */
    public void setAdvertisingUrl(final List<DycEstoreUccCatalogUrlBO> advertisingUrl) {
        this.advertisingUrl = advertisingUrl;
    }

    public void setCreateOperName(final String createOperName) {
        this.createOperName = createOperName;
    }

    /**
     * createTime is plain text, so any string is accepted. Equality compares it character by
     * character, and one moment written in two formats gives unequal objects.
     */
    public void setCreateTime(final String createTime) {
        this.createTime = createTime;
    }

    public void setUpdateOperName(final String updateOperName) {
        this.updateOperName = updateOperName;
    }

    public void setUpdateTime(final String updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * Stores the value with its scale unchanged, so setting 5 versus 5.00 changes equals, hashCode
     * and the text printed by toString.
     */
    public void setRate(final BigDecimal rate) {
        this.rate = rate;
    }

    public void setTaxCatCode(final String taxCatCode) {
        this.taxCatCode = taxCatCode;
    }

    public void setTaxCatName(final String taxCatName) {
        this.taxCatName = taxCatName;
    }

    /**
     * Compares field by field, and a null field matches only a null field; the first differing
     * field returns false, and later fields are not read.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof UccCatalogQryDetailBO)) {
            return false;
        } else {
            UccCatalogQryDetailBO other = (UccCatalogQryDetailBO) o;
            // Asking the other side as well means a subclass whose canEqual rejects this type
            // makes both a.equals(b) and b.equals(a) false.
            if (!other.canEqual(this)) {
                return false;
            } else {
                // The Long ids are compared with equals rather than ==, so equal values outside
                // the small range of cached Long instances still match.
                Object this$upperTwoGuideCatalogId = this.getUpperTwoGuideCatalogId();
                Object other$upperTwoGuideCatalogId = other.getUpperTwoGuideCatalogId();
                if (this$upperTwoGuideCatalogId == null) {
                    if (other$upperTwoGuideCatalogId != null) {
                        return false;
                    }
                } else if (!this$upperTwoGuideCatalogId.equals(other$upperTwoGuideCatalogId)) {
                    return false;
                }

                Object this$upperTwoGuideCatalogName = this.getUpperTwoGuideCatalogName();
                Object other$upperTwoGuideCatalogName = other.getUpperTwoGuideCatalogName();
                if (this$upperTwoGuideCatalogName == null) {
                    if (other$upperTwoGuideCatalogName != null) {
                        return false;
                    }
                } else if (!this$upperTwoGuideCatalogName.equals(other$upperTwoGuideCatalogName)) {
                    return false;
                }

                Object this$upperOneGuideCatalogId = this.getUpperOneGuideCatalogId();
                Object other$upperOneGuideCatalogId = other.getUpperOneGuideCatalogId();
                if (this$upperOneGuideCatalogId == null) {
                    if (other$upperOneGuideCatalogId != null) {
                        return false;
                    }
                } else if (!this$upperOneGuideCatalogId.equals(other$upperOneGuideCatalogId)) {
                    return false;
                }

                Object this$upperOneGuideCatalogName = this.getUpperOneGuideCatalogName();
                Object other$upperOneGuideCatalogName = other.getUpperOneGuideCatalogName();
                if (this$upperOneGuideCatalogName == null) {
                    if (other$upperOneGuideCatalogName != null) {
                        return false;
                    }
                } else if (!this$upperOneGuideCatalogName.equals(other$upperOneGuideCatalogName)) {
                    return false;
                }

                Object this$guideCatalogId = this.getGuideCatalogId();
                Object other$guideCatalogId = other.getGuideCatalogId();
                if (this$guideCatalogId == null) {
                    if (other$guideCatalogId != null) {
                        return false;
                    }
                } else if (!this$guideCatalogId.equals(other$guideCatalogId)) {
                    return false;
                }

                Object this$catalogCode = this.getCatalogCode();
                Object other$catalogCode = other.getCatalogCode();
                if (this$catalogCode == null) {
                    if (other$catalogCode != null) {
                        return false;
                    }
                } else if (!this$catalogCode.equals(other$catalogCode)) {
                    return false;
                }

                Object this$catalogName = this.getCatalogName();
                Object other$catalogName = other.getCatalogName();
                if (this$catalogName == null) {
                    if (other$catalogName != null) {
                        return false;
                    }
                } else if (!this$catalogName.equals(other$catalogName)) {
                    return false;
                }

                Object this$channelId = this.getChannelId();
                Object other$channelId = other.getChannelId();
                if (this$channelId == null) {
                    if (other$channelId != null) {
                        return false;
                    }
                } else if (!this$channelId.equals(other$channelId)) {
                    return false;
                }

                Object this$channelName = this.getChannelName();
                Object other$channelName = other.getChannelName();
                if (this$channelName == null) {
                    if (other$channelName != null) {
                        return false;
                    }
                } else if (!this$channelName.equals(other$channelName)) {
                    return false;
                }

                Object this$catalogLevel = this.getCatalogLevel();
                Object other$catalogLevel = other.getCatalogLevel();
                if (this$catalogLevel == null) {
                    if (other$catalogLevel != null) {
                        return false;
                    }
                } else if (!this$catalogLevel.equals(other$catalogLevel)) {
                    return false;
                }

                // The status code and its translation are checked separately. An object whose
                // translation was never filled in is unequal to one where it was, even when the
                // codes match.
                Object this$catalogStatus = this.getCatalogStatus();
                Object other$catalogStatus = other.getCatalogStatus();
                if (this$catalogStatus == null) {
                    if (other$catalogStatus != null) {
                        return false;
                    }
                } else if (!this$catalogStatus.equals(other$catalogStatus)) {
                    return false;
                }

                Object this$catalogStatusTranslation = this.getCatalogStatusTranslation();
                Object other$catalogStatusTranslation = other.getCatalogStatusTranslation();
                if (this$catalogStatusTranslation == null) {
                    if (other$catalogStatusTranslation != null) {
                        return false;
                    }
                } else if (!this$catalogStatusTranslation.equals(other$catalogStatusTranslation)) {
                    return false;
                }

                Object this$viewOrder = this.getViewOrder();
                Object other$viewOrder = other.getViewOrder();
                if (this$viewOrder == null) {
                    if (other$viewOrder != null) {
                        return false;
                    }
                } else if (!this$viewOrder.equals(other$viewOrder)) {
                    return false;
                }

                // List.equals compares size and then the elements in order, using each element's
                // own equals. The same entries in a different order make the two objects unequal.
                Object this$advertisingUrl = this.getAdvertisingUrl();
                Object other$advertisingUrl = other.getAdvertisingUrl();
                if (this$advertisingUrl == null) {
                    if (other$advertisingUrl != null) {
                        return false;
                    }
                } else if (!this$advertisingUrl.equals(other$advertisingUrl)) {
                    return false;
                }

                Object this$createOperName = this.getCreateOperName();
                Object other$createOperName = other.getCreateOperName();
                if (this$createOperName == null) {
                    if (other$createOperName != null) {
                        return false;
                    }
                } else if (!this$createOperName.equals(other$createOperName)) {
                    return false;
                }

                // Both time fields are compared as text, not as instants.
                Object this$createTime = this.getCreateTime();
                Object other$createTime = other.getCreateTime();
                if (this$createTime == null) {
                    if (other$createTime != null) {
                        return false;
                    }
                } else if (!this$createTime.equals(other$createTime)) {
                    return false;
                }

                Object this$updateOperName = this.getUpdateOperName();
                Object other$updateOperName = other.getUpdateOperName();
                if (this$updateOperName == null) {
                    if (other$updateOperName != null) {
                        return false;
                    }
                } else if (!this$updateOperName.equals(other$updateOperName)) {
                    return false;
                }

                Object this$updateTime = this.getUpdateTime();
                Object other$updateTime = other.getUpdateTime();
                if (this$updateTime == null) {
                    if (other$updateTime != null) {
                        return false;
                    }
                } else if (!this$updateTime.equals(other$updateTime)) {
                    return false;
                }

                // BigDecimal.equals needs value and scale to match, so a rate of 0.1 here is
                // unequal to 0.10 on the other side.
                Object this$rate = this.getRate();
                Object other$rate = other.getRate();
                if (this$rate == null) {
                    if (other$rate != null) {
                        return false;
                    }
                } else if (!this$rate.equals(other$rate)) {
                    return false;
                }

                Object this$taxCatCode = this.getTaxCatCode();
                Object other$taxCatCode = other.getTaxCatCode();
                if (this$taxCatCode == null) {
                    if (other$taxCatCode != null) {
                        return false;
                    }
                } else if (!this$taxCatCode.equals(other$taxCatCode)) {
                    return false;
                }

                Object this$taxCatName = this.getTaxCatName();
                Object other$taxCatName = other.getTaxCatName();
                if (this$taxCatName == null) {
                    if (other$taxCatName != null) {
                        return false;
                    }
                } else if (!this$taxCatName.equals(other$taxCatName)) {
                    return false;
                }

                // Reached only after all 21 fields have matched.
                return true;
            }
        }
    }

    /**
     * A subclass that adds fields overrides this together with equals, and that keeps equality
     * symmetric with plain instances of this class.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UccCatalogQryDetailBO;
    }

    /**
     * Mixes the same 21 fields in the same order as equals, so equal objects give equal hashes,
     * and each null field adds 43. With every field null, the first two steps give 1 * 59 + 43 =
     * 102 and then 102 * 59 + 43 = 6061. Int overflow wraps silently, which is harmless for a
     * hash.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $upperTwoGuideCatalogId = this.getUpperTwoGuideCatalogId();
        result = result * 59 + ($upperTwoGuideCatalogId == null ? 43 : $upperTwoGuideCatalogId.hashCode());
        Object $upperTwoGuideCatalogName = this.getUpperTwoGuideCatalogName();
        result = result * 59 + ($upperTwoGuideCatalogName == null ? 43 : $upperTwoGuideCatalogName.hashCode());
        Object $upperOneGuideCatalogId = this.getUpperOneGuideCatalogId();
        result = result * 59 + ($upperOneGuideCatalogId == null ? 43 : $upperOneGuideCatalogId.hashCode());
        Object $upperOneGuideCatalogName = this.getUpperOneGuideCatalogName();
        result = result * 59 + ($upperOneGuideCatalogName == null ? 43 : $upperOneGuideCatalogName.hashCode());
        Object $guideCatalogId = this.getGuideCatalogId();
        result = result * 59 + ($guideCatalogId == null ? 43 : $guideCatalogId.hashCode());
        Object $catalogCode = this.getCatalogCode();
        result = result * 59 + ($catalogCode == null ? 43 : $catalogCode.hashCode());
        Object $catalogName = this.getCatalogName();
        result = result * 59 + ($catalogName == null ? 43 : $catalogName.hashCode());
        Object $channelId = this.getChannelId();
        result = result * 59 + ($channelId == null ? 43 : $channelId.hashCode());
        Object $channelName = this.getChannelName();
        result = result * 59 + ($channelName == null ? 43 : $channelName.hashCode());
        Object $catalogLevel = this.getCatalogLevel();
        result = result * 59 + ($catalogLevel == null ? 43 : $catalogLevel.hashCode());
        Object $catalogStatus = this.getCatalogStatus();
        result = result * 59 + ($catalogStatus == null ? 43 : $catalogStatus.hashCode());
        Object $catalogStatusTranslation = this.getCatalogStatusTranslation();
        result = result * 59 + ($catalogStatusTranslation == null ? 43 : $catalogStatusTranslation.hashCode());
        Object $viewOrder = this.getViewOrder();
        result = result * 59 + ($viewOrder == null ? 43 : $viewOrder.hashCode());
        // List.hashCode depends on every element's hash and on their order. A list changed after
        // this object was placed in a hash set changes the hash and strands the entry.
        Object $advertisingUrl = this.getAdvertisingUrl();
        result = result * 59 + ($advertisingUrl == null ? 43 : $advertisingUrl.hashCode());
        Object $createOperName = this.getCreateOperName();
        result = result * 59 + ($createOperName == null ? 43 : $createOperName.hashCode());
        Object $createTime = this.getCreateTime();
        result = result * 59 + ($createTime == null ? 43 : $createTime.hashCode());
        Object $updateOperName = this.getUpdateOperName();
        result = result * 59 + ($updateOperName == null ? 43 : $updateOperName.hashCode());
        Object $updateTime = this.getUpdateTime();
        result = result * 59 + ($updateTime == null ? 43 : $updateTime.hashCode());
        // BigDecimal.hashCode includes the scale, which keeps it consistent with the
        // scale-sensitive equals above.
        Object $rate = this.getRate();
        result = result * 59 + ($rate == null ? 43 : $rate.hashCode());
        Object $taxCatCode = this.getTaxCatCode();
        result = result * 59 + ($taxCatCode == null ? 43 : $taxCatCode.hashCode());
        Object $taxCatName = this.getTaxCatName();
        result = result * 59 + ($taxCatName == null ? 43 : $taxCatName.hashCode());
        // The result is only as stable as the fields, and any setter call changes it.
        return result;
    }

    /**
     * advertisingUrl prints through List.toString, which calls each element's toString, and null
     * fields print as the text null. rate prints through BigDecimal.toString, which gives exponent
     * form such as 1E+3 for a value with a negative scale.
     */
    @Override
    public String toString() {
        return "UccCatalogQryDetailBO(upperTwoGuideCatalogId=" + this.getUpperTwoGuideCatalogId() + ", upperTwoGuideCatalogName=" + this.getUpperTwoGuideCatalogName() + ", upperOneGuideCatalogId=" + this.getUpperOneGuideCatalogId() + ", upperOneGuideCatalogName=" + this.getUpperOneGuideCatalogName() + ", guideCatalogId=" + this.getGuideCatalogId() + ", catalogCode=" + this.getCatalogCode() + ", catalogName=" + this.getCatalogName() + ", channelId=" + this.getChannelId() + ", channelName=" + this.getChannelName() + ", catalogLevel=" + this.getCatalogLevel() + ", catalogStatus=" + this.getCatalogStatus() + ", catalogStatusTranslation=" + this.getCatalogStatusTranslation() + ", viewOrder=" + this.getViewOrder() + ", advertisingUrl=" + this.getAdvertisingUrl() + ", createOperName=" + this.getCreateOperName() + ", createTime=" + this.getCreateTime() + ", updateOperName=" + this.getUpdateOperName() + ", updateTime=" + this.getUpdateTime() + ", rate=" + this.getRate() + ", taxCatCode=" + this.getTaxCatCode() + ", taxCatName=" + this.getTaxCatName() + ")";
    }
}
