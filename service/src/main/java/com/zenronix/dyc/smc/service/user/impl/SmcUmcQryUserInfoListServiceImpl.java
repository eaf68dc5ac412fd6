/*
 * Serves a POST endpoint that looks up a list of user info records. The request is turned into the
 * repository's query object, the repository runs the query, and its rows are copied into a success
 * response. Control runs in one direction: request, then SmcRu.js, then repository, then
 * SmcRu.jsl, then response.
 */
package com.zenronix.dyc.smc.service.user.impl;

import cn.hutool.core.util.ObjectUtil;

import com.zenronix.dyc.base.utils.SmcRu;
import com.zenronix.dyc.smc.repository.user.api.SmcUmcUserInfoRepository;
import com.zenronix.dyc.smc.repository.user.bo.SmcUmcUserInfoQryDO;
import com.zenronix.dyc.smc.repository.user.bo.SmcUmcUserInfoQryRspDO;
import com.zenronix.dyc.smc.service.user.api.SmcUmcQryUserInfoListService;
import com.zenronix.dyc.smc.service.user.bo.SmcUmcQryUserInfoListBO;
import com.zenronix.dyc.smc.service.user.bo.SmcUmcQryUserInfoListReqBO;
import com.zenronix.dyc.smc.service.user.bo.SmcUmcQryUserInfoListRspBO;

import java.util.ArrayList;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.smc.service.user.api.SmcUmcQryUserInfoListService")
public class SmcUmcQryUserInfoListServiceImpl implements SmcUmcQryUserInfoListService {

    /**
     * Spring injects this field, and it is the only source of data here.
     */
    @Autowired
    private SmcUmcUserInfoRepository umcUserInfoRepository;

    @Override
    @PostMapping("qryUserInfoList")
    public SmcUmcQryUserInfoListRspBO qryUserInfoList(@RequestBody SmcUmcQryUserInfoListReqBO umcQryUserInfoListReqBO) {
        SmcUmcUserInfoQryDO qryDo = SmcRu.js(umcQryUserInfoListReqBO, SmcUmcUserInfoQryDO.class);
        // The result is read directly below without a null check, so this call must return an
        // object.
        SmcUmcUserInfoQryRspDO userInfoQryRspDo = umcUserInfoRepository.qryUserInfoList(qryDo);
        SmcUmcQryUserInfoListRspBO rspBo = SmcRu.success(SmcUmcQryUserInfoListRspBO.class);
        // Hutool's isNotEmpty is false for null or empty, so zero rows give a new empty list
        // rather than null.
        rspBo.setRows(ObjectUtil.isNotEmpty(userInfoQryRspDo.getRows()) ? SmcRu.jsl(userInfoQryRspDo.getRows(), SmcUmcQryUserInfoListBO.class) : new ArrayList<>());
        return rspBo;
    }
}
