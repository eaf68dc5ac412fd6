/*
 * Request payload for one synchronisation of commodity data with ES. operType chooses the action,
 * syncType chooses how targets are selected, and the id lists and the category, scene, supplier
 * and brand fields hold the selectors. uccMallEsUpdateReqBo nests the input for a field-level
 * update. The class only stores values: no setter validates a code or checks that any selector is
 * filled. equals, hashCode and toString cover the thirteen declared fields and leave out what
 * DycReqBaseBO contributes.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.util.List;

public class DycSyncSceneCommodityToEsAbilityReqBO extends DycReqBaseBO {

    /**
     * Fixed serial id. Changing it makes previously serialized instances fail to deserialize into
     * this class.
     */
    private static final long serialVersionUID = -6519245432958062527L;
    /**
     * This is an Integer rather than an int, so an unset action stays null, which is distinct from
     * code 0. The DocField lists 0 add, 1 delete and 2 modify, and nothing here rejects other
     * values.
     */
    @DocField(value = "向ES进行操作的类型 0: 新增商品到ES中 1: 从ES中删除数据 2: 修改ES中的商品")
    private Integer operType;

    /**
     * The DocField describes codes 0 to 4, and ties code 0 to commodity ids. No code here enforces
     * that the matching list is present.
     */
    @DocField(value = "同步类型 0: 根据商品ID同步ES数据 1: 根据后台类目同步ES数据 2: 根据单品ID同步秒杀数据到ES 3：根据前台类目同步ES 4：根据单品ID 同步ES")
    private Integer syncType;

    @DocField(value = "商品ID")
    private List<Long> commodityIds;

    /**
     * This list is separate from commodityIds. Both can be set at once, and each enters equals and
     * hashCode on its own.
     */
    @DocField(value = "商品ID")
    private List<Long> skuIds;

    /**
     * Equality of this list relies on DycSpuEsForActivityBO's own equals.
     */
    @DocField(value = "活动信息")
    private List<DycSpuEsForActivityBO> spuEsForActivityBOS;

    @DocField(value = "商城引导ID")
    private Long guideCategory;
    @DocField(value="场景ID")
    private Long sceneId;
    @DocField(value = "商城导航最小类目列表")
    private List<Long> categoryIds;

    @DocField(value = "商城导购类目ID 集合")
    private List<Long> guiCategoryIds;

    @DocField(value = "商户ID")
    private Long supplierId;

    /**
     * Like the other lists it is kept by reference. A null list and an empty list are not equal
     * under equals.
     */
    private List<Long> brandIds;

    /**
     * This is a primitive int, so it cannot be null and defaults to 0, which the DocField reads as
     * full sync. An instance that never calls the setter still reports 0.
     */
    @DocField(value = "同步类型; 单个走的必须走更新接口 <p> 0  全量同步 1  同步类目 2  同步上下架 3  同步价格")
    private int singleType;
    /**
     * This nested request takes part in equals, hashCode and toString through that type's own
     * methods.
     */
    @DocField(value = "es字段更新服务入参")
    private DycUccMallEsUpdateReqBo uccMallEsUpdateReqBo;

    public Integer getOperType() {
        return operType;
    }

    public Integer getSyncType() {
        return syncType;
    }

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

    public List<Long> getBrandIds() {
        return brandIds;
    }

    public int getSingleType() {
        return singleType;
    }

    public DycUccMallEsUpdateReqBo getUccMallEsUpdateReqBo() {
        return uccMallEsUpdateReqBo;
    }

    /**
     * Setters store the given reference directly. A caller that later edits a passed list also
     * changes this request, including its hashCode.
     */
    public void setOperType(final Integer operType) {
        this.operType = operType;
    }

    public void setSyncType(final Integer syncType) {
        this.syncType = syncType;
    }

    public void setCommodityIds(final List<Long> commodityIds) {
        this.commodityIds = commodityIds;
    }

    public void setSkuIds(final List<Long> skuIds) {
        this.skuIds = skuIds;
    }

    public void setSpuEsForActivityBOS(final List<DycSpuEsForActivityBO> spuEsForActivityBOS) {
        this.spuEsForActivityBOS = spuEsForActivityBOS;
    }

    public void setGuideCategory(final Long guideCategory) {
        this.guideCategory = guideCategory;
    }

    public void setSceneId(final Long sceneId) {
        this.sceneId = sceneId;
    }

    public void setCategoryIds(final List<Long> categoryIds) {
        this.categoryIds = categoryIds;
    }

    public void setGuiCategoryIds(final List<Long> guiCategoryIds) {
        this.guiCategoryIds = guiCategoryIds;
    }

    public void setSupplierId(final Long supplierId) {
        this.supplierId = supplierId;
    }

    public void setBrandIds(final List<Long> brandIds) {
        this.brandIds = brandIds;
    }

    public void setSingleType(final int singleType) {
        this.singleType = singleType;
    }

    public void setUccMallEsUpdateReqBo(final DycUccMallEsUpdateReqBo uccMallEsUpdateReqBo) {
        this.uccMallEsUpdateReqBo = uccMallEsUpdateReqBo;
    }

    /**
     * Compares fields in declaration order, null-safe, and returns false at the first mismatch. A
     * null field equals only another null.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DycSyncSceneCommodityToEsAbilityReqBO)) {
            return false;
        }
        final DycSyncSceneCommodityToEsAbilityReqBO other = (DycSyncSceneCommodityToEsAbilityReqBO) o;
        // Asking the other object's canEqual keeps equality symmetric when a subclass narrows
        // canEqual.
        if (!other.canEqual((Object) this)) {
            return false;
        }
        final Object this$operType = this.getOperType();
        final Object other$operType = other.getOperType();
        // Boxed values are compared with equals, not ==, so two distinct Integer objects holding
        // 1000 still match.
        if (this$operType == null ? other$operType != null : !this$operType.equals(other$operType)) {
            return false;
        }
        final Object this$syncType = this.getSyncType();
        final Object other$syncType = other.getSyncType();
        if (this$syncType == null ? other$syncType != null : !this$syncType.equals(other$syncType)) {
            return false;
        }
        final Object this$commodityIds = this.getCommodityIds();
        final Object other$commodityIds = other.getCommodityIds();
        if (this$commodityIds == null ? other$commodityIds != null : !this$commodityIds.equals(other$commodityIds)) {
            return false;
        }
        final Object this$skuIds = this.getSkuIds();
        final Object other$skuIds = other.getSkuIds();
        if (this$skuIds == null ? other$skuIds != null : !this$skuIds.equals(other$skuIds)) {
            return false;
        }
        final Object this$spuEsForActivityBOS = this.getSpuEsForActivityBOS();
        final Object other$spuEsForActivityBOS = other.getSpuEsForActivityBOS();
        if (this$spuEsForActivityBOS == null ? other$spuEsForActivityBOS != null
                : !this$spuEsForActivityBOS.equals(other$spuEsForActivityBOS)) {
            return false;
        }
        final Object this$guideCategory = this.getGuideCategory();
        final Object other$guideCategory = other.getGuideCategory();
        if (this$guideCategory == null ? other$guideCategory != null
                : !this$guideCategory.equals(other$guideCategory)) {
            return false;
        }
        final Object this$sceneId = this.getSceneId();
        final Object other$sceneId = other.getSceneId();
        if (this$sceneId == null ? other$sceneId != null : !this$sceneId.equals(other$sceneId)) {
            return false;
        }
        final Object this$categoryIds = this.getCategoryIds();
        final Object other$categoryIds = other.getCategoryIds();
        if (this$categoryIds == null ? other$categoryIds != null : !this$categoryIds.equals(other$categoryIds)) {
            return false;
        }
        final Object this$guiCategoryIds = this.getGuiCategoryIds();
        final Object other$guiCategoryIds = other.getGuiCategoryIds();
        if (this$guiCategoryIds == null ? other$guiCategoryIds != null
                : !this$guiCategoryIds.equals(other$guiCategoryIds)) {
            return false;
        }
        final Object this$supplierId = this.getSupplierId();
        final Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId)) {
            return false;
        }
        final Object this$brandIds = this.getBrandIds();
        final Object other$brandIds = other.getBrandIds();
        if (this$brandIds == null ? other$brandIds != null : !this$brandIds.equals(other$brandIds)) {
            return false;
        }
        // singleType is primitive, so a plain != check suffices and no null branch is needed.
        if (this.getSingleType() != other.getSingleType()) {
            return false;
        }
        final Object this$uccMallEsUpdateReqBo = this.getUccMallEsUpdateReqBo();
        final Object other$uccMallEsUpdateReqBo = other.getUccMallEsUpdateReqBo();
        if (this$uccMallEsUpdateReqBo == null ? other$uccMallEsUpdateReqBo != null
                : !this$uccMallEsUpdateReqBo.equals(other$uccMallEsUpdateReqBo)) {
            return false;
        }
        return true;
    }

    /**
     * Accepts this type and its subclasses. A subclass that overrides this can refuse equality
     * with plain instances.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycSyncSceneCommodityToEsAbilityReqBO;
    }

    /**
     * Starts at 1 and folds in each field in declaration order as result*59 plus the field's hash,
     * adding 43 when the field is null. Int overflow simply wraps. Example: operType 1 gives
     * 1*59+1 = 60, then a null syncType gives 60*59+43 = 3583.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $operType = this.getOperType();
        result = result * 59 + ($operType == null ? 43 : $operType.hashCode());
        final Object $syncType = this.getSyncType();
        result = result * 59 + ($syncType == null ? 43 : $syncType.hashCode());
        final Object $commodityIds = this.getCommodityIds();
        result = result * 59 + ($commodityIds == null ? 43 : $commodityIds.hashCode());
        final Object $skuIds = this.getSkuIds();
        result = result * 59 + ($skuIds == null ? 43 : $skuIds.hashCode());
        final Object $spuEsForActivityBOS = this.getSpuEsForActivityBOS();
        result = result * 59 + ($spuEsForActivityBOS == null ? 43 : $spuEsForActivityBOS.hashCode());
        final Object $guideCategory = this.getGuideCategory();
        result = result * 59 + ($guideCategory == null ? 43 : $guideCategory.hashCode());
        final Object $sceneId = this.getSceneId();
        result = result * 59 + ($sceneId == null ? 43 : $sceneId.hashCode());
        final Object $categoryIds = this.getCategoryIds();
        result = result * 59 + ($categoryIds == null ? 43 : $categoryIds.hashCode());
        final Object $guiCategoryIds = this.getGuiCategoryIds();
        result = result * 59 + ($guiCategoryIds == null ? 43 : $guiCategoryIds.hashCode());
        final Object $supplierId = this.getSupplierId();
        result = result * 59 + ($supplierId == null ? 43 : $supplierId.hashCode());
        final Object $brandIds = this.getBrandIds();
        result = result * 59 + ($brandIds == null ? 43 : $brandIds.hashCode());
        // The int is added as is. Because equals compares it too, requests that differ only in
        // singleType normally hash differently.
        result = result * 59 + this.getSingleType();
        final Object $uccMallEsUpdateReqBo = this.getUccMallEsUpdateReqBo();
        result = result * 59 + ($uccMallEsUpdateReqBo == null ? 43 : $uccMallEsUpdateReqBo.hashCode());
        return result;
    }

    /**
     * Null fields print as the text null, and lists and nested objects appear through their own
     * toString.
     */
    @Override
    public String toString() {
        return "DycSyncSceneCommodityToEsAbilityReqBO(operType=" + this.getOperType() + ", syncType="
                + this.getSyncType() + ", commodityIds=" + this.getCommodityIds() + ", skuIds=" + this.getSkuIds()
                + ", spuEsForActivityBOS=" + this.getSpuEsForActivityBOS() + ", guideCategory="
                + this.getGuideCategory() + ", sceneId=" + this.getSceneId() + ", categoryIds="
                + this.getCategoryIds() + ", guiCategoryIds=" + this.getGuiCategoryIds() + ", supplierId="
                + this.getSupplierId() + ", brandIds=" + this.getBrandIds() + ", singleType=" + this.getSingleType()
                + ", uccMallEsUpdateReqBo=" + this.getUccMallEsUpdateReqBo() + ")";
    }
}
