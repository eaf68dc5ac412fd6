package com.zenronix.dyc.smc.user.bo;

import com.zenronix.dyc.base.bo.DycBaseUserInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 用户详情查询请求对象; the user to look up is the caller's userId from the base class.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class SmcUmcQryUserInfoDetailReqBO extends DycBaseUserInfoBO {

    private static final long serialVersionUID = -7355624061843502761L;
}
