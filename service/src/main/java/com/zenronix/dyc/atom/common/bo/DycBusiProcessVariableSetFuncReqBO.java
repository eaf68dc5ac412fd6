package com.zenronix.dyc.atom.common.bo;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;

/**
 * Variables to write onto a running process instance.
 */
@Data
public class DycBusiProcessVariableSetFuncReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * 流程实例ID
     */
    private String procInstId;

    /**
     * 流程变量
     */
    private Map<String, Object> variableMap;
}
