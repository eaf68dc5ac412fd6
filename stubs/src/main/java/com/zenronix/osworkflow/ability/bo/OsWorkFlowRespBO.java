// Stand-in: interface/BO of the workflow (osworkflow) service, which is not part of this program; only the members this program calls.
package com.zenronix.osworkflow.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class OsWorkFlowRespBO extends RspBaseBO {

    private static final long serialVersionUID = 1L;

    /** whether the process chart exists */
    private Boolean findFlag;
}
