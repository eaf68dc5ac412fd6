/*
 * Exposes a member-information query both as a Spring service bean and as a REST POST endpoint.
 * The incoming request object is mapped with JUtil.js into the function-layer request type and
 * passed to the injected function. The function's result is then mapped back with JUtil.js into
 * this service's response type.
 */
package com.zenronix.dyc.authority.service.common.impl;

import com.zenronix.dyc.authority.api.DycUmcQryMemInfoForNotifyService;
import com.zenronix.dyc.authority.service.common.bo.DycUmcQryMemInfoForNotifySerReqBO;
import com.zenronix.dyc.authority.service.common.bo.DycUmcQryMemInfoForNotifySerRspBO;
import com.zenronix.dyc.authority.service.member.atom.user.api.DycUmcQryMemInfoForNotifyFunction;
import com.zenronix.dyc.authority.service.member.atom.user.bo.DycUmcQryMemInfoForNotifyFuncReqBO;
import com.zenronix.dyc.base.utils.JUtil;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description : 查询会员信息 服务接口 实现类
 */
@Service
@RestController
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.DycUmcQryMemInfoForNotifyService")
public class DycUmcQryMemInfoForNotifyServiceImpl implements DycUmcQryMemInfoForNotifyService {

	/**
	 * The injected function performs the actual query; this class keeps no other state, so each
	 * request is handled only by the call below.
	 */
	@Autowired
	private DycUmcQryMemInfoForNotifyFunction dycUmcQryMemInfoForNotifyFunction;

    @Override
    @PostMapping("qryMemInfo")
    public DycUmcQryMemInfoForNotifySerRspBO qryMemInfo(@RequestBody DycUmcQryMemInfoForNotifySerReqBO reqBo) {
        // The order is fixed: the inner JUtil.js maps the request into the function's request type
        // before the call, and the outer one maps the returned object into the response type
        // afterwards.
        return JUtil.js(dycUmcQryMemInfoForNotifyFunction.qryMemInfo(
            JUtil.js(reqBo, DycUmcQryMemInfoForNotifyFuncReqBO.class)), DycUmcQryMemInfoForNotifySerRspBO.class);
	}

}
