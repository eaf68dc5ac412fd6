/*
 * Response to updating a user's integral zero-clearance. It declares no fields of its own and
 * returns only what BaseRspBo holds.
 */
package com.zenronix.dyc.act.saas.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.ToString;

@Data
@ToString(callSuper = true)
public class DycSaasActUpdateIntegralZeroClearanceUserRspBo extends BaseRspBo {
    private static final long serialVersionUID = 4722468118710816616L;
}
