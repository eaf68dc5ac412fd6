/*
 * Request for auditing supplier misconduct records. It takes a single misconductId or a list of
 * misconductIds, the to-do task codes to update, and the audit's type, id, name, description and
 * result, while @Data generates the accessors.
 */
package com.zenronix.dyc.supplier.transf.supapproval.bo;

import com.zenronix.dyc.umc.baseBo.UmcReqInfoBO;
import lombok.Data;

import java.util.List;

/**
 * @Description: 供应商违规审核单信息新增/更新请求参数
 * @Package: com.zenronix.dyc.umc.service.supapproval.bo
 */
@Data
public class DycUmcCommonAuditSbrBadRecordReqBO extends UmcReqInfoBO {

    /**
     * 供应商违规信息ID
     */
    private Long misconductId;

    /**
     * 供应商违规信息批量ID入参
     */
    private List<Long> misconductIds;

    /**
     * 需要更新的待办任务编码
     */
    private List<Long> stationCodes;

    /**
     * 审核类型
     */
    private String auditType;

    /**
     * 供应商违规审核单ID
     */
    private Long auditId;

    /**
     * 供应商违规审核单名称
     */
    private String auditName;

    /**
     * 供应商违规审核单描述
     */
    private String auditDesc;

    private String auditResult;

    private Long taskId;
}
