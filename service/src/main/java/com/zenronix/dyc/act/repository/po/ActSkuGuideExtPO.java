/*
 * Holds one guide catalog record: its id, name, parent id, code, level, status, pool id and full
 * name. It also carries a nested list of child records of the same type, id lists, a detail URL,
 * flattened first, second and third level ids and names, and a display order. Callers fill it
 * through setters and read it through getters, and no method here checks or links the values, so
 * nothing ties parentCatalogId to the records placed in catalogTreeList. equals, hashCode and
 * toString each read all 22 instance fields through their getters, and on catalogTreeList they
 * descend into every child record, so their cost grows with the size of the nested tree.
 */
package com.zenronix.dyc.act.repository.po;

import java.io.Serializable;
import java.util.List;

/**
 * 导购目录及导购目录重排序关系表 act_sku_guide_ext
 */
public class ActSkuGuideExtPO implements Serializable {

    /**
     * Serialization checks this fixed value, so instances written earlier still read back while it
     * is unchanged. Writing an instance also writes the lists it holds, so those lists must be
     * serializable implementations too.
     */
    private static final long serialVersionUID = -3077656861455358477L;

    //导购目录id
    private Long guideCatalogId;

    //导购目录名称
    private String catalogName;

    //父导购目录id
    private Long parentCatalogId;

    //导购目录编码
    private String catalogCode;

    //导购目录级别 1级目录 2级目录
    private Integer catalogLevel;

    //目录状态 1上架 0下架
    private Integer catalogStatus;

    //inx_catalogmanage_pool.pool_id索引
    private Long poolId;

    //导购目录全名称
    private String catalogFullName;

    //导购目录树形
    private List<ActSkuGuideExtPO> catalogTreeList;

    //导购目录id集合
    private List<Long> guideCatalogIdList;

    //sku PC商城详情地址
    private String skuPcDetailUrl;

    //一级目录标识
    private String firstCatalogId;
    //一级目录名称
    private String firstCatalogName;
    //二级目录标识
    private String secondCatalogId;
    //二级目录名称
    private String secondCatalogName;
    //三级目录标识
    private String threeCatalogId;
    //三级目录名称
    private String threeCatalogName;
    //三级目录编码
    private String threeCatalogCode;

    //层级目录顺序
    private Integer viewOrder;

    private Long upperCatalogId; //升序目录ID

    /**
     * A null list and an empty list are not the same value here. equals treats them as different,
     * and hashCode adds 43 for null but 1 for an empty list.
     */
    private List<Long> catalogIds; //目录ID批量

    private Integer shopCatalogType;

    public Long getGuideCatalogId() {
        return guideCatalogId;
    }

    public String getCatalogName() {
        return catalogName;
    }

    public Long getParentCatalogId() {
        return parentCatalogId;
    }

    public String getCatalogCode() {
        return catalogCode;
    }

    public Integer getCatalogLevel() {
        return catalogLevel;
    }

    public Integer getCatalogStatus() {
        return catalogStatus;
    }

    public Long getPoolId() {
        return poolId;
    }

    public String getCatalogFullName() {
        return catalogFullName;
    }

    /**
     * Returns the stored list itself, not a copy. Adding or removing children through it changes
     * this record's equality and hash.
     */
    public List<ActSkuGuideExtPO> getCatalogTreeList() {
        return catalogTreeList;
    }

    /**
     * Returns the stored list directly, so caller edits show up in this object.
     */
    public List<Long> getGuideCatalogIdList() {
        return guideCatalogIdList;
    }

    public String getSkuPcDetailUrl() {
        return skuPcDetailUrl;
    }

    public String getFirstCatalogId() {
        return firstCatalogId;
    }

    public String getFirstCatalogName() {
        return firstCatalogName;
    }

    public String getSecondCatalogId() {
        return secondCatalogId;
    }

    public String getSecondCatalogName() {
        return secondCatalogName;
    }

    public String getThreeCatalogId() {
        return threeCatalogId;
    }

    public String getThreeCatalogName() {
        return threeCatalogName;
    }

    public String getThreeCatalogCode() {
        return threeCatalogCode;
    }

    public Integer getViewOrder() {
        return viewOrder;
    }

    public Long getUpperCatalogId() {
        return upperCatalogId;
    }

    /**
     * Returns the held list reference. Mutating it changes what equals and hashCode see.
     */
    public List<Long> getCatalogIds() {
        return catalogIds;
    }

