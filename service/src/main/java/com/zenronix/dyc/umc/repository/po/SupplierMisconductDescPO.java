/*
 * Holds the free-text descriptions attached to one supplier misconduct record, keyed by
 * misconductId: the violation, the appeal, the audit and the reconsideration reply. It has no id
 * of its own.
 */
package com.zenronix.dyc.umc.repository.po;

import lombok.Data;

import java.io.Serializable;

/**
 * 供应商不良行为描述表
 */
@Data
public class SupplierMisconductDescPO implements Serializable {

    private static final long serialVersionUID = -5216743918623459187L;

    /**
     * 供应商违规处罚ID
     */
    private Long misconductId;
    /**
     * 违规描述
     */
    private String misconductDesc;
    /**
     * 申诉描述
     */
    private String appealDesc;
    /**
     * 审核描述
     */
    private String auditDesc;
    /**
     * 复议回复描述
     */
    private String replyDesc;
}
