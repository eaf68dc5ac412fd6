/*
 * Serializable holder that pairs a list of task IDs with one approval advice and one result, plus
 * form variables, parent-process variables and attachments. Lombok @Data generates its accessors,
 * equals, hashCode and toString.
 */
package com.zenronix.dyc.atom.common.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * 会签菜单审核
 *
 */
@Data
public class DycJoinSignAuditProcessFlowFuncBO implements Serializable {

    /**
     * Fixed so serialization does not derive a new ID when the class changes; changing it makes
     * earlier serialized forms unreadable.
     */
    private static final long serialVersionUID = 8693507351240751002L;
    /**
     * 任务ID
     */
    private List<String> taskId;
    /**
     * 审核意见
     */
    private String approveAdvice;

    /**
     * 审核结果
     */
    private String approveResult;
    /**
     * 表单数据
     */
    private Map<String, Object> variables;
    /**
     * 父流程变量
     */
    private Map<String, Object> parentVariables;

    /**
     * 附件信息
     */
    private List<DycAttachmentAbilityInfoFuncBo> attachmentList;
}
