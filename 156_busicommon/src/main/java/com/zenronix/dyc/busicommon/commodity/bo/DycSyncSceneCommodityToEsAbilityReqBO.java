/*
 * Carries the parameters of one request to sync scene commodities into ES, as a mutable bean that
 * a caller fills through setters and a handler reads through getters. Besides what DycReqBaseBO
 * supplies, it holds scalar selectors (operation, sync type, scene, supplier, guide category,
 * commodity type), id lists for commodities, SKUs and categories, SPU entries and a nested update
 * request. Equality, hashing and the text form are built from the thirteen fields declared here,
 * each read through its getter, so requests with the same values match as map keys or set members.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;

import java.util.List;

/**
 * 同步场景商品到ES REQ
 */
public class DycSyncSceneCommodityToEsAbilityReqBO extends DycReqBaseBO {
    /**
     * Fixed version id for Java serialization; keeping it unchanged across compatible field edits
     * lets previously serialized instances still be read.
     */
    private static final long serialVersionUID = -6519245432958062527L;
    /**
     * 操作类型
     */
    private Integer operType;
    /**
     * 同步类型
     */
    private Integer syncType;
    /**
     * 商品信息
     */
    private List<Long> commodityIds;
    /**
     * sku信息
     */
    private List<Long> skuIds;
    /**
     * spu信息
     */
    private List<DycSpuEsForActivityBO> spuEsForActivityBOS;
    /**
     * 导购类目id
     */
    private Long guideCategory;
    /**
     * 场景id
     */
    private Long sceneId;
    /**
     * 类目id
     */
    private List<Long> categoryIds;
    /**
     * 导购类目id集合
     */
    private List<Long> guiCategoryIds;
    /**
     * 供应商id
     */
    private Long supplierId;
    /**
     * 单独操作类型
     */
    private int singleType;
    /**
     * The nested update request is kept as given and joins equals, hashCode and toString through
     * its own methods, so its equality rules decide whether two requests with otherwise equal
     * fields match.
     */
    private DycUccMallEsUpdateReqBo uccMallEsUpdateReqBo;
    /**
     * 商品类型
     */
    private Integer commodityType;

    public Integer getOperType() {
        return operType;
    }

    public Integer getSyncType() {
        return syncType;
    }

    /**
     * Hands back the list the field holds, not a copy, so edits a caller makes to it change this
     * request and its hashCode.
     */
    public List<Long> getCommodityIds() {
        return commodityIds;
    }

    public List<Long> getSkuIds() {
        return skuIds;
    }

    public List<DycSpuEsForActivityBO> getSpuEsForActivityBOS() {
        return spuEsForActivityBOS;
    }

    public Long getGuideCategory() {
        return guideCategory;
    }

    public Long getSceneId() {
        return sceneId;
    }

    public List<Long> getCategoryIds() {
        return categoryIds;
    }

