/*
 * Response for the org role handling with no fields of its own; the result lies in the BaseRspBo
 * fields.
 */
package com.zenronix.dyc.umc.service.enterprise.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class UmcDealOrgRoleRspBO extends BaseRspBo {

    private static final long serialVersionUID = 6601274935541980273L;
}
