/*
 * Returns the department ids linked to an organisation by checking that orgId is present and then
 * passing the request straight to BkUmcOrgModel.queryDepartList.
 */
package com.zenronix.dyc.umc.service.extension.impl;

import cn.hutool.core.util.ObjectUtil;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.model.extension.api.BkUmcOrgModel;
import com.zenronix.dyc.umc.service.extension.api.BkUmcQryDepartListService;
import com.zenronix.dyc.umc.service.extension.bo.BkUmcQryDepartListReqBO;
import com.zenronix.dyc.umc.service.extension.bo.BkUmcQryDepartListRspBO;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 描述 :   [BK]根据用户查询用户部门服务实现
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.extension.api.BkUmcQryDepartListService")
public class BkUmcQryDepartListServiceImpl implements BkUmcQryDepartListService {

    @Autowired
    private BkUmcOrgModel bkUmcOrgModel;


    /**
     * 接口描述 : 查询部门
     */
    @Override
    @PostMapping("queryDepartList")
    public BkUmcQryDepartListRspBO queryDepartList(@RequestBody BkUmcQryDepartListReqBO reqBO){

        //入参校验
        if(ObjectUtil.isEmpty(reqBO.getOrgId())){
            // A missing orgId is rejected with code 8888 before any model call.
            throw new BaseBusinessException("8888", "入参 orgId 不能为空 ");
        }
       // The request object itself, not a converted copy, is passed to the model.
       List<Long> queryDepartList = bkUmcOrgModel.queryDepartList(reqBO);
        BkUmcQryDepartListRspBO rspBO = new BkUmcQryDepartListRspBO();
        // The response is built by hand rather than through UmcRu.success, and code 0000 is set
        // whenever the model call returns, even if the list it gives back is empty or null.
        rspBO.setRespCode("0000");
        rspBO.setDepartIdList(queryDepartList);
        return rspBO;
    }
}
