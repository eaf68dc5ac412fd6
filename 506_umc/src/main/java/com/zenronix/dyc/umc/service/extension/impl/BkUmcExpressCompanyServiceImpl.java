/*
 * Exposes a POST endpoint that converts the request into a model query object, fetches matching
 * express company records from the company model and converts them into response rows. The
 * response object is created before the query runs, so an empty result still returns that object,
 * with a description saying the result is empty and with rows taken from converting the empty or
 * null list.
 */
package com.zenronix.dyc.umc.service.extension.impl;

import cn.hutool.core.collection.CollUtil;

import com.zenronix.dyc.umc.model.extension.api.BkUmcExpressCompanyModel;
import com.zenronix.dyc.umc.model.extension.bo.BkUmcExpressCompanyDO;
import com.zenronix.dyc.umc.service.extension.api.BkUmcExpressCompanyService;
import com.zenronix.dyc.umc.service.extension.bo.BkUmcExpressCompanyInfoBO;
import com.zenronix.dyc.umc.service.extension.bo.BkUmcQueryExpressCompanyListReqBO;
import com.zenronix.dyc.umc.service.extension.bo.BkUmcQueryExpressCompanyListRspBO;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询快递公司列表
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.extension.api.BkUmcExpressCompanyService")
public class BkUmcExpressCompanyServiceImpl implements BkUmcExpressCompanyService {
    @Autowired
    private BkUmcExpressCompanyModel bkUmcExpressCompanyModel;

    @PostMapping("queryExpressCompanyList")
    public BkUmcQueryExpressCompanyListRspBO queryExpressCompanyList(@RequestBody BkUmcQueryExpressCompanyListReqBO reqBO) {
        BkUmcExpressCompanyDO modelReqBO = UmcRu.js(reqBO, BkUmcExpressCompanyDO.class);
        BkUmcQueryExpressCompanyListRspBO rspBO =  UmcRu.success(BkUmcQueryExpressCompanyListRspBO.class);
        List<BkUmcExpressCompanyDO> bkUmcExpressCompanyDOS = bkUmcExpressCompanyModel.queryExpressCompanyList(modelReqBO);
        // CollUtil.isEmpty is true for both null and an empty list, so either case only sets the
        // description and processing continues instead of failing.
        if(CollUtil.isEmpty(bkUmcExpressCompanyDOS)){
            rspBO.setRespDesc("查询结果为空");
        }
        // The list conversion runs even when nothing was found, so the rows field is set on every
        // normal return.
        List<BkUmcExpressCompanyInfoBO> resultBOS  = UmcRu.jsl(bkUmcExpressCompanyDOS, BkUmcExpressCompanyInfoBO.class);
        rspBO.setRows(resultBOS);
        return rspBO;
    }

}
