/*
 * Holds one row of a commodity SPU list query as a plain serializable bean. Lombok's @Data
 * generates its getters, setters, equals, hashCode and toString, and the DocField annotations
 * attach a label to most fields.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class DycUccSpuListQryBO implements Serializable {
    /**
     * Fixed so that serialized instances stay compatible when fields change; altering it makes
     * previously serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = -2729631600581799760L;
    @DocField("导出序号")
    private Integer serialNumber;
    /**
     * taskId, isJoinTransfer and hrAgreementType carry no DocField label, unlike most fields here.
     */
    private Long  taskId;
    private Integer isJoinTransfer;
    private Integer hrAgreementType;
    @DocField("商品ID")
    private Long commodityId;
    @DocField("店铺ID")
    private Long supplierShopId;
    @DocField("商品名称")
    private String commodityName;
    @DocField("商品编码")
    private String commodityCode;
    @DocField("商品状态")
    private Integer commodityStatus;
    @DocField("商品状态描述")
    private String commodityStatusDesc;
    @DocField("单品来源")
    private Integer skuSource;
    @DocField("单品下级分类")
    private Integer sourceAssort;
    @DocField("审批状态")
    private Integer approvalStatus;
    @DocField("审批状态描述")
    private String approvalStatusDesc;
    @DocField("外部商品编码")
    private String extSkuId;
    @DocField("计量单位ID")
    private Long measureId;
    @DocField("计量单位")
    private String measureName;
    @DocField("结算计量单位")
    private String settlementUnit;
    @DocField(value = "商品分类ID")
    private Long l4mgCategoryId;
    @DocField(value = "商品分类")
    private String l4mgCategoryName;
    @DocField("商品类型ID")
    private Long commodityTypeId;
    @DocField("商品类型名称")
    private String commodityTypeName;
    @DocField(value = "品牌ID")
    private Long brandId;
    @DocField(value = "品牌名称")
    private String brandName;
    @DocField(value = "供应商ID")
    private Long vendorId;
    @DocField(value = "供应商名称")
    private String vendorName;
    @DocField("企业协议编号")
    private String commodityExpand1;
    @DocField("三方来源编号（合同编号，平台协议编号）")
    private Long otherSourceId;
    @DocField("三方来源编号（合同编号，平台协议编号）")
    private String otherSourceCode;
    @DocField("三方来源名称（协议名称，合同名称）")
    private String otherSourceName;
    @DocField(value = "铺货单位名称")
    private String orgName;
    @DocField("创建人")
    private String createOperName;
    @DocField("提交时间")
    private Date submitTime;
    private Integer skuCount;

    /**
     * Nested object held by reference; the generated setter stores the caller's instance rather
     * than a copy.
     */
    private DycUccCommonCommodityExpandBo commodityExpand;

    private String commodityExpand4;

    private String commodityExpand6;
}