    public Integer getShopCatalogType() {
        return shopCatalogType;
    }

    public void setGuideCatalogId(Long guideCatalogId) {
        this.guideCatalogId = guideCatalogId;
    }

    public void setCatalogName(String catalogName) {
        this.catalogName = catalogName;
    }

    public void setParentCatalogId(Long parentCatalogId) {
        this.parentCatalogId = parentCatalogId;
    }

    public void setCatalogCode(String catalogCode) {
        this.catalogCode = catalogCode;
    }

    public void setCatalogLevel(Integer catalogLevel) {
        this.catalogLevel = catalogLevel;
    }

    public void setCatalogStatus(Integer catalogStatus) {
        this.catalogStatus = catalogStatus;
    }

    public void setPoolId(Long poolId) {
        this.poolId = poolId;
    }

    public void setCatalogFullName(String catalogFullName) {
        this.catalogFullName = catalogFullName;
    }

    /**
     * Keeps the caller's list reference. Later changes the caller makes to that list are reflected
     * in this record.
     */
    public void setCatalogTreeList(List<ActSkuGuideExtPO> catalogTreeList) {
        this.catalogTreeList = catalogTreeList;
    }

    /**
     * Stores the given reference as is, including null, with no copy or validation.
     */
    public void setGuideCatalogIdList(List<Long> guideCatalogIdList) {
        this.guideCatalogIdList = guideCatalogIdList;
    }

    public void setSkuPcDetailUrl(String skuPcDetailUrl) {
        this.skuPcDetailUrl = skuPcDetailUrl;
    }

    public void setFirstCatalogId(String firstCatalogId) {
        this.firstCatalogId = firstCatalogId;
    }

    public void setFirstCatalogName(String firstCatalogName) {
        this.firstCatalogName = firstCatalogName;
    }

    public void setSecondCatalogId(String secondCatalogId) {
        this.secondCatalogId = secondCatalogId;
    }

    public void setSecondCatalogName(String secondCatalogName) {
        this.secondCatalogName = secondCatalogName;
    }

    public void setThreeCatalogId(String threeCatalogId) {
        this.threeCatalogId = threeCatalogId;
    }

    public void setThreeCatalogName(String threeCatalogName) {
        this.threeCatalogName = threeCatalogName;
    }

    public void setThreeCatalogCode(String threeCatalogCode) {
        this.threeCatalogCode = threeCatalogCode;
    }

    public void setViewOrder(Integer viewOrder) {
        this.viewOrder = viewOrder;
    }

    public void setUpperCatalogId(Long upperCatalogId) {
        this.upperCatalogId = upperCatalogId;
    }

    /**
     * Stores the reference without copying. A null argument is kept as null, not replaced by an
     * empty list.
     */
    public void setCatalogIds(List<Long> catalogIds) {
        this.catalogIds = catalogIds;
    }

    public void setShopCatalogType(Integer shopCatalogType) {
        this.shopCatalogType = shopCatalogType;
    }

