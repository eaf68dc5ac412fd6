/*
 * Serves a POST endpoint that returns the organization path list for a given orgId. A request with
 * an empty orgId is rejected with a business exception. Otherwise the whole request goes to
 * BkUmcOrgModel.queryOrgTree, and its list is wrapped in a response with code "0000".
 */
package com.zenronix.dyc.umc.service.extension.impl;

import cn.hutool.core.util.ObjectUtil;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.model.extension.api.BkUmcOrgModel;
import com.zenronix.dyc.umc.service.extension.api.BkUmcQryOrgTreeService;
import com.zenronix.dyc.umc.service.extension.bo.BkUmcOrgPathBO;
import com.zenronix.dyc.umc.service.extension.bo.BkUmcQryOrgTreeReqBO;
import com.zenronix.dyc.umc.service.extension.bo.BkUmcQryOrgTreeRspBO;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 功能说明: 查询组织架构服务实现
*/
@RestController
@RequestMapping(value = "UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.extension.api.BkUmcQryOrgTreeService")
public class BkUmcQryOrgTreeServiceImpl implements BkUmcQryOrgTreeService {
    @Autowired
    private BkUmcOrgModel bkUmcOrgModel;
    @Override
    @PostMapping(value = "queryOrgTree")
    public BkUmcQryOrgTreeRspBO queryOrgTree(@RequestBody BkUmcQryOrgTreeReqBO reqBO) {
        // ObjectUtil.isEmpty treats null as empty, so a missing orgId fails with code "8888"
        // before the model is called.
        if (ObjectUtil.isEmpty(reqBO.getOrgId())) {
            throw new BaseBusinessException("8888", "入参 orgId 不能为空 ");
        }
        List<BkUmcOrgPathBO> orgPathBOList = bkUmcOrgModel.queryOrgTree(reqBO);
        BkUmcQryOrgTreeRspBO rspBO = new BkUmcQryOrgTreeRspBO();
        // The success code is set here directly, and the list is passed through exactly as the
        // model returned it, even if null or empty.
        rspBO.setRespCode("0000");
        rspBO.setOrgPathBOList(orgPathBOList);
        return rspBO;
    }
}
