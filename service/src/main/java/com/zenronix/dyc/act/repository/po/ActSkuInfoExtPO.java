/*
 * Holds the SKU columns of the activity SKU table named in the class comment. It also holds fields
 * that go beyond one row: ID and status lists, min/max bounds for agreement price, market price
 * and discount, catalog data at three levels, and a sort name and order. It extends ActSkuInfoPO
 * and keeps its own copies of the update-user and update-time values, whose setters override the
 * inherited ones. No method here checks or converts a value. equals, hashCode and toString read
 * every field declared in this class, in declaration order, through the getters, and canEqual
 * keeps equality symmetric across subclasses.
 */
package com.zenronix.dyc.act.repository.po;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * <p>Description:活动管理-SKU信息表(ExtPO)</p>
 *
 */
public class ActSkuInfoExtPO extends ActSkuInfoPO{


    /**
     * Fixed at 1L for this subclass. Under Java serialization, bytes written under one value do
     * not read back into a class that carries another, so changing it stops earlier serialized
     * instances of this class from loading.
     */
    private static final long serialVersionUID = 1L;

    /**
     * SKUID
     */
    private Long skuId;

    
    /**
     * SKU名称
     */
    private String skuName;

    
    /**
     * 外部SKUID
     */
    private String extSkuId;

    /**
     * List form kept beside the single extSkuId. The two are separate fields and nothing here
     * keeps them in step. The list is stored by reference, so later changes to the caller's list
     * also change this object's equals, hashCode and toString results.
     */
    private List<String> extSkuIdList;
    
    /**
     * SKU编码
     */
    private String skuCode;

    
    /**
     * 京东SKU详情
     */
    private String jdSkuUrl;

    
    /**
     * SKU状态
     */
    private Integer skuStatus;

    /**
     * 导购单ID
     */
    private Long guideId;

    /**
     * SKU池
     */
    private String skuPools;
    
    /**
     * 品牌名称
     */
    private String brandName;

    
    /**
     * 供应商ID
     */
    private Long supplierId;

    /**
     * Separate from supplierId and from the exits and pool supplier lists further down. Each list
     * field is independent and may be null. Null and an empty list are unequal under equals and
     * hash differently: 43 for null against 1 from List.hashCode for an empty list.
     */
    private List<Long> supplierIdList;

    
    /**
     * 供应商名称
     */
    private String supplierName;
    
    /**
     * 供应商编码
     */
    private String supplierCode;
    
    
    /**
     * 市场价
     */
    private BigDecimal marketPrice;
    
    
    /**
     * 协议价
     */
    private BigDecimal agreementPrice;
    
    
    /**
     * 折扣
     */
    private BigDecimal discount;
    
    
    /**
     * MOQ
     */
    private Integer moq;
    
    
    /**
     * 计量单位
     */
    private String measureName;
    
    
    /**
     * 好评率
     */
    private BigDecimal goodRate;


    /**
     * java.util.Date is mutable and is stored and returned by reference. A caller that changes the
     * Date after setCreateTime also changes what equals, hashCode and toString see here.
     */
    private Date createTime;

    /**
     * createUserId and createUserName are independent fields; nothing here ties a name to an ID or
     * fills one from the other.
     */
    private Long createUserId;


    private String createUserName;

    private Long updateUserId;

    /**
     * Same arrangement as updateUserId: setUpdateUserName overrides the inherited setter and
     * writes only here.
     */
    private String updateUserName;

    /**
     * Same arrangement again through setUpdateTime; like createTime, this Date is kept by
     * reference, not copied.
     */
    private Date updateTime;


    /**
     * List counterpart of skuStatus; both may be set at once and this class does not combine them.
     * Element order counts in equals, so a list of [1, 2] against [2, 1] makes the objects
     * unequal.
     */
    private List<Integer> skuStatusList;

    /**
     * 协议价区间-小
     */
    private BigDecimal agreementPriceMin;
    /**
     * 协议价区间-大
     */
    private BigDecimal agreementPriceMax;

    /**
     * 市场价区间-小
     */
    private BigDecimal marketPriceMin;
    /**
     * 市场价区间-大
     */
    private BigDecimal marketPriceMax;
    /**
     * 折扣区间-小
     */
    private BigDecimal discountMin;
    /**
     * 折扣区间-大
     */
    private BigDecimal discountMax;
    /**
     * sku池ID
     */
    private Long poolId;
    /**
     * sku池ID
     */
    private Long exitsPoolId;

    /**
     * List of SKU IDs kept apart from the single skuId and from exitsSkuIds. The same ID may
     * appear in several of these lists, because no field here is checked against another.
     */
    private List<Long> skuIds;
    /**
     * 塞入导购单ID,
     */
    private List<Long> guideIdList;

    //3级目录名称
    private String catalogName3;
    //2级目录名称
    private String catalogName2;
    //1级目录名称
    private String catalogName1;
    //2级目录ID
    private Long catalogId2;
    //3级目录ID
    private Long catalogId3;
    //1级目录ID
    private Long catalogId1;

    /**
     * Integer status for the level-1 catalog; its codes are not defined in this class. The Long
     * catalogId1 to catalogId3 and the String firstCatalogId, secondCatalogId and threeCatalogId
     * are distinct fields of different types. Nothing here converts between them, so filling one
     * set leaves the other null.
     */
    private Integer catalogId1Status;

    private Integer catalogId2Status;

    /**
     * Status values for the three levels are stored and compared separately; a null status on one
     * object and a set one on the other make the two unequal.
     */
    private Integer catalogId3Status;

    
    /**
     * 商品主图地址
     */
    private String picUrl;
    
    
    /**
     * SKU的PC详情地址
     */
    private String skuPcDetailUrl;


    /**
     * Kept under the name exitsSkuIds, separate from skuIds. Like every list field here, it is
     * stored by reference and compared element by element in order.
     */
    private List<Long> exitsSkuIds;


    /**
     * One of several guide ID lists: guideIdList, activityGuideIdList, exitsGuideIdList,
     * poolGuideIdList and exitsPoolGuideIdList. They are distinct fields, and filling one does not
     * fill another.
     */
    private List<Long> activityGuideIdList;

    private List<Long> exitsGuideIdList;

    /**
     * The supplier lists follow the same pattern as the guide lists: supplierIdList,
     * exitsSupplierIdList, poolSupplierIdList and exitsPoolSupplierIdList are stored, compared and
     * hashed one by one.
     */
    private List<Long> exitsSupplierIdList;

    private List<Long> poolGuideIdList;

    private List<Long> exitsPoolGuideIdList;


    /**
     * The pool lists sit beside their exits counterparts; setting poolSupplierIdList leaves
     * exitsPoolSupplierIdList as it was, and the same holds for the pool guide lists.
     */
    private List<Long> poolSupplierIdList;

    private List<Long> exitsPoolSupplierIdList;

