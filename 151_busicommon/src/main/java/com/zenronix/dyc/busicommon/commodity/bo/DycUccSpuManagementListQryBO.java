/*
 * Holds one row of a commodity management list query as a plain serializable data object with no
 * logic of its own. Lombok generates a getter and setter on each field and equals, hashCode and
 * toString for the class. Most fields carry a DocField label, such as the export serial number,
 * names, codes, statuses with their descriptions, category, brand, vendor and source details. The
 * fields taskId, isJoinTransfer, hrAgreementType and skuCount have no DocField label.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;

/**
 * The class-level Lombok annotations build equals, hashCode and toString from every non-static
 * field. Two rows are equal only when all values match, including serialNumber and submitTime.
 * Changing a field's value also changes the hash, so avoid that while an instance sits in a
 * hash-based collection.
 */
@EqualsAndHashCode
@ToString
public class DycUccSpuManagementListQryBO implements Serializable {
    /**
     * A fixed serialVersionUID lets Java serialization accept streams written by other builds of
     * this class. Adding or removing fields without revisiting it still deserializes, but leaves
     * missing fields at null.
     */
    private static final long serialVersionUID = -2729631600581799760L;
    //序号
    @Getter
    @Setter
    @DocField("导出序号")
    private Integer serialNumber;
    //任务ID
    @Getter
    @Setter
    private Long taskId;
    //是否加入调拨
    @Getter
    @Setter
    private Integer isJoinTransfer;
    //企业协议类型
    @Getter
    @Setter
    private Integer hrAgreementType;
    //商品ID
    @Getter
    @Setter
    @DocField("商品ID")
    private Long commodityId;
    //店铺ID
    @Getter
    @Setter
    @DocField("店铺ID")
    private Long supplierShopId;
    //商品名称
    @Getter
    @Setter
    @DocField("商品名称")
    private String commodityName;

    //商品编码
    @Getter
    @Setter
    @DocField("商品编码")
    private String commodityCode;

    //商品状态
    @Getter
    @Setter
    @DocField("商品状态")
    private Integer commodityStatus;

    //商品状态描述
    @Getter
    @Setter
    @DocField("商品状态描述")
    private String commodityStatusDesc;

    //单品来源
    @Getter
    @Setter
    @DocField("单品来源")
    private Integer skuSource;

    //单品下级分类
    @Getter
    @Setter
    @DocField("单品下级分类")
    private Integer sourceAssort;

    //审批状态
    @Getter
    @Setter
    @DocField("审批状态")
    private Integer approvalStatus;

    //审批状态描述
    @Getter
    @Setter
    @DocField("审批状态描述")
    private String approvalStatusDesc;

    //外部商品编码
    @Getter
    @Setter
    @DocField("外部商品编码")
    private String extSkuId;

    //计量单位ID
    @Getter
    @Setter
    @DocField("计量单位ID")
    private Long measureId;
    //计量单位
    @Getter
    @Setter
    @DocField("计量单位")
    private String measureName;

    //结算计量单位
    @Getter
    @Setter
    @DocField("结算计量单位")
    private String settlementUnit;

    //商品分类ID
    @Getter
    @Setter
    @DocField("商品分类ID")
    private Long l4mgCategoryId;

    //商品分类
    @Getter
    @Setter
    @DocField("商品分类")
    private String l4mgCategoryName;
    //商品类型ID
    @Getter
    @Setter
    @DocField("商品类型ID")
    private Long commodityTypeId;
    //商品类型
    @Getter
    @Setter
    @DocField("商品类型名称")
    private String commodityTypeName;

    //品牌ID
    @Getter
    @Setter
    @DocField("品牌ID")
    private Long brandId;

    //品牌名称
    @Getter
    @Setter
    @DocField("品牌名称")
    private String brandName;

    //供应商ID
    @Getter
    @Setter
    @DocField("供应商ID")
    private Long vendorId;

    //供应商名称
    @Getter
    @Setter
    @DocField("供应商名称")
    private String vendorName;

    //企业协议编号
    @Getter
    @Setter
    @DocField("企业协议编号")
    private String commodityExpand1;
    //三方来源编号（合同编号，平台协议编号）
    @Getter
    @Setter
    @DocField("三方来源编号（合同编号，平台协议编号）")
    private Long otherSourceId;
    //三方来源编号（合同编号，平台协议编号）
    @Getter
    @Setter
    @DocField("三方来源编号（合同编号，平台协议编号）")
    private String otherSourceCode;
    //三方来源名称（协议名称，合同名称）
    @Getter
    @Setter
    @DocField("三方来源名称（协议名称，合同名称）")
    private String otherSourceName;

    //铺货单位名称
    @Getter
    @Setter
    @DocField("铺货单位名称")
    private String orgName;
    //创建人
    @Getter
    @Setter
    @DocField("创建人")
    private String createOperName;
    //提交时间
    @Getter
    @Setter
    @DocField("提交时间")
    private Date submitTime;
    //单品数量
    @Getter
    @Setter
    private Integer skuCount;

}