    @Override
    public boolean equals(Object o) {
        // A record compared with itself is equal at once, which skips the field-by-field walk and
        // the descent into its child tree.
        if (o == this) {
            return true;
        } else if (!(o instanceof ActSkuGuideExtPO)) {
            return false;
        } else {
            ActSkuGuideExtPO other = (ActSkuGuideExtPO)o;
            // Asks the other object whether it accepts this type. A subclass that narrows canEqual
            // then rejects a plain record from both sides, which keeps a.equals(b) and b.equals(a)
            // in agreement.
            if (!other.canEqual(this)) {
                return false;
            } else {
                // Each field follows the same null-safe rule: two nulls match, one null against a
                // value fails, and otherwise the value's own equals decides. The first mismatch
                // returns false at once, so later fields are not read.
                Object this$guideCatalogId = this.getGuideCatalogId();
                Object other$guideCatalogId = other.getGuideCatalogId();
                if (this$guideCatalogId == null) {
                    if (other$guideCatalogId != null) {
                        return false;
                    }
                } else if (!this$guideCatalogId.equals(other$guideCatalogId)) {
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

                Object this$parentCatalogId = this.getParentCatalogId();
                Object other$parentCatalogId = other.getParentCatalogId();
                if (this$parentCatalogId == null) {
                    if (other$parentCatalogId != null) {
                        return false;
                    }
                } else if (!this$parentCatalogId.equals(other$parentCatalogId)) {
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

                Object this$catalogLevel = this.getCatalogLevel();
                Object other$catalogLevel = other.getCatalogLevel();
                if (this$catalogLevel == null) {
                    if (other$catalogLevel != null) {
                        return false;
                    }
                } else if (!this$catalogLevel.equals(other$catalogLevel)) {
                    return false;
                }

                Object this$catalogStatus = this.getCatalogStatus();
                Object other$catalogStatus = other.getCatalogStatus();
                if (this$catalogStatus == null) {
                    if (other$catalogStatus != null) {
                        return false;
                    }
                } else if (!this$catalogStatus.equals(other$catalogStatus)) {
                    return false;
                }

                Object this$poolId = this.getPoolId();
                Object other$poolId = other.getPoolId();
                if (this$poolId == null) {
                    if (other$poolId != null) {
                        return false;
                    }
                } else if (!this$poolId.equals(other$poolId)) {
                    return false;
                }

                Object this$catalogFullName = this.getCatalogFullName();
                Object other$catalogFullName = other.getCatalogFullName();
                if (this$catalogFullName == null) {
                    if (other$catalogFullName != null) {
                        return false;
                    }
                } else if (!this$catalogFullName.equals(other$catalogFullName)) {
                    return false;
                }

                // Compares the child lists by List.equals: same size and pairwise equal elements
                // in the same order. Each child is compared by this same method, so the check runs
                // down the whole tree.
                Object this$catalogTreeList = this.getCatalogTreeList();
                Object other$catalogTreeList = other.getCatalogTreeList();
                if (this$catalogTreeList == null) {
                    if (other$catalogTreeList != null) {
                        return false;
                    }
                } else if (!this$catalogTreeList.equals(other$catalogTreeList)) {
                    return false;
                }

                // Order matters in this id list. The lists [1, 2] and [2, 1] make two otherwise
                // identical records unequal.
                Object this$guideCatalogIdList = this.getGuideCatalogIdList();
                Object other$guideCatalogIdList = other.getGuideCatalogIdList();
                if (this$guideCatalogIdList == null) {
                    if (other$guideCatalogIdList != null) {
                        return false;
                    }
                } else if (!this$guideCatalogIdList.equals(other$guideCatalogIdList)) {
                    return false;
                }

                // Strings are compared by exact content, so URLs that differ only in letter case
                // or a trailing slash count as different.
                Object this$skuPcDetailUrl = this.getSkuPcDetailUrl();
                Object other$skuPcDetailUrl = other.getSkuPcDetailUrl();
                if (this$skuPcDetailUrl == null) {
                    if (other$skuPcDetailUrl != null) {
                        return false;
                    }
                } else if (!this$skuPcDetailUrl.equals(other$skuPcDetailUrl)) {
                    return false;
                }

                // These flattened level ids are Strings, unlike the Long guideCatalogId. "5" here
                // never equals a Long 5 held elsewhere; only string content is compared.
                Object this$firstCatalogId = this.getFirstCatalogId();
                Object other$firstCatalogId = other.getFirstCatalogId();
                if (this$firstCatalogId == null) {
                    if (other$firstCatalogId != null) {
                        return false;
                    }
                } else if (!this$firstCatalogId.equals(other$firstCatalogId)) {
                    return false;
                }

                Object this$firstCatalogName = this.getFirstCatalogName();
                Object other$firstCatalogName = other.getFirstCatalogName();
                if (this$firstCatalogName == null) {
                    if (other$firstCatalogName != null) {
                        return false;
                    }
                } else if (!this$firstCatalogName.equals(other$firstCatalogName)) {
                    return false;
                }

                Object this$secondCatalogId = this.getSecondCatalogId();
                Object other$secondCatalogId = other.getSecondCatalogId();
                if (this$secondCatalogId == null) {
                    if (other$secondCatalogId != null) {
                        return false;
                    }
                } else if (!this$secondCatalogId.equals(other$secondCatalogId)) {
                    return false;
                }

                Object this$secondCatalogName = this.getSecondCatalogName();
                Object other$secondCatalogName = other.getSecondCatalogName();
                if (this$secondCatalogName == null) {
                    if (other$secondCatalogName != null) {
                        return false;
                    }
                } else if (!this$secondCatalogName.equals(other$secondCatalogName)) {
                    return false;
                }

                Object this$threeCatalogId = this.getThreeCatalogId();
                Object other$threeCatalogId = other.getThreeCatalogId();
                if (this$threeCatalogId == null) {
                    if (other$threeCatalogId != null) {
                        return false;
                    }
                } else if (!this$threeCatalogId.equals(other$threeCatalogId)) {
                    return false;
                }

                Object this$threeCatalogName = this.getThreeCatalogName();
                Object other$threeCatalogName = other.getThreeCatalogName();
                if (this$threeCatalogName == null) {
                    if (other$threeCatalogName != null) {
                        return false;
                    }
                } else if (!this$threeCatalogName.equals(other$threeCatalogName)) {
                    return false;
                }

                Object this$threeCatalogCode = this.getThreeCatalogCode();
                Object other$threeCatalogCode = other.getThreeCatalogCode();
                if (this$threeCatalogCode == null) {
                    if (other$threeCatalogCode != null) {
                        return false;
                    }
                } else if (!this$threeCatalogCode.equals(other$threeCatalogCode)) {
                    return false;
                }

                // Integer.equals compares by value, so two separately boxed 1000 values still
                // match, where == on the boxes might not.
                Object this$viewOrder = this.getViewOrder();
                Object other$viewOrder = other.getViewOrder();
                if (this$viewOrder == null) {
                    if (other$viewOrder != null) {
                        return false;
                    }
                } else if (!this$viewOrder.equals(other$viewOrder)) {
                    return false;
                }

                Object this$upperCatalogId = this.getUpperCatalogId();
                Object other$upperCatalogId = other.getUpperCatalogId();
                if (this$upperCatalogId == null) {
                    if (other$upperCatalogId != null) {
                        return false;
                    }
                } else if (!this$upperCatalogId.equals(other$upperCatalogId)) {
                    return false;
                }

                // The batch id list is compared in order as well, and a null list differs from an
                // empty one.
                Object this$catalogIds = this.getCatalogIds();
                Object other$catalogIds = other.getCatalogIds();
                if (this$catalogIds == null) {
                    if (other$catalogIds != null) {
                        return false;
                    }
                } else if (!this$catalogIds.equals(other$catalogIds)) {
                    return false;
                }

                Object this$shopCatalogType = this.getShopCatalogType();
                Object other$shopCatalogType = other.getShopCatalogType();
                if (this$shopCatalogType == null) {
                    if (other$shopCatalogType != null) {
                        return false;
                    }
                } else if (!this$shopCatalogType.equals(other$shopCatalogType)) {
                    return false;
                }

                // Reached only after all 22 fields have matched under the null-safe rule above.
                return true;
            }
        }
    }

    /**
     * Hook consulted by equals on the other object. Here any instance of this type, including a
     * subclass, is accepted.
     */
    protected boolean canEqual(Object other) {
        return other instanceof ActSkuGuideExtPO;
    }

    @Override
    public int hashCode() {
        int PRIME = 59;
        // Starts at 1 and folds in each field in declaration order as result * 59 + fieldHash,
        // letting int overflow wrap. The order must match equals' field set so that equal records
        // get equal hashes.
        int result = 1;
        Object $guideCatalogId = this.getGuideCatalogId();
        // A null field contributes 43. With guideCatalogId null the result becomes 1 * 59 + 43 =
        // 102, and with a null catalogName next it becomes 102 * 59 + 43 = 6061. With
        // guideCatalogId = 7L instead, Long.hashCode gives 7, so the first step yields 66.
        result = result * 59 + ($guideCatalogId == null ? 43 : $guideCatalogId.hashCode());
        Object $catalogName = this.getCatalogName();
        result = result * 59 + ($catalogName == null ? 43 : $catalogName.hashCode());
        Object $parentCatalogId = this.getParentCatalogId();
        result = result * 59 + ($parentCatalogId == null ? 43 : $parentCatalogId.hashCode());
        Object $catalogCode = this.getCatalogCode();
        result = result * 59 + ($catalogCode == null ? 43 : $catalogCode.hashCode());
        Object $catalogLevel = this.getCatalogLevel();
        result = result * 59 + ($catalogLevel == null ? 43 : $catalogLevel.hashCode());
        Object $catalogStatus = this.getCatalogStatus();
        result = result * 59 + ($catalogStatus == null ? 43 : $catalogStatus.hashCode());
        Object $poolId = this.getPoolId();
        result = result * 59 + ($poolId == null ? 43 : $poolId.hashCode());
        Object $catalogFullName = this.getCatalogFullName();
        result = result * 59 + ($catalogFullName == null ? 43 : $catalogFullName.hashCode());
        Object $catalogTreeList = this.getCatalogTreeList();
        // List.hashCode mixes each element's hash in order, so this line calls hashCode on every
        // child record and on their children in turn.
        result = result * 59 + ($catalogTreeList == null ? 43 : $catalogTreeList.hashCode());
        Object $guideCatalogIdList = this.getGuideCatalogIdList();
        // Because the hash depends on mutable fields and lists, changing any of them after the
        // record is placed in a hash-based set or map leaves it under the old hash, where lookups
        // no longer find it.
        result = result * 59 + ($guideCatalogIdList == null ? 43 : $guideCatalogIdList.hashCode());
        Object $skuPcDetailUrl = this.getSkuPcDetailUrl();
        result = result * 59 + ($skuPcDetailUrl == null ? 43 : $skuPcDetailUrl.hashCode());
        Object $firstCatalogId = this.getFirstCatalogId();
        result = result * 59 + ($firstCatalogId == null ? 43 : $firstCatalogId.hashCode());
        Object $firstCatalogName = this.getFirstCatalogName();
        result = result * 59 + ($firstCatalogName == null ? 43 : $firstCatalogName.hashCode());
        Object $secondCatalogId = this.getSecondCatalogId();
        result = result * 59 + ($secondCatalogId == null ? 43 : $secondCatalogId.hashCode());
        Object $secondCatalogName = this.getSecondCatalogName();
        result = result * 59 + ($secondCatalogName == null ? 43 : $secondCatalogName.hashCode());
        Object $threeCatalogId = this.getThreeCatalogId();
        result = result * 59 + ($threeCatalogId == null ? 43 : $threeCatalogId.hashCode());
        Object $threeCatalogName = this.getThreeCatalogName();
        result = result * 59 + ($threeCatalogName == null ? 43 : $threeCatalogName.hashCode());
        Object $threeCatalogCode = this.getThreeCatalogCode();
        result = result * 59 + ($threeCatalogCode == null ? 43 : $threeCatalogCode.hashCode());
        Object $viewOrder = this.getViewOrder();
        result = result * 59 + ($viewOrder == null ? 43 : $viewOrder.hashCode());
        Object $upperCatalogId = this.getUpperCatalogId();
        result = result * 59 + ($upperCatalogId == null ? 43 : $upperCatalogId.hashCode());
        Object $catalogIds = this.getCatalogIds();
        result = result * 59 + ($catalogIds == null ? 43 : $catalogIds.hashCode());
        Object $shopCatalogType = this.getShopCatalogType();
        result = result * 59 + ($shopCatalogType == null ? 43 : $shopCatalogType.hashCode());
        // Equal records always produce the same value here. Unequal records may still collide,
        // since wrapping arithmetic folds 22 fields into one int.
        return result;
    }

    @Override
    public String toString() {
        // Concatenation prints null fields as "null" and prints lists through their own toString,
        // which prints each child record in full. A deep tree therefore yields one long string of
        // nested parentheses.
        return "ActSkuGuideExtPO(guideCatalogId=" + this.getGuideCatalogId() + ", catalogName=" + this.getCatalogName() + ", parentCatalogId=" + this.getParentCatalogId() + ", catalogCode=" + this.getCatalogCode() + ", catalogLevel=" + this.getCatalogLevel() + ", catalogStatus=" + this.getCatalogStatus() + ", poolId=" + this.getPoolId() + ", catalogFullName=" + this.getCatalogFullName() + ", catalogTreeList=" + this.getCatalogTreeList() + ", guideCatalogIdList=" + this.getGuideCatalogIdList() + ", skuPcDetailUrl=" + this.getSkuPcDetailUrl() + ", firstCatalogId=" + this.getFirstCatalogId() + ", firstCatalogName=" + this.getFirstCatalogName() + ", secondCatalogId=" + this.getSecondCatalogId() + ", secondCatalogName=" + this.getSecondCatalogName() + ", threeCatalogId=" + this.getThreeCatalogId() + ", threeCatalogName=" + this.getThreeCatalogName() + ", threeCatalogCode=" + this.getThreeCatalogCode() + ", viewOrder=" + this.getViewOrder() + ", upperCatalogId=" + this.getUpperCatalogId() + ", catalogIds=" + this.getCatalogIds() + ", shopCatalogType=" + this.getShopCatalogType() + ")";
    }

}
