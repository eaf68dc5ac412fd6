/*
 * Response for administrator deletion. All returned data comes from the fields it inherits from
 * BaseAppRspBo.
 */
package com.zenronix.dyc.common.member.admmanager.bo;

import com.zenronix.dyc.base.bo.BaseAppRspBo;
import lombok.Data;

@Data
public class DycAuthDeleteAdministratorServiceRspBo extends BaseAppRspBo {

    private static final long serialVersionUID = -6531114418826568605L;
}
