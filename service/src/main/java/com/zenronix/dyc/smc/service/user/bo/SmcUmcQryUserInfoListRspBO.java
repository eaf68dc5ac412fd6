package com.zenronix.dyc.smc.service.user.bo;

import com.zenronix.dyc.base.bo.DycBaseCentrePageRspBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 用户信息列表查询返回对象; rows are never null (an empty result gives an empty list).
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class SmcUmcQryUserInfoListRspBO extends DycBaseCentrePageRspBO<SmcUmcQryUserInfoListBO> {

    private static final long serialVersionUID = -4429907617783416524L;
}
