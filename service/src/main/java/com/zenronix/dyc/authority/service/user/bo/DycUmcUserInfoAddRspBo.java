/*
 * Response of adding member users with no fields beyond those inherited from BaseRspBo.
 */
package com.zenronix.dyc.authority.service.user.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of adding member users.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycUmcUserInfoAddRspBo extends BaseRspBo {

    private static final long serialVersionUID = 2107519753322853246L;

}
