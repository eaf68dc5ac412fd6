/*
 * Exposes a POST endpoint that copies a bid project from a scheme. The request is validated first,
 * then passed through JUtil.js with the domain request class and handed to the domain copy
 * service. The domain response is passed through JUtil.js with the API response class only when
 * its code is "0000"; any other code is rethrown as a ZTBusinessException carrying the domain's
 * description.
 */
package com.zenronix.dyc.purchase.ssc.impl;

import cn.hutool.core.util.ObjectUtil;
import cn.hutool.core.util.StrUtil;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.purchase.ssc.api.DycSscCopyBidProjectFromSchemeService;
import com.zenronix.dyc.purchase.ssc.api.bo.DycSscCopyBidProjectFromSchemeReqBO;
import com.zenronix.dyc.purchase.ssc.bo.DycSscCopyBidProjectFromSchemeRspBO;
import com.zenronix.dyc.ssc.service.domainservice.SscCopyBidProjectFromSchemeService;
import com.zenronix.dyc.ssc.service.domainservice.bo.SscCopyBidProjectFromSchemeReqBO;
import com.zenronix.dyc.ssc.service.domainservice.bo.SscCopyBidProjectFromSchemeRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.purchase.ssc.api.DycSscCopyBidProjectFromSchemeService")
public class DycSscCopyBidProjectFromSchemeServiceImpl implements DycSscCopyBidProjectFromSchemeService {
    private static final Logger log = LoggerFactory.getLogger(DycSscCopyBidProjectFromSchemeServiceImpl.class);

    @Autowired
    private SscCopyBidProjectFromSchemeService sscCopyBidProjectFromSchemeService;

    @Override
    @PostMapping("copyBidProjectFromScheme")
    public DycSscCopyBidProjectFromSchemeRspBO copyBidProjectFromScheme(@RequestBody DycSscCopyBidProjectFromSchemeReqBO dycSscCopyBidProjectFromSchemeReqBO) {
        //1、入参校验
        check(dycSscCopyBidProjectFromSchemeReqBO);

        // Validation runs before the conversion, so a request missing any required field never
        // reaches the domain service.
        SscCopyBidProjectFromSchemeReqBO reqBO = JUtil.js(dycSscCopyBidProjectFromSchemeReqBO, SscCopyBidProjectFromSchemeReqBO.class);
        SscCopyBidProjectFromSchemeRspBO rspBO = sscCopyBidProjectFromSchemeService.copyBidProjectFromScheme(reqBO);

        //2、出参校验
        if (!"0000".equals(rspBO.getRespCode())) {
            // Only the exact string "0000" counts as success, so a null or any other response code
            // throws, and the caller gets the domain's description as the message.
            throw new ZTBusinessException(rspBO.getRespDesc());
        }
        return JUtil.js(rspBO, DycSscCopyBidProjectFromSchemeRspBO.class);
    }

    /**
     * Checks seven fields in a fixed order and throws on the first missing one, so a request
     * missing both schemeId and name reports only schemeId. Every failure uses code 291001 and
     * differs only in the message naming the field.
     */
    private void check(DycSscCopyBidProjectFromSchemeReqBO requestBO) {
        // Id fields (schemeId, userId, orgId) are checked only for null. String fields use
        // StrUtil.isEmpty, which rejects null and "" but lets whitespace-only text such as " "
        // through.
        if (ObjectUtil.isNull(requestBO.getSchemeId())) {
            throw new BaseBusinessException("291001", "入参对象属性[schemeId]不能为空");
        }
        if (StrUtil.isEmpty(requestBO.getOrgPath())) {
            throw new BaseBusinessException("291001", "入参对象属性[orgPath]不能为空");
        }
        if (ObjectUtil.isNull(requestBO.getUserId())) {
            throw new BaseBusinessException("291001", "入参对象属性[userId]不能为空");
        }
        if (StrUtil.isEmpty(requestBO.getUsername())) {
            throw new BaseBusinessException("291001", "入参对象属性[username]不能为空");
        }
        if (ObjectUtil.isNull(requestBO.getOrgId())) {
            throw new BaseBusinessException("291001", "入参对象属性[orgId]不能为空");
        }
        if (StrUtil.isEmpty(requestBO.getOrgName())) {
            throw new BaseBusinessException("291001", "入参对象属性[orgName]不能为空");
        }
        // name is checked last, so it is reported only when all six earlier fields are present.
        if (StrUtil.isEmpty(requestBO.getName())) {
            throw new BaseBusinessException("291001", "入参对象属性[name]不能为空");
        }
    }
}
