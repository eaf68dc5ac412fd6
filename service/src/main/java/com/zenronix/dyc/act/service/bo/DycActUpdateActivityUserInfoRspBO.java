/*
 * Update-user-info response declaring nothing beyond its base response.
 */
package com.zenronix.dyc.act.service.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

public class DycActUpdateActivityUserInfoRspBO extends BaseRspBo {
    private static final long serialVersionUID = -1501411246274186416L;
}
