/*
 * Carries the filter criteria for a paged query of commodities that have already been through
 * approval. It adds agreement, commodity, vendor, brand, source and approval filters on top of the
 * inherited paging fields. Lombok generates the accessors, and equality ignores the inherited
 * fields because callSuper is false.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 商品已审批Ability接口-入参
 */
@EqualsAndHashCode(callSuper = false)
@ToString
@Data
public class DycSpuhasApprovalListQryAbilityReqBO extends UccComReqPageInfoBO {
    private static final long serialVersionUID = -6229793912839866862L;
    @DocField("审批类型")
    private Integer objType;

    @DocField("协议名称")
    private String otherSourceName;

    @DocField("平台协议编号")
    private String otherSourceCode;

    /**
     * The enterprise agreement number travels in a generic expansion field rather than a dedicated
     * one.
     */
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

}
