/*
 * Response reporting a user's stop status as one string field on top of BaseRspBo.
 */
package com.zenronix.dyc.umc.service.ldUser.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

@Data
public class UmcQryUserStatusRspBO extends BaseRspBo {

    private static final long serialVersionUID = -256201162804L;

    /**
    * 停用状态
    */
    private String stopStatus;
}
