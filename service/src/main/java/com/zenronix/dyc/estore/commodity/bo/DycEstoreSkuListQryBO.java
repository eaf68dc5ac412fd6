/*
 * Holds one SKU row for listing, approval and export views: commodity and shop identity, SKU codes
 * and status, category, material, brand and vendor, shelf dates, prices and ladder-price tiers,
 * stock, approval task data and spare extension slots. Lombok's @Data generates getters, setters,
 * equals, hashCode and toString over every field, so the class holds no logic of its own. Numeric
 * codes sit beside their display texts (the Desc fields), and nothing here keeps the two in step.
 * The DocField labels only describe the fields.
 */
package com.zenronix.dyc.estore.commodity.bo;

import com.zenronix.dyc.mall.commodity.bo.DycUccCategoryBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * @Description 单品信息
 */
@Data
public class DycEstoreSkuListQryBO implements Serializable {

    /**
     * Pinning the serial UID keeps earlier serialized forms readable after recompiles; changing it
     * makes them fail to deserialize. The list fields' element types must also be serializable, or
     * writing an instance throws NotSerializableException.
     */
    private static final long serialVersionUID = 1763450251906247948L;
    /**
     * 序号
     */
    @DocField(value = "导出序号")
    private Integer serialNumber;
    /**
     * 单品操作任务ID
     */
    @DocField(value = "审批任务Id")
    private Long taskId;
    /**
     * 标识是否为加签的任务
     * 1 是
     * 2 否
     */
    @DocField(value = "是否为加签的任务\n" +
            "     * 1 是\n" +
            "     * 2 否")
    private Integer isJoinTransfer;

    /**
     * 公共:商品Id
     */
    @DocField(value = "商品ID")
    private Long commodityId;

    /**
     * 公共:店铺id
     */
    @DocField(value = "店铺ID")
    private Long supplierShopId;

    /**
     * 公共:商品名称
     */
    @DocField(value = "商品名称")
    private String commodityName;

    /**
     * 公共:商品编码
     */
    @DocField(value = "商品编码")
    private String commodityCode;
    /**
     * 公共:商品状态
     */
    @DocField(value = "商品状态")
    private Integer commodityStatus;
    /**
     * 公共:商品状态名称
     */
    @DocField(value = "商品状态描述")
    private String commodityStatusDesc;
    /**
     * 单品Id
     */
    @DocField(value = "单品ID")
    private Long skuId;
    /**
     * 单品名称
     */
    @DocField(value = "单品名称")
    private String skuName;
    /**
     * 单品编码
     */
    @DocField(value = "单品编码")
    private String skuCode;
    /**
     * 单品来源
     */
    @DocField(value = "单品来源")
    private Integer skuSource;
    /**
     * 单品下级分类
     */
    @DocField(value = "单品下级分类")
    private Integer sourceAssort;
    /**
     * 单品状态
     */
    @DocField(value = "单品状态")
    private Integer skuStatus;
    /**
     * 单品状态名称
     */
    @DocField(value = "单品状态描述")
    private String skuStatusDesc;
    /**
     * 外部商品编码
     */
    @DocField(value = "外部商品编码")
    private String extSkuId;
    /**
     * 物品单位Id
     */
    @DocField(value = "计量单位ID")
    private Long measureId;
    /**
     * 物品单位
     */
    @DocField(value = "计量单位")
    private String measureName;
    /**
     * 结算计量单位
     */
    @DocField(value = "结算计量单位")
    private String settlementUnit;
    /**
     * 商品分类ID
     */
    @DocField(value = "商品分类ID")
    private Long l4mgCategoryId;

    /**
     * 商品分类
     */
    @DocField(value = "商品分类")
    private String l4mgCategoryName;
    /**
     * 商品类型
     */
    @DocField(value = "商品类型ID")
    private Long commodityTypeId;
    /**
     * 物料ID
     */
    private String materialId;

    /**
     * Material code and name have no Javadoc of their own; they describe the material named by
     * materialId just above.
     */
    @DocField(value = "物料编码")
    private String materialCode;

    @DocField(value = "物料名称")
    private String materialName;

    /**
     * 品牌id
     */
    @DocField(value = "品牌ID")
    private Long brandId;
    /***
     * 品牌名称
     */
    @DocField(value = "品牌名称")
    private String brandName;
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
     * 发布时间
     */
    @DocField(value = "发布时间")
    private Date onShelveTime;

    /**
     * Up and down shelf times are kept apart from onShelveTime. The generated getters return the
     * stored Date itself, so a caller that mutates it changes this object.
     */
    @DocField(value = "上架时间")
    private Date upTime;

    @DocField(value = "下架时间")
    private Date downTime;

    /**
     * 市场价格
     */
    @DocField(value = "市场价")
    private BigDecimal marketPrice;

    /**
     * Prices are BigDecimal, and BigDecimal.equals compares scale, so the generated equals sees
     * 10.0 and 10.00 as different prices.
     */
    @DocField(value = "协议价")
    private BigDecimal agreementPrice;

    @DocField(value = "销售价")
    private BigDecimal salePrice;

    /**
     * Only the value is stored; nothing here checks its range or applies it to a price.
     */
    @DocField(value = "折扣率")
    private BigDecimal discount;

