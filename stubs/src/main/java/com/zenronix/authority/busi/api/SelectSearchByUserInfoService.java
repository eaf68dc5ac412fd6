// Stand-in for com.zenronix.authority.busi.api.SelectSearchByUserInfoService, an interface of the authority centre API that is not part of this program; called members only.
package com.zenronix.authority.busi.api;

import com.zenronix.authority.busi.bo.SelectUserInfoSearchRspBO;

import com.ohaotian.plugin.base.bo.RspPage;

import com.zenronix.authority.busi.bo.SelectSearchByUserInfoReqBO;


public interface SelectSearchByUserInfoService {

    RspPage<SelectUserInfoSearchRspBO> selectSearchByUserInfoService(SelectSearchByUserInfoReqBO selectSearchByUserInfoReqBO);
}
