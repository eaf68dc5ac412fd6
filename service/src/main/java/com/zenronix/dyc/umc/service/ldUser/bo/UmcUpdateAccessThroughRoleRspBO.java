/*
 * Response with no fields of its own; it carries only what BaseRspBo defines.
 */
package com.zenronix.dyc.umc.service.ldUser.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

@Data
public class UmcUpdateAccessThroughRoleRspBO extends BaseRspBo {

    private static final long serialVersionUID = -256201162804L;

}
