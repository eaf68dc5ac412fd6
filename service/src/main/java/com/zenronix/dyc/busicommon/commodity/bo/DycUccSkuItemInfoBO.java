/*
 * Carries one SKU's data as a flat Lombok bean: identifiers, source and status codes with their
 * display texts, shelving and unit details, audit fields, and nested objects for specs, images,
 * price and expansion. Lombok @Data generates the accessors, equals, hashCode and toString, so the
 * class has no logic of its own and enforces no rule between fields. It is Serializable and
 * carries a fastjson annotation, so instances can pass through Java serialization and be written
 * out as JSON.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.zenronix.dyc.base.utils.ToStringSerializer;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

@Data
public class DycUccSkuItemInfoBO implements Serializable {

    /**
     * Fixed so that serialized instances stay readable after recompiling; changing it makes
     * previously serialized streams fail to deserialize.
     */
    private static final long serialVersionUID = -5692631503395258300L;


    @DocField("单品ID")
    private Long skuId;

    @DocField("商品ID")
    private Long commodityId;



    @DocField("单品编码")
    private String skuCode;


    @DocField("单品名称")
    private String skuName;

    @DocField("商品类型ID")
    private Long commodityTypeId;


    @DocField("商品类型名称")
    private String commodityTypeName;

    /**
     * The label allows codes 1, 2 and 3, but the field is a nullable Integer and nothing here
     * checks the range or fills skuSourceDesc, so callers must set the code and its description
     * together.
     */
    @DocField("单品来源 1无协议 2电商 3协议")
    private Integer skuSource;
    @DocField("单品来源翻译")
    private String skuSourceDesc;

    @DocField("单品状态")
    private Integer skuStatus;
    @DocField("单品状态 翻译")
    private String skuStatusDesc;

    /**
     * The label marks this field as deprecated, yet it still takes part in the generated equals,
     * hashCode and toString like every other field.
     */
    @DocField("审批状态 弃用")
    private Integer approvalStatus;

    @DocField("审批状态翻译 弃用")
    private String approvalStatusDesc;

    @DocField("铺货单位ID")
    private Long supplierShopId;

    @DocField("铺货单位名称")
    private String shopName;

    @DocField("品牌ID")
    private Long brandId;

    @DocField("品牌名称")
    private String brandName;

    @DocField("预计发货时间")
    private Integer preDeliverDay;

    @DocField("单品详情页链接")
    private String skuPcDetailUrl;

    @DocField("单品详情字符串")
    private String skuPcDetailChar;

    @DocField("单品详情手机端链接")
    private String skuPhoneDetailUrl;

    @DocField("单品详情手机端字符串")
    private String skuPhoneDetailChar;

    @DocField("外部电商ID")
    private String extSkuId;

    @DocField("69码")
    private String upcCode;




    @DocField("协议ID")
    private Long agreementId;


    @DocField("协议详情ID")
    private Long agreementDetailsId;


    @DocField("计量单位ID")
    private Long measureId;

    @DocField("计量单位名称")
    private String measureName;


    /**
     * fastjson writes this value through the named serializer class instead of its default
     * BigDecimal handling; serializeUsing does not affect deserialization. Unlike its neighbours
     * it has no DocField label.
     */
    @JSONField(serializeUsing = ToStringSerializer.class)
    private BigDecimal moq;

    @DocField("制造商")
    private String mfgsku;


    @DocField("物料ID")
    private Long materialId;


    @DocField("物料编码")
    private String materialCode;


    @DocField("物料名称")
    private String materialName;


    @DocField("长描述")
    private String longDesc;


    @DocField("上架时间")
    private Date onShelveTime;

    @DocField("上架方式")
    private Integer onShelveWay;

    @DocField("上架方式翻译")
    private String onShelveWayDec;


    @DocField("预上架时间")
    private Integer preOnShelveDay;

    @DocField("重量")
    private BigDecimal weight;

    @DocField("型号")
    private String model;

    @DocField("规格")
    private String spec;

    @DocField("销售单位ID")
    private Long salesUnitId;

    @DocField("销售单位名称")
    private String salesUnitName;

    @DocField("包装转换率")
    private BigDecimal salesUnitRate;

    @DocField("包装规格")
    private String packageSpec;

    @DocField("结算单位")
    private String settlementUnit;

    @DocField("是否厂直")
    private Integer isFactoryShip;


    @DocField("总量")
    private BigDecimal totalNum;


    @DocField("销量")
    private BigDecimal soldNumber;

    /**
     * The supplier ID is a String here, while the other IDs in this class are Long, so moving
     * between them needs an explicit parse.
     */
    @DocField("供应商ID")
    private String orgId;

    @DocField("供应商名称")
    private String orgName;


    @DocField("创建人ID")
    private String createOperId;


    @DocField("创建人名称")
    private String createOperName;

    @DocField("创建时间")
    private Date createTime;

    @DocField("更新人名称")
    private String updateOperName;


    @DocField("更新人ID")
    private String updateOperId;

    @DocField("更新时间")
    private Date updateTime;


    @DocField("备注")
    private String remark;

    @DocField("备注")
    private Integer sell;


    /**
     * Holds DycUccSkuSpecBO elements, while skuSpecNoGroup holds DycSkuInfoSpecBo; the two lists
     * share one label but are set independently, and either may be null.
     */
    @DocField("单品属性")
    private List<DycUccSkuSpecBO> skuSpec;


    @DocField("单品属性")
    private List<DycSkuInfoSpecBo> skuSpecNoGroup;

    @DocField("单品图片")
    private List<DycSkuInfoImageBo> skuImages;

    @DocField("单品扩展参数")
    private DycUccSkuExpandBo skuExpand;

    @DocField("单品价格")
    private DycSkuInfoPriceBo skuInfoPrice;

    @DocField("单品属性")
    private List<DycSkuPutCirBo> skuPutCir;

    @DocField("类目ID")
    private Long catalogId;

    @DocField("类目名称")
    private String catalogName;

    @DocField("类目编码")
    private String catalogCode;


    @DocField("加价比率")
    private BigDecimal markupRate;


    @DocField("折扣率")
    private BigDecimal discount;


    @DocField("结算转换率")
    private BigDecimal settleRate;

    @DocField("销售单位")
    private String saleUnitName;

    /**
     * The label allows 0 and 1; as with the other code fields, nothing here validates the value or
     * fills createTypeDesc.
     */
    @DocField("标品创建方式：0-手动，1-一物一码")
    private Integer createType;

    @DocField("标品创建方式翻译")
    private String createTypeDesc;

    /**
     * The label lists codes 1 to 3 for the property group type; this class enforces none of them.
     */
    @DocField("属性组类型 1：商品属性组 2：销售属性组 3：其他属性组")
    private Integer commodityPropGrpType;

    @DocField("标品编码")
    private String stdSkuCode;

    @DocField("审批类型")
    private Integer objType;

    @DocField("审批类型翻译")
    private String objTypeDesc;

    @DocField("流程定义ID")
    private String processDefId;

    @DocField("审批流程图ID")
    private Long processId;


    @DocField("对比链接")
    private String compareUrl;

    @DocField("对比sku")
    private String compareSku;

    /**
     * These last three fields have no DocField label; commodityClass and commodityClassStr are
     * separate fields that nothing here keeps in step.
     */
    private String strategyStatus;

    private Integer commodityClass;

    private String commodityClassStr;
}
