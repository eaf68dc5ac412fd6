/*
 * Filter criteria for a paged query of SKU or SPU audit records, by name, code, result, auditor
 * and audit time range; Lombok @Data generates its accessors.
 */
package com.zenronix.dyc.zone.commodity.bo;

import com.zenronix.dyc.base.bo.DycReqPageBO;
import lombok.Data;

import java.util.Date;

/**
 * 商品中心-查询规范SKU审核记录列表(分页)
 *
 */
@Data
public class IcascUccNormSkuAuditRecordListQryAbilityReqBO extends DycReqPageBO {

    /**
     * A fixed serialVersionUID keeps serialized requests readable across builds; negative values
     * are valid.
     */
    private static final long serialVersionUID = -7503899456829499966L;

    //商品名称
    private String skuName;

    //商品编号
    private String skuCode;

    //单据类型 1规范SKU 2规范SPU
    private Integer objType;

    //审核结果   1审核通过，2审核驳回，0待审核
    private Integer auditResult;

    //审核人
    private String auditOperName;

    //审核时间开始
    private Date finishTimeBegin;

    //审核时间结束
    private Date finishTimeEnd;

}
