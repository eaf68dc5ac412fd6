package com.zenronix.dyc.authority.service.user.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of enabling, disabling or deleting a member user.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycUmcUserInfoOperRspBo extends BaseRspBo {

    private static final long serialVersionUID = 6092946448059724375L;

}
