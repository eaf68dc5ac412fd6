/*
 * Serves an unpaged user list. The web request is copied into a user-center list request, the user
 * center is called, and each returned user is trimmed to ids, organization, company, customer name
 * and account. A response code other than "0000" is raised as a ZTBusinessException carrying the
 * center's own description.
 */
package com.zenronix.dyc.common.member.user.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.common.member.user.api.DycUmcUserInfoQryListService;
import com.zenronix.dyc.common.member.user.bo.DycUmcUserInfoBo;
import com.zenronix.dyc.common.member.user.bo.DycUmcUserInfoQryListReqBo;
import com.zenronix.dyc.common.member.user.bo.DycUmcUserInfoQryListRspBo;
import com.zenronix.dyc.umc.service.user.UmcQryUserInfoListService;
import com.zenronix.dyc.umc.service.user.bo.UmcQryUserInfoListReqBo;
import com.zenronix.dyc.umc.service.user.bo.UmcQryUserInfoListRspBo;
import com.zenronix.dyc.umc.service.user.bo.UmcUserInfoBo;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 用户查询人员列表业务处理类
 */
@RestController
@RequestMapping(value = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.user.api.DycUmcUserInfoQryListService")
public class DycUmcUserInfoQryListServiceImpl implements DycUmcUserInfoQryListService {
    /**
     * User-center client that supplies the full, unpaged user list.
     */
    @Autowired
    private UmcQryUserInfoListService umcQryUserInfoListService;

    @PostMapping("qruUserList")
    @Override
    public DycUmcUserInfoQryListRspBo qruUserList(@RequestBody DycUmcUserInfoQryListReqBo reqBo) {
        // A fastjson round trip copies the properties whose names match in both request types and
        // drops the rest. Renaming a field on either side therefore stops it being passed, with no
        // error.
        UmcQryUserInfoListReqBo umcQryUserInfoListReqBo = JSON.parseObject(JSON.toJSONString(reqBo), UmcQryUserInfoListReqBo.class);
        UmcQryUserInfoListRspBo umcQryUserInfoListRspBo = umcQryUserInfoListService.qryUserInfoList(umcQryUserInfoListReqBo);
        if (!"0000".equals(umcQryUserInfoListRspBo.getRespCode())) {
            throw new ZTBusinessException(umcQryUserInfoListRspBo.getRespDesc());
        }
        return buildRsp(umcQryUserInfoListRspBo);
    }

    /**
     * 构造返回报文
     */
    private DycUmcUserInfoQryListRspBo buildRsp(UmcQryUserInfoListRspBo umcQryUserInfoListRspBo) {
        // Copies only eight fields. Customer name and account are read from each row's nested
        // customer info; the rest come from the row itself.
        DycUmcUserInfoQryListRspBo rspBo = new DycUmcUserInfoQryListRspBo();
        List<DycUmcUserInfoBo> userInfoBos = new ArrayList<>();
        if (!CollectionUtils.isEmpty(umcQryUserInfoListRspBo.getUserInfoBoList())) {
            for (UmcUserInfoBo row : umcQryUserInfoListRspBo.getUserInfoBoList()) {
                DycUmcUserInfoBo dycUmcUserInfoBo = new DycUmcUserInfoBo();
                dycUmcUserInfoBo.setUserId(row.getUserId());
                dycUmcUserInfoBo.setOrgId(row.getOrgId());
                dycUmcUserInfoBo.setOrgName(row.getOrgName());
                dycUmcUserInfoBo.setCompanyId(row.getCompanyId());
                dycUmcUserInfoBo.setCompanyName(row.getCompanyName());
                dycUmcUserInfoBo.setOrgTreePath(row.getOrgTreePath());
                dycUmcUserInfoBo.setCustName(row.getCustInfo().getCustName());
                dycUmcUserInfoBo.setRegAccount(row.getCustInfo().getRegAccount());
                userInfoBos.add(dycUmcUserInfoBo);
            }
            // The list is set only when the center returned at least one user; an empty result
            // leaves it unset on the response.
            rspBo.setUserInfoBoList(userInfoBos);
        }
        return rspBo;
    }

}
