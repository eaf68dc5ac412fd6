/*
 * Records one approval of an inspection score, naming the inspection, the score and who created
 * the entry; @Data generates the accessors and field-by-field equality.
 */
package com.zenronix.dyc.umc.repository.po;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 供应商考评评分审批
 */
@Data
public class SupInspectionScoreApprovalPO implements Serializable {

    /**
     * Changing this value makes instances serialized before the change fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 5986646134777311401L;

    /**
     * 主键
     */
    private Long id;

    /**
     * 考评ID
     */
    private Long inspectionId;

    /**
     * 考评评分ID
     */
    private Long inspectionScoreId;

    /**
     * 创建人ID
     */
    private Long createUserId;

    /**
     * 创建人名称
     */
    private String createUserName;

    /**
     * 创建机构ID
     */
    private Long createOrgId;

    /**
     * 创建机构名称
     */
    private String createOrgName;

    /**
     * 创建时间
     */
    private Date createTime;
}
