/*
 * Stand-in for com.zenronix.uac.ability.bo.UacNoTaskAuditCreateReqBO, a class of the approval (UAC)
 * service API that is not part of this program: the request to create an approval order without a
 * workflow task, with the members callers use.
 */
package com.zenronix.uac.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class UacNoTaskAuditCreateReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 流程定义键
     */
    private String procDefKey;

    /**
     * 是否保存创建日志
     */
    private Boolean isSaveCreateLog;

    /**
     * 创建人部门
     */
    private String createOperDept;

    /**
     * 创建人ID
     */
    private String createOperId;

    /**
     * 创建人名称
     */
    private String createOperName;

    /**
     * 业务单
     */
    private List<UacNoTaskAuditCreateInfoReqBO> createBusiReqBO;

    /**
     * 机构ID
     */
    private String orgId;
}
