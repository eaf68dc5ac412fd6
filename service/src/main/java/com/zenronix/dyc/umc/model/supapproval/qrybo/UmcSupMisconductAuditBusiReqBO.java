/*
 * Audit request for supplier misconduct records that takes one id or a batch of ids, a pass or
 * fail audit type, auditor details, a note, and station codes the backend fills in.
 */
package com.zenronix.dyc.umc.model.supapproval.qrybo;

import com.zenronix.dyc.umc.baseBo.UmcReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * The generated equals and hashCode skip inherited request fields.
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class UmcSupMisconductAuditBusiReqBO extends UmcReqInfoBO {

    /**
     * 不良行为id
     */
    private Long misconductId;
    /**
     * 不良行为id(批量)
     */
    private List<Long> misconductIds;
    /**
     * 处理类型：0 审核通过 1 审核不通过
     */
    private Integer auditType;
    /**
     * 审核人id
     */
    private Long auditId;
    /**
     * 审核人名称
     */
    private String auditName;
    /**
     * 审核说明
     */
    private String auditDesc;
    /**
     * 供应商岗位编码 前端不传，后台使用
     */
    private List<Long> stationCodes;
}
