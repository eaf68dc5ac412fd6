/*
 * Response for the disable request, adding no fields beyond those inherited from BaseRspBo.
 */
package com.zenronix.dyc.common.member.costControl.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

@Data
public class LdUmcDisableCostControlRspBo extends BaseRspBo {
    private static final long serialVersionUID = 8473667709234688594L;
}
