/*
 * Carries the filter criteria for a paged query of commodity approval records, with each field one
 * optional condition, alongside whatever UccComReqPageInfoBO declares.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.Date;

/**
 * Lombok generates accessors, equals, hashCode and toString from these fields; by default its
 * equals and hashCode leave out the superclass fields.
 */
@Data
public class DycSpuhasApprovalListQryAbilityReqBO extends UccComReqPageInfoBO {

    /**
     * Keep this value fixed: changing it makes Java serialization reject instances written before
     * the change.
     */
    private static final long serialVersionUID = -6229793912839866862L;

    private Integer commodityClass;

    private Integer isSelf;

    @DocField("审批类型")
    private Integer objType;

    @DocField("协议名称")
    private String otherSourceName;

    @DocField("平台协议编号")
    private String otherSourceCode;

    @DocField("企业协议编号")
    private String commodityExpand1;

    @DocField("商品名称")
    private String commodityName;

    @DocField("商品编码")
    private String commodityCode;

    @DocField("商品状态")
    private Integer commodityStatus;

    @DocField("供应商")
    private String vendorName;

    @DocField("品牌")
    private String brandName;

    @DocField("审批结果 全部、通过、驳回")
    private Integer auditResult;

    @DocField("商品来源")
    private Integer commoditySource;

    @DocField("来源下一级分类")
    private Integer sourceAssort;

    @DocField("审批状态")
    private Integer approvalStatus;

    /**
     * This field and submitTimeEnd together bound the range of submission times.
     */
    @DocField("提交开始时间")
    private Date    submitTimeStart;

    @DocField("提交结束时间")
    private Date    submitTimeEnd;

    @DocField("erpSkuCode")
    private String erpSkuCode;

    @DocField("erpSpuCode")
    private String erpSpuCode;

    @DocField("商品类型id")
    private Long commodityTypeId;

    private String shopName;

    @DocField("店铺id")
    private Long supplierShopId;


}
