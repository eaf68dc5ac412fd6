/*
 * Response type that adds no fields of its own, so callers get only what RspBaseBO carries.
 */
package com.zenronix.dyc.common.user.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;

@Data
public class DycUmcSubmitRoleApplicationApprovalsAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = -5225646260264675718L;
}
