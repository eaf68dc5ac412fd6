/*
 * Holds the inputs of a brand list query as a serializable bean of twelve private fields, each
 * with its own getter and setter and no validation or defaults, so every field starts as null.
 * equals, hashCode and toString all read the fields through the getters, in declaration order and
 * over the same twelve fields. As a result, two instances with the same values compare equal, hash
 * alike and print alike. The setters keep the references they are given, so a List or Date that
 * the caller changes after setting it also changes what equals and hashCode see.
 */
package com.zenronix.dyc.pro.ucc.po;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 品牌列表查询接口传入参数PO
 */

public class UccListQryPO implements Serializable {

    /**
     * Fixed serialization version: Java serialization refuses a stream whose class carries a
     * different value, so changing it stops earlier serialized instances from loading.
     */
    private static final long serialVersionUID = 6913624205260268922L;
    /**
     * 品牌名称
     */
    private String mallBrandName;
    /**
     * 品牌id
     */
    private Long mallBrandId;
    /**
     * 品牌id集合
     */
    private List<String> brandInfoList;
    /**
     * 品牌修改人
     */
    private String updateOperId;
    /**
     * 品牌更新时间
     */
    private String updatTime;
    /**
     * 商城品牌名
     */
    private String brandName;
    /**
     * 品牌编码
     */
    private String brandCode;
    /**
     * 品牌生效时间
     */
    private Date effTime;
    /**
     * 品牌失效时间
     */
    private Date expTime;
    /**
     * 品牌英文名
     */
    private String brandEnName;
    /**
     * 公司logo
     */
    private String brandLogo;
    /**
     * 品牌状态
     */
    private Integer brandStatus;

    public String getMallBrandName() {
        return mallBrandName;
    }

    public Long getMallBrandId() {
        return mallBrandId;
    }

    public List<String> getBrandInfoList() {
        return brandInfoList;
    }

    public String getUpdateOperId() {
        return updateOperId;
    }

    public String getUpdatTime() {
        return updatTime;
    }

    public String getBrandName() {
        return brandName;
    }

    public String getBrandCode() {
        return brandCode;
    }

    public Date getEffTime() {
        return effTime;
    }

    public Date getExpTime() {
        return expTime;
    }

    public String getBrandEnName() {
        return brandEnName;
    }

    public String getBrandLogo() {
        return brandLogo;
    }

    public Integer getBrandStatus() {
        return brandStatus;
    }

    public void setMallBrandName(final String mallBrandName) {
        this.mallBrandName = mallBrandName;
    }

    public void setMallBrandId(final Long mallBrandId) {
        this.mallBrandId = mallBrandId;
    }

    /**
     * Keeps the caller's list itself rather than a copy, so adding or removing elements later
     * changes this object's equals and hashCode results.
     */
    public void setBrandInfoList(final List<String> brandInfoList) {
        this.brandInfoList = brandInfoList;
    }

    public void setUpdateOperId(final String updateOperId) {
        this.updateOperId = updateOperId;
    }

    /**
     * updatTime is a String, unlike effTime and expTime, so equals compares it as text and two
     * different spellings of the same moment do not match.
     */
    public void setUpdatTime(final String updatTime) {
        this.updatTime = updatTime;
    }

    public void setBrandName(final String brandName) {
        this.brandName = brandName;
    }

    public void setBrandCode(final String brandCode) {
        this.brandCode = brandCode;
    }

    /**
     * Keeps the caller's Date object; Date.equals compares the exact millisecond value, so two
     * dates on the same day with different times are unequal here.
     */
    public void setEffTime(final Date effTime) {
        this.effTime = effTime;
    }

    public void setExpTime(final Date expTime) {
        this.expTime = expTime;
    }

    public void setBrandEnName(final String brandEnName) {
        this.brandEnName = brandEnName;
    }

    public void setBrandLogo(final String brandLogo) {
        this.brandLogo = brandLogo;
    }

    public void setBrandStatus(final Integer brandStatus) {
        this.brandStatus = brandStatus;
    }

