/*
 * Exposes a POST endpoint that returns to-do and pending-review counts. It fills a missing module
 * code from the item code and converts the request for UmcQueryToDoCountService. Any answer whose
 * code is not "0000" becomes a ZTBusinessException; any other answer is converted to the outward
 * response type.
 */
package com.zenronix.dyc.common.member.todo.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.common.member.todo.api.DycUmcQueryToDoCountService;
import com.zenronix.dyc.common.member.todo.bo.DycUmcQueryToDoCountReqBo;
import com.zenronix.dyc.common.member.todo.bo.DycUmcQueryToDoCountRspBo;
import com.zenronix.dyc.umc.service.todo.UmcQueryToDoCountService;
import com.zenronix.dyc.umc.service.todo.bo.UmcQueryToDoCountReqBo;
import com.zenronix.dyc.umc.service.todo.bo.UmcQueryToDoCountRspBo;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 企业统一用户中心-我的待办用户侧待办待审数量查询
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.todo.api.DycUmcQueryToDoCountService")
public class DycUmcQueryToDoCountServiceImpl implements DycUmcQueryToDoCountService {

    private static final Logger log = LoggerFactory.getLogger(DycUmcQueryToDoCountServiceImpl.class);

    @Autowired
    private UmcQueryToDoCountService umcQueryToDoCountService;

    @Override
    @PostMapping("queryToDoCount")
    public DycUmcQueryToDoCountRspBo queryToDoCount(@RequestBody DycUmcQueryToDoCountReqBo reqBo) {
        if (StringUtils.isEmpty(reqBo.getTodoModuleCode())){
            reqBo.setTodoModuleCode(reqBo.getItemCode());
        }
        UmcQueryToDoCountRspBo umcQueryToDoCountRspBo = umcQueryToDoCountService.queryToDoCount(JUtil.js(reqBo, UmcQueryToDoCountReqBo.class));
        // A null response code also fails this comparison and throws, with the downstream
        // description as the exception message.
        if (!"0000".equals(umcQueryToDoCountRspBo.getRespCode())) {
            throw new ZTBusinessException(umcQueryToDoCountRspBo.getRespDesc());
        }
        return JUtil.js(umcQueryToDoCountRspBo, DycUmcQueryToDoCountRspBo.class);
    }
}