    public List<Long> getGuiCategoryIds() {
        return guiCategoryIds;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    /**
     * The field is a primitive int, so an unset value reads as 0 rather than null.
     */
    public int getSingleType() {
        return singleType;
    }

    public DycUccMallEsUpdateReqBo getUccMallEsUpdateReqBo() {
        return uccMallEsUpdateReqBo;
    }

    public Integer getCommodityType() {
        return commodityType;
    }

    public void setOperType(Integer operType) {
        this.operType = operType;
    }

    public void setSyncType(Integer syncType) {
        this.syncType = syncType;
    }

    /**
     * Stores the caller's list reference as is; later changes to that list are visible through
     * this request.
     */
    public void setCommodityIds(List<Long> commodityIds) {
        this.commodityIds = commodityIds;
    }

    public void setSkuIds(List<Long> skuIds) {
        this.skuIds = skuIds;
    }

    public void setSpuEsForActivityBOS(List<DycSpuEsForActivityBO> spuEsForActivityBOS) {
        this.spuEsForActivityBOS = spuEsForActivityBOS;
    }

    public void setGuideCategory(Long guideCategory) {
        this.guideCategory = guideCategory;
    }

    public void setSceneId(Long sceneId) {
        this.sceneId = sceneId;
    }

    public void setCategoryIds(List<Long> categoryIds) {
        this.categoryIds = categoryIds;
    }

    public void setGuiCategoryIds(List<Long> guiCategoryIds) {
        this.guiCategoryIds = guiCategoryIds;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public void setSingleType(int singleType) {
        this.singleType = singleType;
    }

    public void setUccMallEsUpdateReqBo(DycUccMallEsUpdateReqBo uccMallEsUpdateReqBo) {
        this.uccMallEsUpdateReqBo = uccMallEsUpdateReqBo;
    }

    public void setCommodityType(Integer commodityType) {
        this.commodityType = commodityType;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // The instanceof test also rejects null, since null is never an instance of any type.
        if (!(o instanceof DycSyncSceneCommodityToEsAbilityReqBO)) return false;
        final DycSyncSceneCommodityToEsAbilityReqBO other = (DycSyncSceneCommodityToEsAbilityReqBO) o;
        // Asking the other object's canEqual lets a subclass that overrides it refuse equality
        // with a plain instance, so a.equals(b) and b.equals(a) give the same answer.
        if (!other.canEqual((Object) this)) return false;
        final Object this$operType = this.getOperType();
        final Object other$operType = other.getOperType();
        // Null-safe comparison: two nulls count as equal, a null against a value counts as
        // different, otherwise the value's own equals decides.
        if (this$operType == null ? other$operType != null : !this$operType.equals(other$operType)) return false;
        final Object this$syncType = this.getSyncType();
        final Object other$syncType = other.getSyncType();
        if (this$syncType == null ? other$syncType != null : !this$syncType.equals(other$syncType)) return false;
        final Object this$commodityIds = this.getCommodityIds();
        final Object other$commodityIds = other.getCommodityIds();
        // List.equals compares elements pairwise in order, so ids [1, 2] and [2, 1] make two
        // requests unequal.
        if (this$commodityIds == null ? other$commodityIds != null : !this$commodityIds.equals(other$commodityIds))
            return false;
        final Object this$skuIds = this.getSkuIds();
        final Object other$skuIds = other.getSkuIds();
        if (this$skuIds == null ? other$skuIds != null : !this$skuIds.equals(other$skuIds)) return false;
        final Object this$spuEsForActivityBOS = this.getSpuEsForActivityBOS();
        final Object other$spuEsForActivityBOS = other.getSpuEsForActivityBOS();
        if (this$spuEsForActivityBOS == null ? other$spuEsForActivityBOS != null : !this$spuEsForActivityBOS.equals(other$spuEsForActivityBOS))
            return false;
        final Object this$guideCategory = this.getGuideCategory();
        final Object other$guideCategory = other.getGuideCategory();
        if (this$guideCategory == null ? other$guideCategory != null : !this$guideCategory.equals(other$guideCategory))
            return false;
        final Object this$sceneId = this.getSceneId();
        final Object other$sceneId = other.getSceneId();
        if (this$sceneId == null ? other$sceneId != null : !this$sceneId.equals(other$sceneId)) return false;
        final Object this$categoryIds = this.getCategoryIds();
        final Object other$categoryIds = other.getCategoryIds();
        if (this$categoryIds == null ? other$categoryIds != null : !this$categoryIds.equals(other$categoryIds))
            return false;
        final Object this$guiCategoryIds = this.getGuiCategoryIds();
        final Object other$guiCategoryIds = other.getGuiCategoryIds();
        if (this$guiCategoryIds == null ? other$guiCategoryIds != null : !this$guiCategoryIds.equals(other$guiCategoryIds))
            return false;
        final Object this$supplierId = this.getSupplierId();
        final Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId))
            return false;
        // The primitive singleType needs no null check and is compared by value.
        if (this.getSingleType() != other.getSingleType()) return false;
        final Object this$uccMallEsUpdateReqBo = this.getUccMallEsUpdateReqBo();
        final Object other$uccMallEsUpdateReqBo = other.getUccMallEsUpdateReqBo();
        if (this$uccMallEsUpdateReqBo == null ? other$uccMallEsUpdateReqBo != null : !this$uccMallEsUpdateReqBo.equals(other$uccMallEsUpdateReqBo))
            return false;
        final Object this$commodityType = this.getCommodityType();
        final Object other$commodityType = other.getCommodityType();
        if (this$commodityType == null ? other$commodityType != null : !this$commodityType.equals(other$commodityType))
            return false;
        // Reached only after every one of the thirteen declared fields has matched; the comparison
        // covers only fields declared in this class.
        return true;
    }

