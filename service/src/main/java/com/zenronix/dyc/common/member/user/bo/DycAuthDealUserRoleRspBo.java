/*
 * Response for a user role-grant operation. It declares no fields beyond its base response class.
 */
package com.zenronix.dyc.common.member.user.bo;

import com.zenronix.dyc.base.bo.BaseAppRspBo;
import lombok.Data;

/**
 * 操作用户角色授权信息
 *
 */
@Data
public class DycAuthDealUserRoleRspBo extends BaseAppRspBo {

    private static final long serialVersionUID = 8889376275132469311L;

}
