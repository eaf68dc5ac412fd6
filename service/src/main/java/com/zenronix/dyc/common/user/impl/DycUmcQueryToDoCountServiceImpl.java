/*
 * Exposes a POST endpoint that returns to-do counts by forwarding to the to-do count service. The
 * inbound request is copied with Spring BeanUtils, which matches properties by name and assignable
 * type. The reply goes back through a fastjson round trip, and a reply whose code is not "0000" is
 * turned into an exception instead of being returned.
 */
package com.zenronix.dyc.common.user.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.common.user.api.DycUmcQueryToDoCountService;
import com.zenronix.dyc.common.user.bo.DycUmcQueryToDoCountReqBO;
import com.zenronix.dyc.common.user.bo.DycUmcQueryToDoCountRspBO;
import com.zenronix.dyc.umc.service.todo.UmcQueryToDoCountService;
import com.zenronix.dyc.umc.service.todo.bo.UmcQueryToDoCountReqBo;
import com.zenronix.dyc.umc.service.todo.bo.UmcQueryToDoCountRspBo;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 待办数量查询服务实现类
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.common.user.api.DycUmcQueryToDoCountService")
public class DycUmcQueryToDoCountServiceImpl implements DycUmcQueryToDoCountService {

    @Autowired
    private UmcQueryToDoCountService umcQueryToDoCountAbilityService;

    @Override
    @PostMapping("queryToDoCount")
    public DycUmcQueryToDoCountRspBO queryToDoCount(@RequestBody DycUmcQueryToDoCountReqBO dycUmcQueryToDoCountReqBO) {
        UmcQueryToDoCountReqBo umcQueryToDoCountAbilityReqBO = new UmcQueryToDoCountReqBo();
        // copyProperties makes a shallow copy: nested objects and collections are shared with the
        // incoming request rather than duplicated, and a property whose name or type differs
        // between the two classes is silently left unset.
        BeanUtils.copyProperties(dycUmcQueryToDoCountReqBO, umcQueryToDoCountAbilityReqBO);
        UmcQueryToDoCountRspBo umcQueryToDoCountAbilityRspBO = umcQueryToDoCountAbilityService.queryToDoCount(umcQueryToDoCountAbilityReqBO);
        if (!"0000".equals(umcQueryToDoCountAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(umcQueryToDoCountAbilityRspBO.getRespDesc());
        }
        DycUmcQueryToDoCountRspBO dycUmcQueryToDoCountRspBO = JSON.parseObject(JSON.toJSONString(umcQueryToDoCountAbilityRspBO), DycUmcQueryToDoCountRspBO.class);
        return dycUmcQueryToDoCountRspBO;
    }
}
