// Stand-in: interface/BO of the process workflow (osworkflow) service, which is not part of this program; only the members this program calls.
package com.zenronix.osworkflow.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.Map;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class GetAllVariableRespBO extends RspBaseBO {

    private static final long serialVersionUID = 7794406920517300165L;

    /**
     * 流程变量
     */
    private Map<String, Object> variables;
}
