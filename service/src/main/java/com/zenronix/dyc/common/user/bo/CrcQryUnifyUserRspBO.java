/*
 * Paged response whose rows are UmcDycMemberBO items, a type resolved from this package.
 */
package com.zenronix.dyc.common.user.bo;

import lombok.Data;

/**
 * 用户中心服务（公共服务下）-查询登陆机构通用人员分页列表 出参
 **/
@Data
public class CrcQryUnifyUserRspBO extends ComUmcRspPageBO<UmcDycMemberBO> {

    private static final long serialVersionUID = 2382388846085749654L;

}
