/*
 * Carries one SKU row of a product-detail query as a flat, serializable bean with no logic of its
 * own. It groups identity and codes, brand and commodity type, status, material data, stock,
 * several price figures, unit and conversion rates, ladder prices, spec properties, images and
 * vendor details. Coded fields such as skuSource and skuStatus come paired with a separate
 * description string, and nothing here derives one from the other, so whoever fills the bean must
 * set both consistently. The nested lists reference the sibling ladder-price, spec-property and
 * image beans.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.zenronix.dyc.base.utils.ToStringSerializer;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

@Data
public class DycUccSpuDetailSkuListQryBO  implements Serializable {
    /**
     * The fixed serialVersionUID makes Java serialization compare this value instead of one
     * computed from the class shape, so adding a field keeps older streams readable. Changing the
     * number makes previously serialized instances fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -2394813424802089798L;
    /**
     * 单品id
     */
    @DocField(value = "单品ID")
    private Long skuId;

    /**
     * 店铺id
     */
    @DocField(value = "店铺ID")
    private Long supplierShopId;

    /**
     * 单品编码
     */
    @DocField(value = "单品编码")
    private String skuCode;

    /**
     * 品牌id
     */
    private Long brandId;

    /**
     * 品牌名称
     */
    private String brandName;

    /**
     * 单品名称
     */
    @DocField(value = "单品名称")
    private String skuName;

    /**
     * 商品类型id
     */
    @DocField(value = "商品类型ID")
    private Long commodityTypeId;

    /**
     * 商品类型名称
     */
    @DocField(value = "商品类型名称")
    private String commodityTypeName;

    /**
     * 单品来源
     */
    @DocField(value = "单品来源")
    private Integer skuSource;

    /**
     * 单品来源翻译
     */
    @DocField(value = "单品来源翻译")
    private String skuSourceDesc;

    /**
     * 单品状态 0：草稿， 1：待审批 2：待上架， 3：已上架 4：驳回 5：手动下架， 6：失效 , 7:电商下架 8：冻结 9：协议失效 10 强制下架， 11 预警下架
     */
    @DocField(value = "单品状态 0：草稿， 1：待审批 2：待上架， 3：已上架 4：驳回 5：手动下架， 6：失效 , 7:电商下架 8：冻结 9：协议失效 10 强制下架， 11 预警下架")
    private Integer skuStatus;

    /**
     * 单品状态翻译
     */
    @DocField(value = "单品状态翻译")
    private String skuStatusDesc;

    /**
     * 物料id
     */
    @DocField(value = "物料ID")
    private Long materialId;

    /**
     * 计量单位id
     */
    @DocField(value = "计量单位id")
    private Long measureId;

    /**
     * 物料编码
     */
    @DocField(value = "物料编码")
    private String materialCode;

    /**
     * 物料名称
     */
    @DocField(value = "物料名称")
    private String materialName;

    /**
     * 物料长描述
     */
    @DocField(value = "物料长描述")
    private String longDesc;

    /**
     * 重量
     */
    @DocField(value = "重量")
    private BigDecimal weight;

    /**
     * 型号
     */
    @DocField(value = "型号")
    private String model;

    /**
     * 规格
     */
    @DocField(value = "规格")
    private String spec;

    /**
     * 起订量
     */
    @JSONField(serializeUsing = ToStringSerializer.class)
    private BigDecimal moq;

    /**
     * 包装单位id
     */
    @DocField(value = "包装单位ID")
    private Long salesUnitId;

    /**
     * 包装单位名称
     */
    @DocField(value = "包装单位名称")
    private String salesUnitName;

    /**
     * 包装转换率
     */
    @DocField(value = "包装转换率")
    private BigDecimal salesUnitRate;

    /**
     * 可售库存
     */
    @DocField(value = "可售库存")
    private BigDecimal unsaleNum;

    /**
     * 原始库存
     */
    @DocField(value = "原始库存")
    private BigDecimal totalNum;

    /**
     * 市场价
     */
    @DocField(value = "市场价")
    private BigDecimal marketPrice;

    /**
     * 协议价
     */
    @DocField(value = "协议价")
    private BigDecimal agreementPrice;

    /**
     * 销售价
     */
    @DocField(value = "销售价")
    private BigDecimal salePrice;

    /**
     * 币种
     */
    @DocField(value = "币种")
    private Integer currencyType;

    /**
     * 是否删除继续售卖 1 是   null 否
     */
    @DocField(value = "是否删除继续售卖 1 是   null 否")
    private Integer sell;

    /**
     * 是否启用阶梯价 0 未启用 1 启用
     */
    @DocField(value = "是否启用阶梯价 0 未启用 1 启用")
    private Integer switchOn;

    /**
     * 阶梯价格
     */
    @DocField(value = "阶梯价格")
    private List<DycUccLadderPriceInfo> ladderPriceInfo;

    /**
     * 结算单位
     */
    @DocField(value = "结算单位")
    private String settlementUnit;

    /**
     * 属性
     */
    @DocField(value = "属性")
    private List<DycUccSkuSpecPropsBo> skuSpec;

    /**
     * 单品图片
     */
    @DocField(value = "单品图片")
    private List<DycSkuInfoImageBo> skuImages;

    /**
     * 供应商id
     */
    @DocField(value = "供应商ID")
    private Long vendorId;

    /**
     * 供应商名称
     */
    @DocField(value = "供应商名称")
    private String vendorName;

    /**
     * 外部单品编码
     */
    @DocField(value = "外部单品编码")
    private String extSkuId;
    /**
     * 加价比率
     * */
    @DocField(value = "加价比率")
    private BigDecimal markupRate;
    /**
     * 折扣率
     * */
    @DocField(value = "折扣率")
    private BigDecimal discount;
    /**
     * 结算转换率
     * */
    @DocField(value = "结算转换率")
    private BigDecimal settleRate;

    /**
     * 销售单位
     * */
    @DocField(value = "销售单位")
    private String saleUnitName;

}
