package com.zenronix.dyc.busicommon.user.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Written for the build from its callers: the page answer (rows of DycSelectAlreadyUserBO) of the Impl.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycSelectAlreadyUserRspBO extends BasePageRspBo<DycSelectAlreadyUserBO> {

    private static final long serialVersionUID = 1L;
}
