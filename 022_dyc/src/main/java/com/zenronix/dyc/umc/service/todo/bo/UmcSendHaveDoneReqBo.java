/*
 * Request data for marking a to-do task as handled, with its handler, batch and audit outcome.
 */
package com.zenronix.dyc.umc.service.todo.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * Lombok generates the getters, setters, equals, hashCode and toString for every field.
 */
@Data
public class UmcSendHaveDoneReqBo implements Serializable {

    /**
     * A fixed version ID keeps serialized copies readable after compatible class changes.
     */
    private static final long serialVersionUID = -1626379159584062398L;

    /**
     * 待办任务ID
     */
    private Long objId;

    /**
     * 业务项
     */
    private String busiItemCode;

    /**
     * 处理人ID
     */
    private Long dealUserId;

    /**
     * 批次号
     */
    private String batchNo;

    /**
     * 是否已全部处理
     */
    private Boolean isAllDeal;


    /**
     * 审核结果
     */
    private Integer auditResult;

    /**
     * 是否终审
     */
    private Boolean auditFinishFlag;

    /**
     * 审核单创建时间
     */
    private Date auditOrderCreateTime;
}
