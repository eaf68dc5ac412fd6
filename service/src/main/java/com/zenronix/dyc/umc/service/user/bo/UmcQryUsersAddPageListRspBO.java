/*
 * Response for the paged user add-on info query. Its page data comes from BasePageRspBo, typed
 * here to rows of UmcUsersAddBO.
 */
package com.zenronix.dyc.umc.service.user.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import lombok.Data;

/**
 * 分页查询用户附加信息列表服务出参
 *
 */
@Data
public class UmcQryUsersAddPageListRspBO extends BasePageRspBo<UmcUsersAddBO> {

	private static final long serialVersionUID = -3517733179728121345L;

}