    /**
     * Returns true for this class and its subclasses; equals calls it on the other object to keep
     * equality symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycSyncSceneCommodityToEsAbilityReqBO;
    }

    @Override
    public int hashCode() {
        // Hash follows the same fields as equals, so equal requests always hash alike: start at 1,
        // then for each field multiply by 59 and add its hash, using 43 for null.
        final int PRIME = 59;
        int result = 1;
        final Object $operType = this.getOperType();
        // With every field null, the first step gives 1*59+43 = 102 and the next gives 102*59+43 =
        // 6061; int arithmetic wraps silently once the value grows past its range.
        result = result * PRIME + ($operType == null ? 43 : $operType.hashCode());
        final Object $syncType = this.getSyncType();
        result = result * PRIME + ($syncType == null ? 43 : $syncType.hashCode());
        final Object $commodityIds = this.getCommodityIds();
        result = result * PRIME + ($commodityIds == null ? 43 : $commodityIds.hashCode());
        final Object $skuIds = this.getSkuIds();
        // List.hashCode depends on element order, matching the ordered comparison in equals.
        result = result * PRIME + ($skuIds == null ? 43 : $skuIds.hashCode());
        final Object $spuEsForActivityBOS = this.getSpuEsForActivityBOS();
        result = result * PRIME + ($spuEsForActivityBOS == null ? 43 : $spuEsForActivityBOS.hashCode());
        final Object $guideCategory = this.getGuideCategory();
        result = result * PRIME + ($guideCategory == null ? 43 : $guideCategory.hashCode());
        final Object $sceneId = this.getSceneId();
        result = result * PRIME + ($sceneId == null ? 43 : $sceneId.hashCode());
        final Object $categoryIds = this.getCategoryIds();
        result = result * PRIME + ($categoryIds == null ? 43 : $categoryIds.hashCode());
        final Object $guiCategoryIds = this.getGuiCategoryIds();
        result = result * PRIME + ($guiCategoryIds == null ? 43 : $guiCategoryIds.hashCode());
        final Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        // singleType is added as its raw int value, so 0 and null-like cases are not distinguished
        // here.
        result = result * PRIME + this.getSingleType();
        final Object $uccMallEsUpdateReqBo = this.getUccMallEsUpdateReqBo();
        result = result * PRIME + ($uccMallEsUpdateReqBo == null ? 43 : $uccMallEsUpdateReqBo.hashCode());
        final Object $commodityType = this.getCommodityType();
        result = result * PRIME + ($commodityType == null ? 43 : $commodityType.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints each declared field through its getter, lists via their own toString, so large id
        // lists yield long text; fields from DycReqBaseBO are not included.
        return "DycSyncSceneCommodityToEsAbilityReqBO(operType=" + this.getOperType() + ", syncType=" + this.getSyncType() + ", commodityIds=" + this.getCommodityIds() + ", skuIds=" + this.getSkuIds() + ", spuEsForActivityBOS=" + this.getSpuEsForActivityBOS() + ", guideCategory=" + this.getGuideCategory() + ", sceneId=" + this.getSceneId() + ", categoryIds=" + this.getCategoryIds() + ", guiCategoryIds=" + this.getGuiCategoryIds() + ", supplierId=" + this.getSupplierId() + ", singleType=" + this.getSingleType() + ", uccMallEsUpdateReqBo=" + this.getUccMallEsUpdateReqBo() + ", commodityType=" + this.getCommodityType() + ")";
    }
}
