/*
 * Serves a POST endpoint that returns a page of purchase-limit history records from the umc
 * service. A non-null request is converted with JUtil.js into the umc request type, stamped with
 * the current server time, and passed to the umc service. The umc response is then converted back
 * with JUtil.js. No response code is checked, so a failure code from the umc service reaches the
 * caller inside the returned object.
 */
package com.zenronix.dyc.common.member.purchaselimit.impl;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.common.member.purchaselimit.api.LdUmcGetPurchaseLimitHisPageListService;
import com.zenronix.dyc.common.member.purchaselimit.bo.LdUmcGetPurchaseLimitHisPageListReqBo;
import com.zenronix.dyc.common.member.purchaselimit.bo.LdUmcGetPurchaseLimitHisPageListRspBo;
import com.zenronix.dyc.umc.service.purchaselimit.UmcGetPurchaseLimitHisPageListService;
import com.zenronix.dyc.umc.service.purchaselimit.bo.UmcGetPurchaseLimitHisPageListReqBo;
import com.zenronix.dyc.umc.service.purchaselimit.bo.UmcGetPurchaseLimitHisPageListRspBo;

import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 服务实现类
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.purchaselimit.api.LdUmcGetPurchaseLimitHisPageListService")
public class LdUmcGetPurchaseLimitHisPageListServiceImpl implements LdUmcGetPurchaseLimitHisPageListService {

    private static final Logger log = LoggerFactory.getLogger(LdUmcGetPurchaseLimitHisPageListServiceImpl.class);

    /**
     * The umc-side service that runs the paged history query.
     */
    @Autowired
    private UmcGetPurchaseLimitHisPageListService umcGetPurchaseLimitHisPageListService;

    /**
     * The endpoint path is the class mapping plus "getPurchaseLimitHisPageList", and the JSON body
     * is bound into the request.
     */
    @Override
    @PostMapping("getPurchaseLimitHisPageList")
    public LdUmcGetPurchaseLimitHisPageListRspBo getPurchaseLimitHisPageList(@RequestBody LdUmcGetPurchaseLimitHisPageListReqBo ldUmcGetPurchaseLimitHisPageListReqBo) {

        //1. 参数校验
        validateArg(ldUmcGetPurchaseLimitHisPageListReqBo);

        //2. 对象转换
        UmcGetPurchaseLimitHisPageListReqBo umcGetPurchaseLimitHisPageListReqBo = JUtil.js(ldUmcGetPurchaseLimitHisPageListReqBo, UmcGetPurchaseLimitHisPageListReqBo.class);
        // The time is set after conversion, so it replaces any value the conversion produced. The
        // umc query therefore always receives this server's clock at the moment of the call, not a
        // time sent by the caller.
        umcGetPurchaseLimitHisPageListReqBo.setCurrentTime(new Date());

        //3. 调用umc服务
        UmcGetPurchaseLimitHisPageListRspBo umcGetPurchaseLimitHisPageListRspBo = umcGetPurchaseLimitHisPageListService.getPurchaseLimitHisPageList(umcGetPurchaseLimitHisPageListReqBo);

        //4. 封装返回结果
        return JUtil.js(umcGetPurchaseLimitHisPageListRspBo, LdUmcGetPurchaseLimitHisPageListRspBo.class);
    }

    /**
     * 校验入参
     * @param ldUmcGetPurchaseLimitHisPageListReqBo
     */
    private void validateArg(LdUmcGetPurchaseLimitHisPageListReqBo ldUmcGetPurchaseLimitHisPageListReqBo) {
        // Only a null body is rejected. Paging and filter fields are forwarded without being
        // checked, so empty filters reach the umc query unchanged.
        if (ldUmcGetPurchaseLimitHisPageListReqBo == null) {
            throw new BaseBusinessException("100001", "入参对象[LdUmcGetPurchaseLimitDetailReqBo]不能为空");
        }
    }
}
