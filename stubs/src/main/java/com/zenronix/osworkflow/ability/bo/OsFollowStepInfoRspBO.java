// Stand-in: interface/BO of the process workflow (osworkflow) service, which is not part of this program; only the members this program calls.
package com.zenronix.osworkflow.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class OsFollowStepInfoRspBO implements Serializable {

    private static final long serialVersionUID = -6650276431950834720L;

    private String respCode;
    private String respDesc;
    /** 后续步骤及其候选处理人 */
    private List<OsFollowStepInfoBO> stepList;
}
