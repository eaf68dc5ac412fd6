/*
 * Request for auditing supplier misconduct records, naming one misconduct ID or a list of them,
 * plus station IDs and the audit type, resulting document, conclusion and notes; Lombok generates
 * the accessors.
 */
package com.zenronix.dyc.umc.service.supapproval.bo;

import com.zenronix.dyc.umc.baseBo.UmcReqInfoBO;
import lombok.Data;

import java.util.List;

/**
 * 供应商审批处理的审核
 */
@Data
public class UmcSupMisconductAuditAbilityReqBO extends UmcReqInfoBO {

    private Long misconductId; // 违规信息ID
    private List<Long> misconductIds; // 违规信息ID
    private List<Long> stationCodes; // 违规站点id

    private Integer auditType; // 审核类型
    private Long auditId; // 处理后的单据id
    private String auditName; // 审核结论
    private String auditDesc; // 审核说明
}
