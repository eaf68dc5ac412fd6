/*
 * Answers the list of handled items over HTTP by passing the posted query to the member centre's
 * to-do service. The query is copied property by property. A response code other than "0000" is
 * raised as a business exception with the member centre's description. A successful answer is
 * converted by field name into this module's response.
 */
package com.zenronix.dyc.common.user.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.common.user.api.DycUmcQueryHaveDoneListService;
import com.zenronix.dyc.common.user.bo.DycUmcQueryHaveDoneListReqBO;
import com.zenronix.dyc.common.user.bo.DycUmcQueryHaveDoneListRspBO;
import com.zenronix.dyc.umc.service.todo.UmcQueryHaveDoneListService;
import com.zenronix.dyc.umc.service.todo.bo.UmcQueryHaveDoneListReqBo;
import com.zenronix.dyc.umc.service.todo.bo.UmcQueryHaveDoneListRspBo;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 已办列表查询服务实现
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.common.user.api.DycUmcQueryHaveDoneListService")
public class DycUmcQueryHaveDoneListServiceImpl implements DycUmcQueryHaveDoneListService {
    @Autowired
    private UmcQueryHaveDoneListService umcQueryHaveDoneListAbilityService;

    @Override
    @PostMapping("queryHaveDoneList")
    public DycUmcQueryHaveDoneListRspBO queryHaveDoneList(@RequestBody DycUmcQueryHaveDoneListReqBO dycUmcQueryHaveDoneListReqBO) {
        UmcQueryHaveDoneListReqBo umcQueryHaveDoneListAbilityReqBO = new UmcQueryHaveDoneListReqBo();
        // Only same-named properties of compatible type are copied, so a field the member centre
        // request names differently stays unset.
        BeanUtils.copyProperties(dycUmcQueryHaveDoneListReqBO, umcQueryHaveDoneListAbilityReqBO);
        UmcQueryHaveDoneListRspBo umcQueryHaveDoneListAbilityRspBO = umcQueryHaveDoneListAbilityService.queryHaveDoneList(umcQueryHaveDoneListAbilityReqBO);
        // A null code also fails this test and throws.
        if (!"0000".equals(umcQueryHaveDoneListAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(umcQueryHaveDoneListAbilityRspBO.getRespDesc());
        }
        // This is a JSON round trip rather than a property copy, so nested objects in the answer
        // are rebuilt as this module's types by matching field names too.
        DycUmcQueryHaveDoneListRspBO dycUmcQueryHaveDoneListRspBO = JSON.parseObject(JSON.toJSONString(umcQueryHaveDoneListAbilityRspBO),DycUmcQueryHaveDoneListRspBO.class);
        return dycUmcQueryHaveDoneListRspBO;
    }
}
