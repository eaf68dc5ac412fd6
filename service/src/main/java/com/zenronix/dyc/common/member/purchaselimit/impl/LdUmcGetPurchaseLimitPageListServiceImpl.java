/*
 * Serves a POST endpoint that returns a page of purchase-limit records from the umc service. A
 * non-null request is converted with JUtil.js into the umc request type. The current server time
 * and the caller's keyword are then written onto it, the umc service is called, and the result is
 * converted back with JUtil.js. No response code is checked, so the caller must read the status
 * from the returned object.
 */
package com.zenronix.dyc.common.member.purchaselimit.impl;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.common.member.purchaselimit.api.LdUmcGetPurchaseLimitPageListService;
import com.zenronix.dyc.common.member.purchaselimit.bo.LdUmcGetPurchaseLimitPageListReqBo;
import com.zenronix.dyc.common.member.purchaselimit.bo.LdUmcGetPurchaseLimitPageListRspBo;
import com.zenronix.dyc.umc.service.purchaselimit.UmcGetPurchaseLimitPageListService;
import com.zenronix.dyc.umc.service.purchaselimit.bo.UmcGetPurchaseLimitPageListReqBo;
import com.zenronix.dyc.umc.service.purchaselimit.bo.UmcGetPurchaseLimitPageListRspBo;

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
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.purchaselimit.api.LdUmcGetPurchaseLimitPageListService")
public class LdUmcGetPurchaseLimitPageListServiceImpl implements LdUmcGetPurchaseLimitPageListService {

    private static final Logger log = LoggerFactory.getLogger(LdUmcGetPurchaseLimitPageListServiceImpl.class);

    /**
     * The umc-side service that runs the paged query. It holds the only state this controller
     * uses.
     */
    @Autowired
    private UmcGetPurchaseLimitPageListService umcGetPurchaseLimitPageListService;

    /**
     * The endpoint path is the class mapping plus "getPurchaseLimitPageList".
     */
    @Override
    @PostMapping("getPurchaseLimitPageList")
    public LdUmcGetPurchaseLimitPageListRspBo getPurchaseLimitPageList(@RequestBody LdUmcGetPurchaseLimitPageListReqBo ldUmcGetPurchaseLimitPageListReqBo) {
        //1. 参数校验
        validateArg(ldUmcGetPurchaseLimitPageListReqBo);

        //2. 对象转换
        UmcGetPurchaseLimitPageListReqBo umcGetPurchaseLimitPageListReqBo = JUtil.js(ldUmcGetPurchaseLimitPageListReqBo, UmcGetPurchaseLimitPageListReqBo.class);
        // This is set after conversion, so it overrides anything the conversion produced. The
        // query time comes from this server when the request is handled.
        umcGetPurchaseLimitPageListReqBo.setCurrentTime(new Date());
        // The keyword is copied straight from the incoming request after conversion, so it
        // overwrites whatever value the conversion left there. A null keyword is passed on as
        // null.
        umcGetPurchaseLimitPageListReqBo.setKeyWord(ldUmcGetPurchaseLimitPageListReqBo.getKeyWord());

        //3. 调用umc服务
        UmcGetPurchaseLimitPageListRspBo umcGetPurchaseLimitPageListRspBo = umcGetPurchaseLimitPageListService.getPurchaseLimitPageList(umcGetPurchaseLimitPageListReqBo);

        //4. 封装返回结果
        return JUtil.js(umcGetPurchaseLimitPageListRspBo, LdUmcGetPurchaseLimitPageListRspBo.class);
    }

    /**
     * 校验入参
     * @param ldUmcGetPurchaseLimitPageListReqBo
     */
    private void validateArg(LdUmcGetPurchaseLimitPageListReqBo ldUmcGetPurchaseLimitPageListReqBo) {
        // Only a null body is rejected. All filter and paging fields are forwarded without checks.
        if (ldUmcGetPurchaseLimitPageListReqBo == null) {
            throw new BaseBusinessException("100001", "入参对象[LdUmcGetPurchaseLimitPageListReqBo]不能为空");
        }
    }
}