    /**
     * 筛选未删除的目录
     */
    private Boolean qryDisableCatalog;
    /**
     * 筛选未删除的目录
     */
    private Boolean qryNotDelFlag;
    /**
     * 机构id
     */
    private Long belongOrgId;
    /**
     * 机构名称
     */
    private String belongOrgName;
    /**
     * 一级目录ID
     */
    private String firstCatalogId;
    /**
     * 一级目录名称
     */
    private String firstCatalogName;
    /**
     * 二级目录ID
     */
    private String secondCatalogId;
    /**
     * 二级目录名称
     */
    private String secondCatalogName;
    /**
     * 三级目录ID
     */
    private String threeCatalogId;
    /**
     * 三级目录名称
     */
    private String threeCatalogName;
    /**
     * 是否异常图片
     */
    private Integer isAnomalousPic;
    /**
     * 是否异常价格
     */
    private Integer isAnomalousPrice;
    //外部SKU编码
    private String extSkuCode;
    //UPC编码
    private List<String> upcList;
    /**
     * 排序字段
     */
    private String sortName;
    /**
     * 排序类型
     */
    private String sortOrder;

    /**
     * Getters return the field as stored, with no defaulting, so an unset field reads as null.
     * equals, hashCode and toString go through these getters, so a subclass that overrides one
     * changes what those three methods see.
     */
    public Long getSkuId() {
        return skuId;
    }

    public String getSkuName() {
        return skuName;
    }

    public String getExtSkuId() {
        return extSkuId;
    }

    /**
     * Returns the same list instance that setExtSkuIdList received, not a copy, so changes the
     * caller makes to it show up in this object.
     */
    public List<String> getExtSkuIdList() {
        return extSkuIdList;
    }

    public String getSkuCode() {
        return skuCode;
    }

    public String getJdSkuUrl() {
        return jdSkuUrl;
    }

    /**
     * Boxed Integer; a caller unboxing it into an int gets a NullPointerException when the status
     * was never set.
     */
    public Integer getSkuStatus() {
        return skuStatus;
    }

    public Long getGuideId() {
        return guideId;
    }

    /**
     * skuPools is a single String, while poolId and exitsPoolId are Long values; nothing here
     * relates the string to either ID.
     */
    public String getSkuPools() {
        return skuPools;
    }

