// Stand-in: interface/BO of the process workflow (osworkflow) service, which is not part of this program; only the members this program calls.
package com.zenronix.osworkflow.ability.bo;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;

@Data
public class SetVariablesReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 流程实例id
     */
    private String procInstId;

    /**
     * 流程变量
     */
    private Map<String, Object> variableMap;
}
