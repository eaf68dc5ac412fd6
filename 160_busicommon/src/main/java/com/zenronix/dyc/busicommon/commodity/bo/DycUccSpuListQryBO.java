/*
 * Serializable Lombok @Data carrier for one commodity row in a list query, holding ids, status
 * codes beside their description strings, category, brand, vendor and agreement references, submit
 * times and a nested list of SKU rows. Lombok generates accessors, equals, hashCode and toString
 * over every field, and the class runs no logic of its own.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@Data
public class DycUccSpuListQryBO implements Serializable {
    /**
     * Fixed so serialized instances stay readable after fields change.
     */
    private static final long serialVersionUID = -2729631600581799760L;

    private Long agreementDetailsId;

    private Long agreementId;

    @DocField("导出序号")
    private Integer serialNumber;

    private Long taskId;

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

    /**
     * Set independently of commodityStatus; nothing here keeps the code and its text in step.
     */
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

    @DocField("商品分类ID")
    private Long l4mgCategoryId;

    @DocField("商品分类")
    private String l4mgCategoryName;

    @DocField("商品类型ID")
    private Long commodityTypeId;

    @DocField("商品类型名称")
    private String commodityTypeName;

    @DocField("品牌ID")
    private Long brandId;

    @DocField("品牌名称")
    private String brandName;

    @DocField("供应商ID")
    private Long vendorId;

    @DocField("供应商名称")
    private String vendorName;

    @DocField("企业协议编号")
    private String commodityExpand1;

    /**
     * Shares its DocField label with otherSourceCode; the two differ only in type, Long versus
     * String.
     */
    @DocField("三方来源编号（合同编号，平台协议编号）")
    private Long otherSourceId;

    @DocField("三方来源编号（合同编号，平台协议编号）")
    private String otherSourceCode;

    @DocField("三方来源名称（协议名称，合同名称）")
    private String otherSourceName;

    @DocField("铺货单位名称")
    private String orgName;

    @DocField("创建人")
    private String createOperName;

    @DocField("提交时间")
    private Date submitTime;

    /**
     * Carries the same "submit time" label as submitTime, so generated docs cannot tell them
     * apart.
     */
    @DocField("提交时间")
    private Date firstSubmitTime;

    /**
     * Not derived from skuItemList, so it can differ from that list's size.
     */
    private Integer skuCount;

    private String skuCode;

    private Integer agrType;

    private Integer commodityClass;

    private String commodityClassStr;

    /**
     * Held alongside the flat commodityExpand1, 4 and 6 strings; neither is filled from the other
     * here.
     */
    private DycUccCommonCommodityExpandBo commodityExpand;

    private String commodityExpand4;

    private String commodityExpand6;

    private String contractId;

    private String contractCode;

    private String contractName;
    /**
     * SKU row type from the ucc.bo package, written in full; it starts null, and the generated
     * equals and hashCode include it.
     */
    private List<com.zenronix.dyc.busicommon.ucc.bo.DycUccSkuListQryBO> skuItemList;


}
