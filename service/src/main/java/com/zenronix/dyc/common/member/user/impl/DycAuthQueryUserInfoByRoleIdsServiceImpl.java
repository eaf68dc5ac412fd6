/*
 * Exposes a POST endpoint that pages through the users holding given roles. It copies the request
 * into the authority request and calls AuthQueryUserInfoByRoleIdsService. On "0000" it converts
 * the rows, copies the paging fields and returns code "0" with a success message. Any other code
 * throws with the service's description.
 */
package com.zenronix.dyc.common.member.user.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.authority.service.user.AuthQueryUserInfoByRoleIdsService;
import com.zenronix.dyc.authority.service.user.bo.AuthQueryUserInfoByRoleIdsReqBo;
import com.zenronix.dyc.authority.service.user.bo.AuthQueryUserInfoByRoleIdsRspBo;
import com.zenronix.dyc.common.member.user.api.DycAuthQueryUserInfoByRoleIdsService;
import com.zenronix.dyc.common.member.user.bo.DycAuthQueryUserInfoByRoleIdsReqBo;
import com.zenronix.dyc.common.member.user.bo.DycAuthQueryUserInfoByRoleIdsRspBo;
import com.zenronix.dyc.common.member.user.bo.DycAuthRoleUserInfoBo;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 功能简述: 角色下的用户查询-公共能力
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.user.api.DycAuthQueryUserInfoByRoleIdsService")
public class DycAuthQueryUserInfoByRoleIdsServiceImpl implements DycAuthQueryUserInfoByRoleIdsService {
    private static final Logger log = LoggerFactory.getLogger(DycAuthQueryUserInfoByRoleIdsServiceImpl.class);
    @Autowired
    private AuthQueryUserInfoByRoleIdsService authQueryUserInfoByRoleIdsService;

    /**
     * description:角色下的用户查询-公共能力
     */
    @Override
    @PostMapping("queryRoleUser")
    public DycAuthQueryUserInfoByRoleIdsRspBo queryRoleUser(@RequestBody DycAuthQueryUserInfoByRoleIdsReqBo reqBo) {
        AuthQueryUserInfoByRoleIdsReqBo roleIdsReqBo = new AuthQueryUserInfoByRoleIdsReqBo();
        // BeanUtils copies only properties whose names and types match; any property the two
        // request types do not share stays unset.
        BeanUtils.copyProperties(reqBo, roleIdsReqBo);
        AuthQueryUserInfoByRoleIdsRspBo authQueryUserInfoByRoleIdsRspBo = authQueryUserInfoByRoleIdsService.queryRoleUser(roleIdsReqBo);

        //调用返回结果编码为0000时表示成功，其他都为失败
        if ("0000".equals(authQueryUserInfoByRoleIdsRspBo.getRespCode())) {
            DycAuthQueryUserInfoByRoleIdsRspBo rspBo = new DycAuthQueryUserInfoByRoleIdsRspBo();

            // A JSON round trip converts the authority row type into DycAuthRoleUserInfoBo by
            // matching field names; fields without a counterpart are dropped.
            rspBo.setRows(JSONObject.parseArray(JSONObject.toJSONString(authQueryUserInfoByRoleIdsRspBo.getRows()), DycAuthRoleUserInfoBo.class));
            rspBo.setPageNo(authQueryUserInfoByRoleIdsRspBo.getPageNo());
            rspBo.setTotal(authQueryUserInfoByRoleIdsRspBo.getTotal());
            rspBo.setRecordsTotal(authQueryUserInfoByRoleIdsRspBo.getRecordsTotal());
            // "0" is this module's success code, distinct from the authority layer's "0000".
            rspBo.setCode("0");
            rspBo.setMessage("成功");
            return rspBo;
        }
        throw new ZTBusinessException(authQueryUserInfoByRoleIdsRspBo.getRespDesc());
    }

}
