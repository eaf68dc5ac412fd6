/*
 * Holds one SKU's editable details for an SPU edit-detail query: identity, shop, status, material
 * link, prices with optional ladder tiers, units, spec properties, images, stock and minimum order
 * quantity. Lombok @Data generates getters, setters, equals, hashCode and toString over every
 * field, and no other logic runs here.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

@Data
public class DycUccSpuEditDetailSkuListQryBO implements Serializable {
    /**
     * The fixed serialVersionUID keeps serialized instances readable across builds as long as
     * field changes stay compatible.
     */
    private static final long serialVersionUID = -2028155020027942228L;
    @DocField("单品ID")
    private  Long skuId;

    @DocField("店铺ID(分库建)")
    private  Long supplierShopId;

    /**
     * The operation code is a boxed Integer, so null is possible and differs from each of the
     * three listed codes.
     */
    @DocField("1 新增 2 修改 3 删除")
    private Integer operType;
    @DocField("单品编码")
    private  String skuCode;

    @DocField("单品名称")
    private  String skuName;

    @DocField("单品全名称")
    private  String skuLongName;

    @DocField("商品类型ID")
    private  Long commodityTypeId;

    @DocField("商品类型名称")
    private  String commodityTypeName;

    @DocField("单品来源")
    private  Integer skuSource;

    @DocField("单品来源翻译")
    private  String skuSourceDesc;

    @DocField("单品状态 0：草稿， 1：待审批 2：待上架， 3：已上架 4：驳回 5：手动下架， 6：失效 , 7:电商下架 8：冻结 9：协议失效 10 强制下架， 11 预警下架")
    private  Integer skuStatus;

    @DocField("单品状态翻译")
    private  String skuStatusDesc;

    @DocField("物料ID")
    private Long materialId;

    @DocField("物料编码")
    private String materialCode;

    @DocField("物料名称")
    private String materialName;

    /**
     * "No" is stored as null rather than 0, so checks should compare against 1 instead of testing
     * for 0.
     */
    @DocField("是否删除继续售卖 1 是    null 否")
    private Integer sell;

    @DocField("物料长描述")
    private  String longDesc;

    @DocField("重量")
    private BigDecimal weight;

    @DocField("型号")
    private  String model;

    @DocField("规格")
    private  String spec;

    @DocField("市场价")
    private  BigDecimal marketPrice;

    @DocField("协议价")
    private  BigDecimal agreementPrice;

    @DocField("销售价")
    private  BigDecimal salePrice;

    @DocField("币种")
    private  Integer currencyType;

    @DocField("是否启用阶梯价 0 未启用 1 启用")
    private  Integer switchOn;

    @DocField("阶梯价格")
    private List<DycUccLadderPriceInfo> ladderPriceInfo;

    @DocField("销售单位ID")
    private  Long salesUnitId;

    @DocField("销售单位名称")
    private  String salesUnitName;

    @DocField("销售单位换算率")
    private  BigDecimal salesUnitRate;

    @DocField("结算单位")
    private  String settlementUnit;

    @DocField("属性")
    private List<DycUccSkuSpecPropsBo> skuSpec;

    @DocField("单品图片")
    private List<DycSkuInfoImageBo> skuImages;

    @DocField("计量单位")
    private  Long measureId;

    @DocField("计量单位名称")
    private  String measureName;

    /**
     * Stock and minimum order quantity are BigDecimal, so fractional quantities can be carried.
     */
    @DocField("库存")
    private BigDecimal totalNum;

    @DocField("最小启定量")
    private BigDecimal moq;

}