    public String getBrandName() {
        return brandName;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public List<Long> getSupplierIdList() {
        return supplierIdList;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public String getSupplierCode() {
        return supplierCode;
    }

    /**
     * BigDecimal keeps the scale it was set with, so a price set as 10.0 reads back as 10.0, not
     * 10.00.
     */
    public BigDecimal getMarketPrice() {
        return marketPrice;
    }

    public BigDecimal getAgreementPrice() {
        return agreementPrice;
    }

    public BigDecimal getDiscount() {
        return discount;
    }

    /**
     * Boxed like getSkuStatus, so unboxing an unset MOQ into an int throws NullPointerException.
     */
    public Integer getMoq() {
        return moq;
    }

    public String getMeasureName() {
        return measureName;
    }

    /**
     * A rate kept as BigDecimal with the precision it was set with; this class applies no range to
     * it.
     */
    public BigDecimal getGoodRate() {
        return goodRate;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public Long getCreateUserId() {
        return createUserId;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    public Long getUpdateUserId() {
        return updateUserId;
    }

    public String getUpdateUserName() {
        return updateUserName;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public List<Integer> getSkuStatusList() {
        return skuStatusList;
    }

    /**
     * Min and max are returned as stored. Nothing here orders them, so a caller can read a min
     * above the max, or one bound set and the other null.
     */
    public BigDecimal getAgreementPriceMin() {
        return agreementPriceMin;
    }

    public BigDecimal getAgreementPriceMax() {
        return agreementPriceMax;
    }

    public BigDecimal getMarketPriceMin() {
        return marketPriceMin;
    }

    public BigDecimal getMarketPriceMax() {
        return marketPriceMax;
    }

    public BigDecimal getDiscountMin() {
        return discountMin;
    }

    public BigDecimal getDiscountMax() {
        return discountMax;
    }

    public Long getPoolId() {
        return poolId;
    }

    /**
     * Separate from poolId even though both carry the same javadoc; the two may hold different
     * IDs, or both be null.
     */
    public Long getExitsPoolId() {
        return exitsPoolId;
    }

    public List<Long> getSkuIds() {
        return skuIds;
    }

    public List<Long> getGuideIdList() {
        return guideIdList;
    }

    /**
     * Catalog names at the three levels are returned independently of their IDs, so a name may be
     * set while the matching ID is null.
     */
    public String getCatalogName3() {
        return catalogName3;
    }

    public String getCatalogName2() {
        return catalogName2;
    }

    public String getCatalogName1() {
        return catalogName1;
    }

    public Long getCatalogId2() {
        return catalogId2;
    }

    public Long getCatalogId3() {
        return catalogId3;
    }

    public Long getCatalogId1() {
        return catalogId1;
    }

    public Integer getCatalogId1Status() {
        return catalogId1Status;
    }

    public Integer getCatalogId2Status() {
        return catalogId2Status;
    }

    public Integer getCatalogId3Status() {
        return catalogId3Status;
    }

    public String getPicUrl() {
        return picUrl;
    }

    public String getSkuPcDetailUrl() {
        return skuPcDetailUrl;
    }

    public List<Long> getExitsSkuIds() {
        return exitsSkuIds;
    }

    public List<Long> getActivityGuideIdList() {
        return activityGuideIdList;
    }

    public List<Long> getExitsGuideIdList() {
        return exitsGuideIdList;
    }

    public List<Long> getExitsSupplierIdList() {
        return exitsSupplierIdList;
    }

    public List<Long> getPoolGuideIdList() {
        return poolGuideIdList;
    }

    public List<Long> getExitsPoolGuideIdList() {
        return exitsPoolGuideIdList;
    }

    public List<Long> getPoolSupplierIdList() {
        return poolSupplierIdList;
    }

    public List<Long> getExitsPoolSupplierIdList() {
        return exitsPoolSupplierIdList;
    }

    /**
     * Boxed Boolean with three states: null, TRUE and FALSE. Testing it directly in an if
     * statement unboxes it and throws NullPointerException on null.
     */
    public Boolean getQryDisableCatalog() {
        return qryDisableCatalog;
    }

    public Boolean getQryNotDelFlag() {
        return qryNotDelFlag;
    }

    public Long getBelongOrgId() {
        return belongOrgId;
    }

    public String getBelongOrgName() {
        return belongOrgName;
    }

    /**
     * Returns a String, unlike getCatalogId1, which returns a Long. A caller needing a number has
     * to parse it.
     */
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

    /**
     * Flag held as Integer rather than Boolean; its code values are not defined in this class.
     */
    public Integer getIsAnomalousPic() {
        return isAnomalousPic;
    }

    public Integer getIsAnomalousPrice() {
        return isAnomalousPrice;
    }

    public String getExtSkuCode() {
        return extSkuCode;
    }

    /**
     * List of String codes returned by reference, like the other list getters.
     */
    public List<String> getUpcList() {
        return upcList;
    }

    /**
     * sortName and sortOrder are free strings stored without any check here.
     */
    public String getSortName() {
        return sortName;
    }

    public String getSortOrder() {
        return sortOrder;
    }

    /**
     * Setters assign the argument directly, with no validation, trimming or copying; passing null
     * clears the field.
     */
    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    public void setExtSkuId(String extSkuId) {
        this.extSkuId = extSkuId;
    }

    /**
     * Keeps the caller's list itself. Adding an ID to that list later changes this object's
     * hashCode, so the list should not be changed while the object sits in a HashSet or serves as
     * a HashMap key.
     */
    public void setExtSkuIdList(List<String> extSkuIdList) {
        this.extSkuIdList = extSkuIdList;
    }

    public void setSkuCode(String skuCode) {
        this.skuCode = skuCode;
    }

    public void setJdSkuUrl(String jdSkuUrl) {
        this.jdSkuUrl = jdSkuUrl;
    }

    /**
     * Sets the single status only; skuStatusList is left untouched, so both can hold values at
     * once.
     */
    public void setSkuStatus(Integer skuStatus) {
        this.skuStatus = skuStatus;
    }

    public void setGuideId(Long guideId) {
        this.guideId = guideId;
    }

    public void setSkuPools(String skuPools) {
        this.skuPools = skuPools;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public void setSupplierIdList(List<Long> supplierIdList) {
        this.supplierIdList = supplierIdList;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    public void setSupplierCode(String supplierCode) {
        this.supplierCode = supplierCode;
    }

    /**
     * The value keeps its scale, which matters to equals: 5.0 and 5.00 make two otherwise equal
     * objects unequal.
     */
    public void setMarketPrice(BigDecimal marketPrice) {
        this.marketPrice = marketPrice;
    }

    public void setAgreementPrice(BigDecimal agreementPrice) {
        this.agreementPrice = agreementPrice;
    }

    public void setDiscount(BigDecimal discount) {
        this.discount = discount;
    }

    /**
     * No lower bound is applied; zero or negative quantities are stored as given.
     */
    public void setMoq(Integer moq) {
        this.moq = moq;
    }

    public void setMeasureName(String measureName) {
        this.measureName = measureName;
    }

    public void setGoodRate(BigDecimal goodRate) {
        this.goodRate = goodRate;
    }

    /**
     * Stores the Date reference, so a later setTime call on the same Date shows through
     * getCreateTime.
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public void setCreateUserId(Long createUserId) {
        this.createUserId = createUserId;
    }

    public void setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
    }

    /**
     * Overrides the ActSkuInfoPO setter without calling super, so only this class's updateUserId
     * receives the value and the inherited setter's body does not run.
     */
    @Override
    public void setUpdateUserId(Long updateUserId) {
        this.updateUserId = updateUserId;
    }

    /**
     * Same override pattern: the name goes only into this class's updateUserName and super is not
     * called.
     */
    @Override
    public void setUpdateUserName(String updateUserName) {
        this.updateUserName = updateUserName;
    }

    /**
     * Same override pattern for the update time; the Date reference is stored as passed.
     */
    @Override
    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public void setSkuStatusList(List<Integer> skuStatusList) {
        this.skuStatusList = skuStatusList;
    }

    /**
     * Each bound is set on its own; this class never swaps a min with its max or checks one
     * against the other.
     */
    public void setAgreementPriceMin(BigDecimal agreementPriceMin) {
        this.agreementPriceMin = agreementPriceMin;
    }

    public void setAgreementPriceMax(BigDecimal agreementPriceMax) {
        this.agreementPriceMax = agreementPriceMax;
    }

    public void setMarketPriceMin(BigDecimal marketPriceMin) {
        this.marketPriceMin = marketPriceMin;
    }

    public void setMarketPriceMax(BigDecimal marketPriceMax) {
        this.marketPriceMax = marketPriceMax;
    }

    public void setDiscountMin(BigDecimal discountMin) {
        this.discountMin = discountMin;
    }

    public void setDiscountMax(BigDecimal discountMax) {
        this.discountMax = discountMax;
    }

    public void setPoolId(Long poolId) {
        this.poolId = poolId;
    }

    public void setExitsPoolId(Long exitsPoolId) {
        this.exitsPoolId = exitsPoolId;
    }

    /**
     * Stored by reference, like the other list setters, so the caller and this object share one
     * list.
     */
    public void setSkuIds(List<Long> skuIds) {
        this.skuIds = skuIds;
    }

    public void setGuideIdList(List<Long> guideIdList) {
        this.guideIdList = guideIdList;
    }

    public void setCatalogName3(String catalogName3) {
        this.catalogName3 = catalogName3;
    }

    public void setCatalogName2(String catalogName2) {
        this.catalogName2 = catalogName2;
    }

    public void setCatalogName1(String catalogName1) {
        this.catalogName1 = catalogName1;
    }

    public void setCatalogId2(Long catalogId2) {
        this.catalogId2 = catalogId2;
    }

    public void setCatalogId3(Long catalogId3) {
        this.catalogId3 = catalogId3;
    }

    public void setCatalogId1(Long catalogId1) {
        this.catalogId1 = catalogId1;
    }

    public void setCatalogId1Status(Integer catalogId1Status) {
        this.catalogId1Status = catalogId1Status;
    }

    public void setCatalogId2Status(Integer catalogId2Status) {
        this.catalogId2Status = catalogId2Status;
    }

    public void setCatalogId3Status(Integer catalogId3Status) {
        this.catalogId3Status = catalogId3Status;
    }

    public void setPicUrl(String picUrl) {
        this.picUrl = picUrl;
    }

    public void setSkuPcDetailUrl(String skuPcDetailUrl) {
        this.skuPcDetailUrl = skuPcDetailUrl;
    }

    public void setExitsSkuIds(List<Long> exitsSkuIds) {
        this.exitsSkuIds = exitsSkuIds;
    }

    public void setActivityGuideIdList(List<Long> activityGuideIdList) {
        this.activityGuideIdList = activityGuideIdList;
    }

    public void setExitsGuideIdList(List<Long> exitsGuideIdList) {
        this.exitsGuideIdList = exitsGuideIdList;
    }

    public void setExitsSupplierIdList(List<Long> exitsSupplierIdList) {
        this.exitsSupplierIdList = exitsSupplierIdList;
    }

    public void setPoolGuideIdList(List<Long> poolGuideIdList) {
        this.poolGuideIdList = poolGuideIdList;
    }

    public void setExitsPoolGuideIdList(List<Long> exitsPoolGuideIdList) {
        this.exitsPoolGuideIdList = exitsPoolGuideIdList;
    }

    public void setPoolSupplierIdList(List<Long> poolSupplierIdList) {
        this.poolSupplierIdList = poolSupplierIdList;
    }

    public void setExitsPoolSupplierIdList(List<Long> exitsPoolSupplierIdList) {
        this.exitsPoolSupplierIdList = exitsPoolSupplierIdList;
    }

    /**
     * Accepts null, which stays distinct from FALSE in equals and in hashCode (43 for null against
     * 1237 for FALSE).
     */
    public void setQryDisableCatalog(Boolean qryDisableCatalog) {
        this.qryDisableCatalog = qryDisableCatalog;
    }

    public void setQryNotDelFlag(Boolean qryNotDelFlag) {
        this.qryNotDelFlag = qryNotDelFlag;
    }

    public void setBelongOrgId(Long belongOrgId) {
        this.belongOrgId = belongOrgId;
    }

    public void setBelongOrgName(String belongOrgName) {
        this.belongOrgName = belongOrgName;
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

    public void setIsAnomalousPic(Integer isAnomalousPic) {
        this.isAnomalousPic = isAnomalousPic;
    }

    public void setIsAnomalousPrice(Integer isAnomalousPrice) {
        this.isAnomalousPrice = isAnomalousPrice;
    }

    public void setExtSkuCode(String extSkuCode) {
        this.extSkuCode = extSkuCode;
    }

    public void setUpcList(List<String> upcList) {
        this.upcList = upcList;
    }

    public void setSortName(String sortName) {
        this.sortName = sortName;
    }

    /**
     * Set independently of sortName; either may be set without the other.
     */
    public void setSortOrder(String sortOrder) {
        this.sortOrder = sortOrder;
    }

    /**
     * Compares every field declared in this class, in declaration order, each through its getter.
     * It does not call super.equals, so state kept only by ActSkuInfoPO takes no part in the
     * result.
     */
    @Override
    public boolean equals(final Object o) {
        // The same reference counts as equal at once, without reading any field.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here; instances of
        // subclasses pass this check.
        if (!(o instanceof ActSkuInfoExtPO)) return false;
        final ActSkuInfoExtPO other = (ActSkuInfoExtPO) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual to
        // require its own type makes both a.equals(b) and b.equals(a) false, which keeps equality
        // symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$skuId = this.getSkuId();
        final Object other$skuId = other.getSkuId();
        // Null-safe test used for every field: two nulls match, a null and a non-null differ, and
        // otherwise the field's own equals decides. The first field that differs ends the method
        // with false.
        if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId)) return false;
        final Object this$skuName = this.getSkuName();
        final Object other$skuName = other.getSkuName();
        if (this$skuName == null ? other$skuName != null : !this$skuName.equals(other$skuName)) return false;
        final Object this$extSkuId = this.getExtSkuId();
        final Object other$extSkuId = other.getExtSkuId();
        if (this$extSkuId == null ? other$extSkuId != null : !this$extSkuId.equals(other$extSkuId)) return false;
        final Object this$extSkuIdList = this.getExtSkuIdList();
        final Object other$extSkuIdList = other.getExtSkuIdList();
        // List equals compares size and then elements in order, so the same IDs in another order,
        // or an empty list against null, make the objects unequal.
        if (this$extSkuIdList == null ? other$extSkuIdList != null : !this$extSkuIdList.equals(other$extSkuIdList))
            return false;
        final Object this$skuCode = this.getSkuCode();
        final Object other$skuCode = other.getSkuCode();
        if (this$skuCode == null ? other$skuCode != null : !this$skuCode.equals(other$skuCode)) return false;
        final Object this$jdSkuUrl = this.getJdSkuUrl();
        final Object other$jdSkuUrl = other.getJdSkuUrl();
        if (this$jdSkuUrl == null ? other$jdSkuUrl != null : !this$jdSkuUrl.equals(other$jdSkuUrl)) return false;
        final Object this$skuStatus = this.getSkuStatus();
        final Object other$skuStatus = other.getSkuStatus();
        if (this$skuStatus == null ? other$skuStatus != null : !this$skuStatus.equals(other$skuStatus)) return false;
        final Object this$guideId = this.getGuideId();
        final Object other$guideId = other.getGuideId();
        if (this$guideId == null ? other$guideId != null : !this$guideId.equals(other$guideId)) return false;
        final Object this$skuPools = this.getSkuPools();
        final Object other$skuPools = other.getSkuPools();
        if (this$skuPools == null ? other$skuPools != null : !this$skuPools.equals(other$skuPools)) return false;
        final Object this$brandName = this.getBrandName();
        final Object other$brandName = other.getBrandName();
        if (this$brandName == null ? other$brandName != null : !this$brandName.equals(other$brandName)) return false;
        final Object this$supplierId = this.getSupplierId();
        final Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId))
            return false;
        final Object this$supplierIdList = this.getSupplierIdList();
        final Object other$supplierIdList = other.getSupplierIdList();
        if (this$supplierIdList == null ? other$supplierIdList != null : !this$supplierIdList.equals(other$supplierIdList))
            return false;
        final Object this$supplierName = this.getSupplierName();
        final Object other$supplierName = other.getSupplierName();
        if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName))
            return false;
        final Object this$supplierCode = this.getSupplierCode();
        final Object other$supplierCode = other.getSupplierCode();
        if (this$supplierCode == null ? other$supplierCode != null : !this$supplierCode.equals(other$supplierCode))
            return false;
        final Object this$marketPrice = this.getMarketPrice();
        final Object other$marketPrice = other.getMarketPrice();
        // BigDecimal.equals compares both value and scale, so a market price of 10.0 against 10.00
        // returns false even though compareTo would return 0.
        if (this$marketPrice == null ? other$marketPrice != null : !this$marketPrice.equals(other$marketPrice))
            return false;
        final Object this$agreementPrice = this.getAgreementPrice();
        final Object other$agreementPrice = other.getAgreementPrice();
        if (this$agreementPrice == null ? other$agreementPrice != null : !this$agreementPrice.equals(other$agreementPrice))
            return false;
        final Object this$discount = this.getDiscount();
        final Object other$discount = other.getDiscount();
        if (this$discount == null ? other$discount != null : !this$discount.equals(other$discount)) return false;
        final Object this$moq = this.getMoq();
        final Object other$moq = other.getMoq();
        if (this$moq == null ? other$moq != null : !this$moq.equals(other$moq)) return false;
        final Object this$measureName = this.getMeasureName();
        final Object other$measureName = other.getMeasureName();
        if (this$measureName == null ? other$measureName != null : !this$measureName.equals(other$measureName))
            return false;
        final Object this$goodRate = this.getGoodRate();
        final Object other$goodRate = other.getGoodRate();
        if (this$goodRate == null ? other$goodRate != null : !this$goodRate.equals(other$goodRate)) return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        // Date.equals compares the millisecond time values, so two different Date instances for
        // the same instant match.
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$createUserId = this.getCreateUserId();
        final Object other$createUserId = other.getCreateUserId();
        if (this$createUserId == null ? other$createUserId != null : !this$createUserId.equals(other$createUserId))
            return false;
        final Object this$createUserName = this.getCreateUserName();
        final Object other$createUserName = other.getCreateUserName();
        if (this$createUserName == null ? other$createUserName != null : !this$createUserName.equals(other$createUserName))
            return false;
        final Object this$updateUserId = this.getUpdateUserId();
        final Object other$updateUserId = other.getUpdateUserId();
        // Read through this class's getter, so the subclass copy of the update fields is the one
        // compared.
        if (this$updateUserId == null ? other$updateUserId != null : !this$updateUserId.equals(other$updateUserId))
            return false;
        final Object this$updateUserName = this.getUpdateUserName();
        final Object other$updateUserName = other.getUpdateUserName();
        if (this$updateUserName == null ? other$updateUserName != null : !this$updateUserName.equals(other$updateUserName))
            return false;
        final Object this$updateTime = this.getUpdateTime();
        final Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
            return false;
        final Object this$skuStatusList = this.getSkuStatusList();
        final Object other$skuStatusList = other.getSkuStatusList();
        if (this$skuStatusList == null ? other$skuStatusList != null : !this$skuStatusList.equals(other$skuStatusList))
            return false;
        final Object this$agreementPriceMin = this.getAgreementPriceMin();
        final Object other$agreementPriceMin = other.getAgreementPriceMin();
        if (this$agreementPriceMin == null ? other$agreementPriceMin != null : !this$agreementPriceMin.equals(other$agreementPriceMin))
            return false;
        final Object this$agreementPriceMax = this.getAgreementPriceMax();
        final Object other$agreementPriceMax = other.getAgreementPriceMax();
        if (this$agreementPriceMax == null ? other$agreementPriceMax != null : !this$agreementPriceMax.equals(other$agreementPriceMax))
            return false;
        final Object this$marketPriceMin = this.getMarketPriceMin();
        final Object other$marketPriceMin = other.getMarketPriceMin();
        if (this$marketPriceMin == null ? other$marketPriceMin != null : !this$marketPriceMin.equals(other$marketPriceMin))
            return false;
        final Object this$marketPriceMax = this.getMarketPriceMax();
        final Object other$marketPriceMax = other.getMarketPriceMax();
        if (this$marketPriceMax == null ? other$marketPriceMax != null : !this$marketPriceMax.equals(other$marketPriceMax))
            return false;
        final Object this$discountMin = this.getDiscountMin();
        final Object other$discountMin = other.getDiscountMin();
        if (this$discountMin == null ? other$discountMin != null : !this$discountMin.equals(other$discountMin))
            return false;
        final Object this$discountMax = this.getDiscountMax();
        final Object other$discountMax = other.getDiscountMax();
        if (this$discountMax == null ? other$discountMax != null : !this$discountMax.equals(other$discountMax))
            return false;
        final Object this$poolId = this.getPoolId();
        final Object other$poolId = other.getPoolId();
        if (this$poolId == null ? other$poolId != null : !this$poolId.equals(other$poolId)) return false;
        final Object this$exitsPoolId = this.getExitsPoolId();
        final Object other$exitsPoolId = other.getExitsPoolId();
        if (this$exitsPoolId == null ? other$exitsPoolId != null : !this$exitsPoolId.equals(other$exitsPoolId))
            return false;
        final Object this$skuIds = this.getSkuIds();
        final Object other$skuIds = other.getSkuIds();
        if (this$skuIds == null ? other$skuIds != null : !this$skuIds.equals(other$skuIds)) return false;
        final Object this$guideIdList = this.getGuideIdList();
        final Object other$guideIdList = other.getGuideIdList();
        if (this$guideIdList == null ? other$guideIdList != null : !this$guideIdList.equals(other$guideIdList))
            return false;
        final Object this$catalogName3 = this.getCatalogName3();
        final Object other$catalogName3 = other.getCatalogName3();
        if (this$catalogName3 == null ? other$catalogName3 != null : !this$catalogName3.equals(other$catalogName3))
            return false;
        final Object this$catalogName2 = this.getCatalogName2();
        final Object other$catalogName2 = other.getCatalogName2();
        if (this$catalogName2 == null ? other$catalogName2 != null : !this$catalogName2.equals(other$catalogName2))
            return false;
        final Object this$catalogName1 = this.getCatalogName1();
        final Object other$catalogName1 = other.getCatalogName1();
        if (this$catalogName1 == null ? other$catalogName1 != null : !this$catalogName1.equals(other$catalogName1))
            return false;
        final Object this$catalogId2 = this.getCatalogId2();
        final Object other$catalogId2 = other.getCatalogId2();
        if (this$catalogId2 == null ? other$catalogId2 != null : !this$catalogId2.equals(other$catalogId2))
            return false;
        final Object this$catalogId3 = this.getCatalogId3();
        final Object other$catalogId3 = other.getCatalogId3();
        if (this$catalogId3 == null ? other$catalogId3 != null : !this$catalogId3.equals(other$catalogId3))
            return false;
        final Object this$catalogId1 = this.getCatalogId1();
        final Object other$catalogId1 = other.getCatalogId1();
        if (this$catalogId1 == null ? other$catalogId1 != null : !this$catalogId1.equals(other$catalogId1))
            return false;
        final Object this$catalogId1Status = this.getCatalogId1Status();
        final Object other$catalogId1Status = other.getCatalogId1Status();
        if (this$catalogId1Status == null ? other$catalogId1Status != null : !this$catalogId1Status.equals(other$catalogId1Status))
            return false;
        final Object this$catalogId2Status = this.getCatalogId2Status();
        final Object other$catalogId2Status = other.getCatalogId2Status();
        if (this$catalogId2Status == null ? other$catalogId2Status != null : !this$catalogId2Status.equals(other$catalogId2Status))
            return false;
        final Object this$catalogId3Status = this.getCatalogId3Status();
        final Object other$catalogId3Status = other.getCatalogId3Status();
        if (this$catalogId3Status == null ? other$catalogId3Status != null : !this$catalogId3Status.equals(other$catalogId3Status))
            return false;
        final Object this$picUrl = this.getPicUrl();
        final Object other$picUrl = other.getPicUrl();
        if (this$picUrl == null ? other$picUrl != null : !this$picUrl.equals(other$picUrl)) return false;
        final Object this$skuPcDetailUrl = this.getSkuPcDetailUrl();
        final Object other$skuPcDetailUrl = other.getSkuPcDetailUrl();
        // String.equals is exact and case-sensitive, so URLs that differ only in letter case or a
        // trailing slash make the objects unequal.
        if (this$skuPcDetailUrl == null ? other$skuPcDetailUrl != null : !this$skuPcDetailUrl.equals(other$skuPcDetailUrl))
            return false;
        final Object this$exitsSkuIds = this.getExitsSkuIds();
        final Object other$exitsSkuIds = other.getExitsSkuIds();
        if (this$exitsSkuIds == null ? other$exitsSkuIds != null : !this$exitsSkuIds.equals(other$exitsSkuIds))
            return false;
        final Object this$activityGuideIdList = this.getActivityGuideIdList();
        final Object other$activityGuideIdList = other.getActivityGuideIdList();
        if (this$activityGuideIdList == null ? other$activityGuideIdList != null : !this$activityGuideIdList.equals(other$activityGuideIdList))
            return false;
        final Object this$exitsGuideIdList = this.getExitsGuideIdList();
        final Object other$exitsGuideIdList = other.getExitsGuideIdList();
        if (this$exitsGuideIdList == null ? other$exitsGuideIdList != null : !this$exitsGuideIdList.equals(other$exitsGuideIdList))
            return false;
        final Object this$exitsSupplierIdList = this.getExitsSupplierIdList();
        final Object other$exitsSupplierIdList = other.getExitsSupplierIdList();
        if (this$exitsSupplierIdList == null ? other$exitsSupplierIdList != null : !this$exitsSupplierIdList.equals(other$exitsSupplierIdList))
            return false;
        final Object this$poolGuideIdList = this.getPoolGuideIdList();
        final Object other$poolGuideIdList = other.getPoolGuideIdList();
        if (this$poolGuideIdList == null ? other$poolGuideIdList != null : !this$poolGuideIdList.equals(other$poolGuideIdList))
            return false;
        final Object this$exitsPoolGuideIdList = this.getExitsPoolGuideIdList();
        final Object other$exitsPoolGuideIdList = other.getExitsPoolGuideIdList();
        if (this$exitsPoolGuideIdList == null ? other$exitsPoolGuideIdList != null : !this$exitsPoolGuideIdList.equals(other$exitsPoolGuideIdList))
            return false;
        final Object this$poolSupplierIdList = this.getPoolSupplierIdList();
        final Object other$poolSupplierIdList = other.getPoolSupplierIdList();
        if (this$poolSupplierIdList == null ? other$poolSupplierIdList != null : !this$poolSupplierIdList.equals(other$poolSupplierIdList))
            return false;
        final Object this$exitsPoolSupplierIdList = this.getExitsPoolSupplierIdList();
        final Object other$exitsPoolSupplierIdList = other.getExitsPoolSupplierIdList();
        if (this$exitsPoolSupplierIdList == null ? other$exitsPoolSupplierIdList != null : !this$exitsPoolSupplierIdList.equals(other$exitsPoolSupplierIdList))
            return false;
        final Object this$qryDisableCatalog = this.getQryDisableCatalog();
        final Object other$qryDisableCatalog = other.getQryDisableCatalog();
        // Boolean compares by value; null against FALSE differs.
        if (this$qryDisableCatalog == null ? other$qryDisableCatalog != null : !this$qryDisableCatalog.equals(other$qryDisableCatalog))
            return false;
        final Object this$qryNotDelFlag = this.getQryNotDelFlag();
        final Object other$qryNotDelFlag = other.getQryNotDelFlag();
        if (this$qryNotDelFlag == null ? other$qryNotDelFlag != null : !this$qryNotDelFlag.equals(other$qryNotDelFlag))
            return false;
        final Object this$belongOrgId = this.getBelongOrgId();
        final Object other$belongOrgId = other.getBelongOrgId();
        if (this$belongOrgId == null ? other$belongOrgId != null : !this$belongOrgId.equals(other$belongOrgId))
            return false;
        final Object this$belongOrgName = this.getBelongOrgName();
        final Object other$belongOrgName = other.getBelongOrgName();
        if (this$belongOrgName == null ? other$belongOrgName != null : !this$belongOrgName.equals(other$belongOrgName))
            return false;
        final Object this$firstCatalogId = this.getFirstCatalogId();
        final Object other$firstCatalogId = other.getFirstCatalogId();
        if (this$firstCatalogId == null ? other$firstCatalogId != null : !this$firstCatalogId.equals(other$firstCatalogId))
            return false;
        final Object this$firstCatalogName = this.getFirstCatalogName();
        final Object other$firstCatalogName = other.getFirstCatalogName();
        if (this$firstCatalogName == null ? other$firstCatalogName != null : !this$firstCatalogName.equals(other$firstCatalogName))
            return false;
        final Object this$secondCatalogId = this.getSecondCatalogId();
        final Object other$secondCatalogId = other.getSecondCatalogId();
        if (this$secondCatalogId == null ? other$secondCatalogId != null : !this$secondCatalogId.equals(other$secondCatalogId))
            return false;
        final Object this$secondCatalogName = this.getSecondCatalogName();
        final Object other$secondCatalogName = other.getSecondCatalogName();
        if (this$secondCatalogName == null ? other$secondCatalogName != null : !this$secondCatalogName.equals(other$secondCatalogName))
            return false;
        final Object this$threeCatalogId = this.getThreeCatalogId();
        final Object other$threeCatalogId = other.getThreeCatalogId();
        if (this$threeCatalogId == null ? other$threeCatalogId != null : !this$threeCatalogId.equals(other$threeCatalogId))
            return false;
        final Object this$threeCatalogName = this.getThreeCatalogName();
        final Object other$threeCatalogName = other.getThreeCatalogName();
        if (this$threeCatalogName == null ? other$threeCatalogName != null : !this$threeCatalogName.equals(other$threeCatalogName))
            return false;
        final Object this$isAnomalousPic = this.getIsAnomalousPic();
        final Object other$isAnomalousPic = other.getIsAnomalousPic();
        if (this$isAnomalousPic == null ? other$isAnomalousPic != null : !this$isAnomalousPic.equals(other$isAnomalousPic))
            return false;
        final Object this$isAnomalousPrice = this.getIsAnomalousPrice();
        final Object other$isAnomalousPrice = other.getIsAnomalousPrice();
        if (this$isAnomalousPrice == null ? other$isAnomalousPrice != null : !this$isAnomalousPrice.equals(other$isAnomalousPrice))
            return false;
        final Object this$extSkuCode = this.getExtSkuCode();
        final Object other$extSkuCode = other.getExtSkuCode();
        if (this$extSkuCode == null ? other$extSkuCode != null : !this$extSkuCode.equals(other$extSkuCode))
            return false;
        final Object this$upcList = this.getUpcList();
        final Object other$upcList = other.getUpcList();
        if (this$upcList == null ? other$upcList != null : !this$upcList.equals(other$upcList)) return false;
        final Object this$sortName = this.getSortName();
        final Object other$sortName = other.getSortName();
        if (this$sortName == null ? other$sortName != null : !this$sortName.equals(other$sortName)) return false;
        final Object this$sortOrder = this.getSortOrder();
        final Object other$sortOrder = other.getSortOrder();
        // Sort settings count toward equality, so two objects with the same SKU data but a
        // different sortOrder are unequal.
        if (this$sortOrder == null ? other$sortOrder != null : !this$sortOrder.equals(other$sortOrder)) return false;
        // Reached only when every field has matched.
        return true;
    }

    /**
     * Part of the symmetric-equality scheme: true for any ActSkuInfoExtPO or subclass instance,
     * and false for null and for a plain ActSkuInfoPO.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ActSkuInfoExtPO;
    }

    /**
     * Consistent with equals: it reads the same fields through the same getters in the same order,
     * so equal objects always get equal hashes.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 and adds the field's hash, so the order of
        // the fields affects the result.
        final int PRIME = 59;
        // Starts at 1. With skuId null, the first step gives 1 * 59 + 43 = 102; with skuName also
        // null, the second gives 102 * 59 + 43 = 6061.
        int result = 1;
        final Object $skuId = this.getSkuId();
        // A null field adds 43 in place of a hash, so a null field and one whose hash happens to
        // be 43 add the same amount. An skuId of 7L adds Long.hashCode = 7, giving 1 * 59 + 7 =
        // 66.
        result = result * PRIME + ($skuId == null ? 43 : $skuId.hashCode());
        final Object $skuName = this.getSkuName();
        result = result * PRIME + ($skuName == null ? 43 : $skuName.hashCode());
        final Object $extSkuId = this.getExtSkuId();
        result = result * PRIME + ($extSkuId == null ? 43 : $extSkuId.hashCode());
        final Object $extSkuIdList = this.getExtSkuIdList();
        result = result * PRIME + ($extSkuIdList == null ? 43 : $extSkuIdList.hashCode());
        final Object $skuCode = this.getSkuCode();
        result = result * PRIME + ($skuCode == null ? 43 : $skuCode.hashCode());
        final Object $jdSkuUrl = this.getJdSkuUrl();
        result = result * PRIME + ($jdSkuUrl == null ? 43 : $jdSkuUrl.hashCode());
        final Object $skuStatus = this.getSkuStatus();
        result = result * PRIME + ($skuStatus == null ? 43 : $skuStatus.hashCode());
        final Object $guideId = this.getGuideId();
        result = result * PRIME + ($guideId == null ? 43 : $guideId.hashCode());
        final Object $skuPools = this.getSkuPools();
        result = result * PRIME + ($skuPools == null ? 43 : $skuPools.hashCode());
        final Object $brandName = this.getBrandName();
        result = result * PRIME + ($brandName == null ? 43 : $brandName.hashCode());
        final Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        final Object $supplierIdList = this.getSupplierIdList();
        result = result * PRIME + ($supplierIdList == null ? 43 : $supplierIdList.hashCode());
        final Object $supplierName = this.getSupplierName();
        result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
        final Object $supplierCode = this.getSupplierCode();
        result = result * PRIME + ($supplierCode == null ? 43 : $supplierCode.hashCode());
        final Object $marketPrice = this.getMarketPrice();
        // BigDecimal.hashCode depends on scale as well, so 10.0 and 10.00 hash differently, in
        // line with equals.
        result = result * PRIME + ($marketPrice == null ? 43 : $marketPrice.hashCode());
        final Object $agreementPrice = this.getAgreementPrice();
        result = result * PRIME + ($agreementPrice == null ? 43 : $agreementPrice.hashCode());
        final Object $discount = this.getDiscount();
        result = result * PRIME + ($discount == null ? 43 : $discount.hashCode());
        final Object $moq = this.getMoq();
        result = result * PRIME + ($moq == null ? 43 : $moq.hashCode());
        final Object $measureName = this.getMeasureName();
        result = result * PRIME + ($measureName == null ? 43 : $measureName.hashCode());
        final Object $goodRate = this.getGoodRate();
        result = result * PRIME + ($goodRate == null ? 43 : $goodRate.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $createUserId = this.getCreateUserId();
        result = result * PRIME + ($createUserId == null ? 43 : $createUserId.hashCode());
        final Object $createUserName = this.getCreateUserName();
        result = result * PRIME + ($createUserName == null ? 43 : $createUserName.hashCode());
        final Object $updateUserId = this.getUpdateUserId();
        result = result * PRIME + ($updateUserId == null ? 43 : $updateUserId.hashCode());
        final Object $updateUserName = this.getUpdateUserName();
        result = result * PRIME + ($updateUserName == null ? 43 : $updateUserName.hashCode());
        final Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        final Object $skuStatusList = this.getSkuStatusList();
        result = result * PRIME + ($skuStatusList == null ? 43 : $skuStatusList.hashCode());
        final Object $agreementPriceMin = this.getAgreementPriceMin();
        result = result * PRIME + ($agreementPriceMin == null ? 43 : $agreementPriceMin.hashCode());
        final Object $agreementPriceMax = this.getAgreementPriceMax();
        result = result * PRIME + ($agreementPriceMax == null ? 43 : $agreementPriceMax.hashCode());
        final Object $marketPriceMin = this.getMarketPriceMin();
        result = result * PRIME + ($marketPriceMin == null ? 43 : $marketPriceMin.hashCode());
        final Object $marketPriceMax = this.getMarketPriceMax();
        result = result * PRIME + ($marketPriceMax == null ? 43 : $marketPriceMax.hashCode());
        final Object $discountMin = this.getDiscountMin();
        result = result * PRIME + ($discountMin == null ? 43 : $discountMin.hashCode());
        final Object $discountMax = this.getDiscountMax();
        result = result * PRIME + ($discountMax == null ? 43 : $discountMax.hashCode());
        final Object $poolId = this.getPoolId();
        result = result * PRIME + ($poolId == null ? 43 : $poolId.hashCode());
        final Object $exitsPoolId = this.getExitsPoolId();
        result = result * PRIME + ($exitsPoolId == null ? 43 : $exitsPoolId.hashCode());
        final Object $skuIds = this.getSkuIds();
        // List.hashCode combines element hashes in order. An empty list gives 1 and null gives 43
        // here, so the two stay apart.
        result = result * PRIME + ($skuIds == null ? 43 : $skuIds.hashCode());
        final Object $guideIdList = this.getGuideIdList();
        result = result * PRIME + ($guideIdList == null ? 43 : $guideIdList.hashCode());
        final Object $catalogName3 = this.getCatalogName3();
        result = result * PRIME + ($catalogName3 == null ? 43 : $catalogName3.hashCode());
        final Object $catalogName2 = this.getCatalogName2();
        result = result * PRIME + ($catalogName2 == null ? 43 : $catalogName2.hashCode());
        final Object $catalogName1 = this.getCatalogName1();
        result = result * PRIME + ($catalogName1 == null ? 43 : $catalogName1.hashCode());
        final Object $catalogId2 = this.getCatalogId2();
        result = result * PRIME + ($catalogId2 == null ? 43 : $catalogId2.hashCode());
        final Object $catalogId3 = this.getCatalogId3();
        result = result * PRIME + ($catalogId3 == null ? 43 : $catalogId3.hashCode());
        final Object $catalogId1 = this.getCatalogId1();
        result = result * PRIME + ($catalogId1 == null ? 43 : $catalogId1.hashCode());
        final Object $catalogId1Status = this.getCatalogId1Status();
        result = result * PRIME + ($catalogId1Status == null ? 43 : $catalogId1Status.hashCode());
        final Object $catalogId2Status = this.getCatalogId2Status();
        result = result * PRIME + ($catalogId2Status == null ? 43 : $catalogId2Status.hashCode());
        final Object $catalogId3Status = this.getCatalogId3Status();
        // Integer.hashCode is the value itself, so a level-3 status of 2 adds 2 at this step.
        result = result * PRIME + ($catalogId3Status == null ? 43 : $catalogId3Status.hashCode());
        final Object $picUrl = this.getPicUrl();
        result = result * PRIME + ($picUrl == null ? 43 : $picUrl.hashCode());
        final Object $skuPcDetailUrl = this.getSkuPcDetailUrl();
        result = result * PRIME + ($skuPcDetailUrl == null ? 43 : $skuPcDetailUrl.hashCode());
        final Object $exitsSkuIds = this.getExitsSkuIds();
        result = result * PRIME + ($exitsSkuIds == null ? 43 : $exitsSkuIds.hashCode());
        final Object $activityGuideIdList = this.getActivityGuideIdList();
        result = result * PRIME + ($activityGuideIdList == null ? 43 : $activityGuideIdList.hashCode());
        final Object $exitsGuideIdList = this.getExitsGuideIdList();
        result = result * PRIME + ($exitsGuideIdList == null ? 43 : $exitsGuideIdList.hashCode());
        final Object $exitsSupplierIdList = this.getExitsSupplierIdList();
        result = result * PRIME + ($exitsSupplierIdList == null ? 43 : $exitsSupplierIdList.hashCode());
        final Object $poolGuideIdList = this.getPoolGuideIdList();
        result = result * PRIME + ($poolGuideIdList == null ? 43 : $poolGuideIdList.hashCode());
        final Object $exitsPoolGuideIdList = this.getExitsPoolGuideIdList();
        result = result * PRIME + ($exitsPoolGuideIdList == null ? 43 : $exitsPoolGuideIdList.hashCode());
        final Object $poolSupplierIdList = this.getPoolSupplierIdList();
        result = result * PRIME + ($poolSupplierIdList == null ? 43 : $poolSupplierIdList.hashCode());
        final Object $exitsPoolSupplierIdList = this.getExitsPoolSupplierIdList();
        result = result * PRIME + ($exitsPoolSupplierIdList == null ? 43 : $exitsPoolSupplierIdList.hashCode());
        final Object $qryDisableCatalog = this.getQryDisableCatalog();
        // Boolean hashes are 1231 for TRUE and 1237 for FALSE.
        result = result * PRIME + ($qryDisableCatalog == null ? 43 : $qryDisableCatalog.hashCode());
        final Object $qryNotDelFlag = this.getQryNotDelFlag();
        result = result * PRIME + ($qryNotDelFlag == null ? 43 : $qryNotDelFlag.hashCode());
        final Object $belongOrgId = this.getBelongOrgId();
        result = result * PRIME + ($belongOrgId == null ? 43 : $belongOrgId.hashCode());
        final Object $belongOrgName = this.getBelongOrgName();
        result = result * PRIME + ($belongOrgName == null ? 43 : $belongOrgName.hashCode());
        final Object $firstCatalogId = this.getFirstCatalogId();
        result = result * PRIME + ($firstCatalogId == null ? 43 : $firstCatalogId.hashCode());
        final Object $firstCatalogName = this.getFirstCatalogName();
        result = result * PRIME + ($firstCatalogName == null ? 43 : $firstCatalogName.hashCode());
        final Object $secondCatalogId = this.getSecondCatalogId();
        result = result * PRIME + ($secondCatalogId == null ? 43 : $secondCatalogId.hashCode());
        final Object $secondCatalogName = this.getSecondCatalogName();
        result = result * PRIME + ($secondCatalogName == null ? 43 : $secondCatalogName.hashCode());
        final Object $threeCatalogId = this.getThreeCatalogId();
        result = result * PRIME + ($threeCatalogId == null ? 43 : $threeCatalogId.hashCode());
        final Object $threeCatalogName = this.getThreeCatalogName();
        result = result * PRIME + ($threeCatalogName == null ? 43 : $threeCatalogName.hashCode());
        final Object $isAnomalousPic = this.getIsAnomalousPic();
        result = result * PRIME + ($isAnomalousPic == null ? 43 : $isAnomalousPic.hashCode());
        final Object $isAnomalousPrice = this.getIsAnomalousPrice();
        result = result * PRIME + ($isAnomalousPrice == null ? 43 : $isAnomalousPrice.hashCode());
        final Object $extSkuCode = this.getExtSkuCode();
        result = result * PRIME + ($extSkuCode == null ? 43 : $extSkuCode.hashCode());
        final Object $upcList = this.getUpcList();
        result = result * PRIME + ($upcList == null ? 43 : $upcList.hashCode());
        final Object $sortName = this.getSortName();
        result = result * PRIME + ($sortName == null ? 43 : $sortName.hashCode());
        final Object $sortOrder = this.getSortOrder();
        result = result * PRIME + ($sortOrder == null ? 43 : $sortOrder.hashCode());
        // int arithmetic wraps on overflow without error, so after enough fields the result may be
        // any int, negative included, and HashMap accepts that.
        return result;
    }

    @Override
    public String toString() {
        // Joins every field as name=value in declaration order. Nulls print as null, lists print
        // through their own toString, and Dates print through Date.toString in the default time
        // zone. State held only by ActSkuInfoPO is not printed, and large ID lists make the string
        // long.
        return "ActSkuInfoExtPO(skuId=" + this.getSkuId() + ", skuName=" + this.getSkuName() + ", extSkuId=" + this.getExtSkuId() + ", extSkuIdList=" + this.getExtSkuIdList() + ", skuCode=" + this.getSkuCode() + ", jdSkuUrl=" + this.getJdSkuUrl() + ", skuStatus=" + this.getSkuStatus() + ", guideId=" + this.getGuideId() + ", skuPools=" + this.getSkuPools() + ", brandName=" + this.getBrandName() + ", supplierId=" + this.getSupplierId() + ", supplierIdList=" + this.getSupplierIdList() + ", supplierName=" + this.getSupplierName() + ", supplierCode=" + this.getSupplierCode() + ", marketPrice=" + this.getMarketPrice() + ", agreementPrice=" + this.getAgreementPrice() + ", discount=" + this.getDiscount() + ", moq=" + this.getMoq() + ", measureName=" + this.getMeasureName() + ", goodRate=" + this.getGoodRate() + ", createTime=" + this.getCreateTime() + ", createUserId=" + this.getCreateUserId() + ", createUserName=" + this.getCreateUserName() + ", updateUserId=" + this.getUpdateUserId() + ", updateUserName=" + this.getUpdateUserName() + ", updateTime=" + this.getUpdateTime() + ", skuStatusList=" + this.getSkuStatusList() + ", agreementPriceMin=" + this.getAgreementPriceMin() + ", agreementPriceMax=" + this.getAgreementPriceMax() + ", marketPriceMin=" + this.getMarketPriceMin() + ", marketPriceMax=" + this.getMarketPriceMax() + ", discountMin=" + this.getDiscountMin() + ", discountMax=" + this.getDiscountMax() + ", poolId=" + this.getPoolId() + ", exitsPoolId=" + this.getExitsPoolId() + ", skuIds=" + this.getSkuIds() + ", guideIdList=" + this.getGuideIdList() + ", catalogName3=" + this.getCatalogName3() + ", catalogName2=" + this.getCatalogName2() + ", catalogName1=" + this.getCatalogName1() + ", catalogId2=" + this.getCatalogId2() + ", catalogId3=" + this.getCatalogId3() + ", catalogId1=" + this.getCatalogId1() + ", catalogId1Status=" + this.getCatalogId1Status() + ", catalogId2Status=" + this.getCatalogId2Status() + ", catalogId3Status=" + this.getCatalogId3Status() + ", picUrl=" + this.getPicUrl() + ", skuPcDetailUrl=" + this.getSkuPcDetailUrl() + ", exitsSkuIds=" + this.getExitsSkuIds() + ", activityGuideIdList=" + this.getActivityGuideIdList() + ", exitsGuideIdList=" + this.getExitsGuideIdList() + ", exitsSupplierIdList=" + this.getExitsSupplierIdList() + ", poolGuideIdList=" + this.getPoolGuideIdList() + ", exitsPoolGuideIdList=" + this.getExitsPoolGuideIdList() + ", poolSupplierIdList=" + this.getPoolSupplierIdList() + ", exitsPoolSupplierIdList=" + this.getExitsPoolSupplierIdList() + ", qryDisableCatalog=" + this.getQryDisableCatalog() + ", qryNotDelFlag=" + this.getQryNotDelFlag() + ", belongOrgId=" + this.getBelongOrgId() + ", belongOrgName=" + this.getBelongOrgName() + ", firstCatalogId=" + this.getFirstCatalogId() + ", firstCatalogName=" + this.getFirstCatalogName() + ", secondCatalogId=" + this.getSecondCatalogId() + ", secondCatalogName=" + this.getSecondCatalogName() + ", threeCatalogId=" + this.getThreeCatalogId() + ", threeCatalogName=" + this.getThreeCatalogName() + ", isAnomalousPic=" + this.getIsAnomalousPic() + ", isAnomalousPrice=" + this.getIsAnomalousPrice() + ", extSkuCode=" + this.getExtSkuCode() + ", upcList=" + this.getUpcList() + ", sortName=" + this.getSortName() + ", sortOrder=" + this.getSortOrder() + ")";
    }
}
