/*
 * Serializable holder pairing task ids with approval advice and result strings, plus two
 * String-keyed variable maps; Lombok @Data supplies accessors.
 */
package com.zenronix.dyc.atom.common.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

@Data
public class DycJoinSignAuditProcessFlowFuncBO implements Serializable {

    private static final long serialVersionUID = 8693507351240751002L;

    /**
     * The name is singular, but the field holds a list, so several task ids travel together.
     */
    private List<String> taskId;

    private String approveAdvice;

    private String approveResult;

    private Map<String, Object> variables;

    private  Map<String, Object> parentVariables;

}
