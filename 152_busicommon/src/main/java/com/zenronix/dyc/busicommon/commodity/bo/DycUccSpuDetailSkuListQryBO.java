/*
 * Carries one SKU row of an SPU detail query as a serializable value object. Lombok's @Data
 * generates the getters, setters, equals, hashCode and toString, so the class holds only fields.
 * Each field's @DocField label gives its meaning, and several fields pair a numeric code with a
 * separate text description.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * @ClassName: DycUccSpuDetailSkuListQryBO
 */
@Data
public class DycUccSpuDetailSkuListQryBO implements Serializable {
    /**
     * The fixed serialVersionUID keeps already serialized instances readable; changing it makes
     * them fail to deserialize.
     */
    private static final long serialVersionUID = -2394813424802089798L;

    @DocField(value = "单品ID")
    private Long skuId;

    @DocField(value = "店铺ID")
    private Long supplierShopId;

    @DocField(value = "单品编码")
    private String skuCode;

    @DocField(value = "单品名称")
    private String skuName;

    @DocField(value = "商品类型ID")
    private Long commodityTypeId;

    @DocField(value = "商品类型名称")
    private String commodityTypeName;

    @DocField(value = "单品来源")
    private Integer skuSource;

    @DocField(value = "单品来源翻译")
    private String skuSourceDesc;

    /**
     * Holds the integer code only (0 through 11 per the label), and skuStatusDesc carries its
     * display text separately, so setting one does not update the other.
     */
    @DocField(value = "单品状态 0：草稿， 1：待审批 2：待上架， 3：已上架 4：驳回 5：手动下架，" +
            " 6：失效 , 7:电商下架 8：冻结 9：协议失效 10 强制下架， 11 预警下架")
    private Integer skuStatus;

    @DocField(value = "单品状态翻译")
    private String skuStatusDesc;

    @DocField(value = "物料ID")
    private Long materialId;

    @DocField(value = "物料编码")
    private String materialCode;

    @DocField(value = "物料名称")
    private String materialName;

    @DocField(value = "物料长描述")
    private String longDesc;

    @DocField(value = "重量")
    private BigDecimal weight;

    @DocField(value = "型号")
    private String model;

    @DocField(value = "规格")
    private String spec;

    @DocField(value = "最小起订量")
    private BigDecimal moq;

    @DocField(value = "包装单位ID")
    private Long salesUnitId;

    @DocField(value = "包装单位名称")
    private String salesUnitName;

    @DocField(value = "包装转换率")
    private BigDecimal salesUnitRate;

    /**
     * The label calls this sellable stock, and totalNum beside it holds the original stock; both
     * are BigDecimal, so fractional quantities are allowed.
     */
    @DocField(value = "可售库存")
    private BigDecimal unsaleNum;

    @DocField(value = "原始库存")
    private BigDecimal totalNum;

    @DocField(value = "市场价")
    private BigDecimal marketPrice;

    @DocField(value = "协议价")
    private BigDecimal agreementPrice;

    @DocField(value = "销售价")
    private BigDecimal salePrice;

    @DocField(value = "币种")
    private Integer currencyType;

    /**
     * Per the label, only 1 means yes and no is null rather than 0, so callers must treat null as
     * the negative case.
     */
    @DocField(value = "是否删除继续售卖 1 是   null 否")
    private Integer sell;

    /**
     * Flags with 0 or 1 whether tiered pricing is enabled, and ladderPriceInfo holds the tiers.
     */
    @DocField(value = "是否启用阶梯价 0 未启用 1 启用")
    private Integer switchOn;

    @DocField(value = "阶梯价格")
    private List<DycUccLadderPriceInfo> ladderPriceInfo;

    @DocField(value = "结算单位")
    private String settlementUnit;

    @DocField(value = "属性")
    private List<DycUccSkuSpecPropsBo> skuSpec;

    @DocField(value = "单品图片")
    private List<DycSkuInfoImageBo> skuImages;

    @DocField(value = "供应商ID")
    private Long vendorId;

    @DocField(value = "供应商名称")
    private String vendorName;

    @DocField(value = "外部单品编码")
    private String extSkuId;

    @DocField(value = "加价比率")
    private BigDecimal markupRate;

    @DocField(value = "折扣率")
    private BigDecimal discount;

    @DocField(value = "结算转换率")
    private BigDecimal settleRate;

    @DocField(value = "销售单位")
    private String saleUnitName;

    /**
     * The area price fields have no DocField label and follow the same pattern as skuStatus: a
     * code, a description string and a list of detail objects.
     */
    private Integer areaPrice;

    private String areaPriceDesc;

    private List<BewgAreaPriceBo> areaPriceInfo;

    private Long agreementPriceId;

    private String agreementPriceName;

    private Integer preDeliverDay;
}
