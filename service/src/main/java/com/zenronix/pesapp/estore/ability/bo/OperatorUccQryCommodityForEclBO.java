/*
 * Serializable row describing one commodity and its SKU, with catalog, status, approval, shop,
 * pricing, brand and shelf-time fields; Lombok's @Data supplies the accessors, equals, hashCode
 * and toString.
 */
package com.zenronix.pesapp.estore.ability.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class OperatorUccQryCommodityForEclBO implements Serializable,OperatorEntityable {

    private static final long serialVersionUID = 984853305581171557L;

    @DocField("类目id")
    private Long guideCatalogId;

    @DocField("类目等级")
    private Integer guideCatalogLevel;

    @DocField("商品ID")
    private Long commodityId;

    @DocField("商品编码")
    private String commodityCode;

    @DocField("商品名称")
    private String commodityName;

    @DocField("商品类型ID")
    private Long commodityTypeId;

    @DocField("审核等级")
    private String approvalLevelDesc;

    /**
     * Numeric approval level; the string field above holds its readable description under the same
     * doc label.
     */
    @DocField("审核等级")
    private Integer approvalLevel;

    /**
     * Codes 0 to 6 mean draft, pending approval, effective, rejected, invalid, frozen and
     * agreement invalid.
     */
    @DocField("商品状态 0：草稿 1：待审批 2：已生效 3：驳回 4：失效 5：冻结 6：协议失效',")
    private Integer commodityStatus;

    /**
     * Readable text for the same code set as commodityStatus.
     */
    @DocField("商品状态描述 0：草稿 1：待审批 2：已生效 3：驳回 4：失效 5：冻结 6：协议失效',")
    private String commodityStatusDesc;

    @DocField("店铺ID")
    private Long supplierShopId;

    @DocField("协议价")
    private BigDecimal agreementPrice;

    @DocField("市场价")
    private BigDecimal marketPrice;

    /**
     * Held as a string, not as a BigDecimal like the two prices above.
     */
    @DocField("折扣率")
    private String discountRate;

    @DocField("品牌ID")
    private Long brandId;

    @DocField("品牌名称")
    private String brandName;

    @DocField("外部单品ID")
    private String extSkuId;

    /**
     * Publication and shelf times are plain strings, so no date type or format is enforced here.
     */
    @DocField("发布时间")
    private String publicTime;

    @DocField("审核状态")
    private String approvalStatus;

    @DocField("上架时间")
    private String upShelfTime;

    @DocField("下架时间")
    private String downShelfTime;

    @DocField("分类")
    private String classificationStr;

    @DocField("电商来源")
    private String supplierSource;

    @DocField("驳回原因")
    private String rejectReason;

    @DocField("单品ID")
    private Long skuId;
}
