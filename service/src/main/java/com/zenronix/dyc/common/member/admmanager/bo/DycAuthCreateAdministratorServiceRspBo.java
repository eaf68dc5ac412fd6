/*
 * Response for administrator creation. It declares no fields of its own, so callers read results
 * from BaseAppRspBo.
 */
package com.zenronix.dyc.common.member.admmanager.bo;

import com.zenronix.dyc.base.bo.BaseAppRspBo;
import lombok.Data;

@Data
public class DycAuthCreateAdministratorServiceRspBo extends BaseAppRspBo {

    private static final long serialVersionUID = -697479025169256053L;
}