    /**
     * An Integer flag for ladder pricing; the tiers themselves sit in ladderPriceInfo, and nothing
     * here checks that the two agree.
     */
    @DocField(value = "是否启用阶梯价格")
    private Integer switchOn;

    /**
     * 阶梯价格信息
     */
    private List<DycEstoreLadderPriceBO> ladderPriceInfo;

    /**
     * 总库存
     */
    @DocField(value = "库存")
    private BigDecimal totalNum;

    /**
     * 商品在售状态 (删除在售 1 )
     */
    @DocField(value = "删除在售 1")
    private Integer sell;

    /**
     * 企业协议编号
     */
    @DocField(value = "企业协议编号")
    private String commodityExpand1;

    /**
     * 三方来源编号（合同编号，平台协议编号)
     */
    @DocField(value = "三方来源编号（合同编号，平台协议编号）")
    private String otherSourceCode;

    /**
     * 三方来源名称（协议名称，合同名称）
     */
    @DocField(value = "三方来源名称（协议名称，合同名称）")
    private String otherSourceName;
    /**
     * 审批时间
     */
    @DocField(value = "审批创建时间")
    private Date auditTime;
    /**
     * 审批状态
     */
    @DocField(value = "审批状态")
    private Integer approvalStatus;
    /**
     * 审批状态描述
     */
    @DocField(value = "审批状态描述")
    private String approvalStatusDesc;
    /**
     * 业务执行类型
     */
    private Integer busiType;
    /**
     * 任务状态
     */
    private Integer orderStatus;
    /**
     * 创建时间
     */
    @DocField(value = "创建时间")
    private Date createTime;
    /**
     * 加价比率
     */
    @DocField(value = "加价比率")
    private BigDecimal markupRate;

    /**
     * This field shares its DocField label with extSkuId, so the two can only be told apart by
     * field name.
     */
    @DocField(value = "外部商品编码")
    private String extSpuId;

    /**
     * Source e-commerce id and name, a separate pair from vendorId and vendorName.
     */
    @DocField("来源电商ID")
    private Long supplierId;

    @DocField("来源电商名称")
    private String supplierName;

    @DocField("商品类型名称")
    private String commodityTypeName;

    @DocField("下架方式描述")
    private String downTypeDesc;

    /**
     * Material category id, shown together with catalogName further down.
     */
    @DocField(value = "物料分类ID")
    private Long catalogId;

    @DocField("下架原因")
    private String downReason;

    @DocField(value = "物料分类名称")
    private String catalogName;

    /**
     * Holds the step code, and processingStepsDesc holds its display text; whoever sets one must
     * set the other.
     */
    @DocField("处理环节")
    private Integer processingSteps;

    @DocField("处理环节翻译")
    private String processingStepsDesc;

    /**
     * The SKU type is kept as a raw Integer with no text counterpart.
     */
    @DocField("单品类型")
    private Integer skuType;

    /**
     * Price-strategy check result, paired with its display text in pricePassFlagDesc.
     */
    @DocField("是否通过价格策略校验")
    private Integer pricePassFlag;

    @DocField("是否通过价格策略校验翻译")
    private String pricePassFlagDesc;

    /**
     * Material status code, paired with its display text in matStatusDesc.
     */
    @DocField("物料状态")
    private Integer matStatus;

    @DocField("物料状态翻译")
    private String matStatusDesc;

    /**
     * Id and number of the coding application form this SKU belongs to.
     */
    @DocField("赋码申请单Id")
    private Long applyId;
    @DocField("赋码申请单编码")
    private String applyNo;

    /**
     * Standard product id and code; bindStatus below records this SKU's binding to it.
     */
    @DocField("标品Id")
    private Long stdSkuId;

    @DocField("标品编码")
    private String stdSkuCode;

    @DocField("是否一物一码清洗翻译")
    private String ooocCleanDesc;

    /**
     * Binding status code with no text counterpart in this class.
     */
    @DocField("与标准商品绑定状态")
    private Integer bindStatus;
    /**
     * 下架方式
     */
    private Integer offShelveWay;
    /**
     * upc码
     */
    private String upcCode;

    /**
     * 比价url
     */
    private String compareUrl;

    /**
     * 类目全路径
     */
    private List<DycUccCategoryBo> categoryList;


    /**
     * Submission time, kept apart from auditTime and createTime and not labelled for
     * documentation.
     */
    private Date submitTime;



    /**
     * Ten generic text slots; their meaning is fixed only by the code that fills them.
     */
    private String skuExpand1;
    private String skuExpand2;
    private String skuExpand3;
    private String skuExpand4;
    private String skuExpand5;
    private String skuExpand6;
    private String skuExpand7;
    private String skuExpand8;
    private String skuExpand9;
    private String skuExpand10;

    /**
     * Text forms of the BigDecimal prices under the same labels; nothing here derives them, so
     * setting a price leaves its format field unchanged.
     */
    @DocField(value = "市场价")
    private String marketPriceFormat;
    /**
     * Set apart from agreementPrice, so callers must fill both.
     */
    @DocField(value = "协议价")
    private String agreementPriceFormat;

    /**
     * Set apart from salePrice, so callers must fill both.
     */
    @DocField(value = "销售价")
    private String salePriceFormat;

}