    /**
     * Prints all twelve fields in declaration order through the getters; a null field appears as
     * "null", and brandInfoList prints through the list's own toString.
     */
    public String toString() {
        return "UccListQryPO(mallBrandName=" + this.getMallBrandName() + ", mallBrandId=" + this.getMallBrandId() + ", brandInfoList=" + this.getBrandInfoList() + ", updateOperId=" + this.getUpdateOperId() + ", updatTime=" + this.getUpdatTime() + ", brandName=" + this.getBrandName() + ", brandCode=" + this.getBrandCode() + ", effTime=" + this.getEffTime() + ", expTime=" + this.getExpTime() + ", brandEnName=" + this.getBrandEnName() + ", brandLogo=" + this.getBrandLogo() + ", brandStatus=" + this.getBrandStatus() + ")";
    }

    /**
     * Checks field by field and returns false at the first mismatch: two nulls count as equal,
     * null against non-null does not, and otherwise the non-null value's own equals decides, so
     * brandInfoList matches only with the same elements in the same order.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof UccListQryPO)) {
            return false;
        } else {
            UccListQryPO other = (UccListQryPO)o;
            // Calls canEqual on the other object, not on this one, so a subclass that overrides
            // canEqual to accept only its own type refuses the match whichever side starts the
            // comparison, which keeps equals symmetric.
            if (!other.canEqual(this)) {
                return false;
            } else {
                // Each labeled block is left by break when the field matches (both null, or equal
                // values); falling through to the return false below the if means the values
                // differ.
                label155: {
                    Object this$mallBrandName = this.getMallBrandName();
                    Object other$mallBrandName = other.getMallBrandName();
                    if (this$mallBrandName == null) {
                        if (other$mallBrandName == null) {
                            break label155;
                        }
                    } else if (this$mallBrandName.equals(other$mallBrandName)) {
                        break label155;
                    }

                    return false;
                }

                // The same null-safe test written the other way round: return false on a mismatch,
                // fall through on a match.
                Object this$mallBrandId = this.getMallBrandId();
                Object other$mallBrandId = other.getMallBrandId();
                if (this$mallBrandId == null) {
                    if (other$mallBrandId != null) {
                        return false;
                    }
                } else if (!this$mallBrandId.equals(other$mallBrandId)) {
                    return false;
                }

                // List equality is element-wise and order-sensitive, so ["a","b"] and ["b","a"]
                // make the objects unequal.
                label141: {
                    Object this$brandInfoList = this.getBrandInfoList();
                    Object other$brandInfoList = other.getBrandInfoList();
                    if (this$brandInfoList == null) {
                        if (other$brandInfoList == null) {
                            break label141;
                        }
                    } else if (this$brandInfoList.equals(other$brandInfoList)) {
                        break label141;
                    }

                    return false;
                }

                Object this$updateOperId = this.getUpdateOperId();
                Object other$updateOperId = other.getUpdateOperId();
                if (this$updateOperId == null) {
                    if (other$updateOperId != null) {
                        return false;
                    }
                } else if (!this$updateOperId.equals(other$updateOperId)) {
                    return false;
                }

                label127: {
                    Object this$updatTime = this.getUpdatTime();
                    Object other$updatTime = other.getUpdatTime();
                    if (this$updatTime == null) {
                        if (other$updatTime == null) {
                            break label127;
                        }
                    } else if (this$updatTime.equals(other$updatTime)) {
                        break label127;
                    }

                    return false;
                }

                label120: {
                    Object this$brandName = this.getBrandName();
                    Object other$brandName = other.getBrandName();
                    if (this$brandName == null) {
                        if (other$brandName == null) {
                            break label120;
                        }
                    } else if (this$brandName.equals(other$brandName)) {
                        break label120;
                    }

                    return false;
                }

                Object this$brandCode = this.getBrandCode();
                Object other$brandCode = other.getBrandCode();
                if (this$brandCode == null) {
                    if (other$brandCode != null) {
                        return false;
                    }
                } else if (!this$brandCode.equals(other$brandCode)) {
                    return false;
                }

                label106: {
                    // Date values must match to the millisecond for this block to break out rather
                    // than return false.
                    Object this$effTime = this.getEffTime();
                    Object other$effTime = other.getEffTime();
                    if (this$effTime == null) {
                        if (other$effTime == null) {
                            break label106;
                        }
                    } else if (this$effTime.equals(other$effTime)) {
                        break label106;
                    }

                    return false;
                }

                Object this$expTime = this.getExpTime();
                Object other$expTime = other.getExpTime();
                if (this$expTime == null) {
                    if (other$expTime != null) {
                        return false;
                    }
                } else if (!this$expTime.equals(other$expTime)) {
                    return false;
                }

                label92: {
                    Object this$brandEnName = this.getBrandEnName();
                    Object other$brandEnName = other.getBrandEnName();
                    if (this$brandEnName == null) {
                        if (other$brandEnName == null) {
                            break label92;
                        }
                    } else if (this$brandEnName.equals(other$brandEnName)) {
                        break label92;
                    }

                    return false;
                }

                label85: {
                    Object this$brandLogo = this.getBrandLogo();
                    Object other$brandLogo = other.getBrandLogo();
                    if (this$brandLogo == null) {
                        if (other$brandLogo == null) {
                            break label85;
                        }
                    } else if (this$brandLogo.equals(other$brandLogo)) {
                        break label85;
                    }

                    return false;
                }

                Object this$brandStatus = this.getBrandStatus();
                Object other$brandStatus = other.getBrandStatus();
                if (this$brandStatus == null) {
                    if (other$brandStatus != null) {
                        return false;
                    }
                } else if (!this$brandStatus.equals(other$brandStatus)) {
                    return false;
                }

                // Reached only when all twelve fields have matched.
                return true;
            }
        }
    }

    /**
     * Accepts any UccListQryPO, including instances of subclasses, unless a subclass overrides it
     * to narrow what it will compare against.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UccListQryPO;
    }

    /**
     * Folds each field into result as result * 59 + fieldHash, using 43 for a null field, over the
     * same fields and in the same order as equals, so equal objects always get equal hashes. With
     * all fields null this gives 1*59+43 = 102, then 102*59+43 = 6061, and so on; int arithmetic
     * wraps on overflow after a few fields, so the result can be negative.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $mallBrandName = this.getMallBrandName();
        result = result * 59 + ($mallBrandName == null ? 43 : $mallBrandName.hashCode());
        Object $mallBrandId = this.getMallBrandId();
        result = result * 59 + ($mallBrandId == null ? 43 : $mallBrandId.hashCode());
        Object $brandInfoList = this.getBrandInfoList();
        // Uses the list's hashCode, which depends on its elements and their order, so changing the
        // stored list after this object has been put in a hash-based set or map leaves it filed
        // under the old hash and it can no longer be found.
        result = result * 59 + ($brandInfoList == null ? 43 : $brandInfoList.hashCode());
        Object $updateOperId = this.getUpdateOperId();
        result = result * 59 + ($updateOperId == null ? 43 : $updateOperId.hashCode());
        Object $updatTime = this.getUpdatTime();
        result = result * 59 + ($updatTime == null ? 43 : $updatTime.hashCode());
        Object $brandName = this.getBrandName();
        result = result * 59 + ($brandName == null ? 43 : $brandName.hashCode());
        Object $brandCode = this.getBrandCode();
        result = result * 59 + ($brandCode == null ? 43 : $brandCode.hashCode());
        Object $effTime = this.getEffTime();
        result = result * 59 + ($effTime == null ? 43 : $effTime.hashCode());
        Object $expTime = this.getExpTime();
        result = result * 59 + ($expTime == null ? 43 : $expTime.hashCode());
        Object $brandEnName = this.getBrandEnName();
        result = result * 59 + ($brandEnName == null ? 43 : $brandEnName.hashCode());
        Object $brandLogo = this.getBrandLogo();
        result = result * 59 + ($brandLogo == null ? 43 : $brandLogo.hashCode());
        Object $brandStatus = this.getBrandStatus();
        result = result * 59 + ($brandStatus == null ? 43 : $brandStatus.hashCode());
        return result;
    }
}
