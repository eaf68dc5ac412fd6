/*
 * Request data for acting on audit tasks: a list of task ids, advice, a result held as text, two
 * variable maps and attachments.
 */
package com.zenronix.dyc.atom.common.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * Lombok generates the getters, setters, equals, hashCode and toString used to fill and read these
 * fields.
 */
@Data
public class DycAuditProcessFlowFuncReqBO implements Serializable {


    private static final long serialVersionUID = 8693507351240751002L;

    /**
     * 任务id
     */
    private List<String> taskId;

    /**
     * 审批意见
     */
    private String approveAdvice;

    /**
     * 审批结果 审批通过-true，审批不通过-false
     */
    private String approveResult ;

    /**
     * 超级中心需要的变量
     */
    private Map<String, Object> variables;


    /**
     * 父流程后续再执行的变量
     */
    private Map<String, Object> parentVariables;

    /**
     * 附件List
     */
    private List<DycAttachmentAbilityInfoFuncBo>  attachmentList;

}
