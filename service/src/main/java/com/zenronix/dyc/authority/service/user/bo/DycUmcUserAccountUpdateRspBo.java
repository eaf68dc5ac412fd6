package com.zenronix.dyc.authority.service.user.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of updating the account of the current user.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycUmcUserAccountUpdateRspBo extends BaseRspBo {

    private static final long serialVersionUID = 7202710644007728655L;

}
