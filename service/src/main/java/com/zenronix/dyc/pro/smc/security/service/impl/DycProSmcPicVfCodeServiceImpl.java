/*
 * REST endpoints for a short random code tied to a session. getPicVfCode generates a code of the
 * requested length (default 4) with DycProSmcVerifyCodeUtils. For PIC_CODE requests it renders the
 * code as an image returned in Base64, otherwise it returns the code as text, and either way it
 * caches the code under "picVfCode"+sessionId for the configured seconds. checkVfCode compares a
 * submitted code with the cached one and deletes it on success, so each code passes only once.
 */
package com.zenronix.dyc.pro.smc.security.service.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.cache.CacheClient;
import com.zenronix.dyc.pro.smc.security.constants.DycProSmcSecurityConstants;
import com.zenronix.dyc.pro.smc.security.service.api.DycProSmcPicVfCodeService;
import com.zenronix.dyc.pro.smc.security.service.bo.DycProSmcGetPicVfCodeReqBO;
import com.zenronix.dyc.pro.smc.security.service.bo.DycProSmcGetPicVfCodeRspBO;
import com.zenronix.dyc.pro.smc.security.utils.DycProSmcVerifyCodeUtils;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

import org.apache.commons.codec.binary.Base64;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SMC_GROUP/4.0.0/com.zenronix.dyc.pro.smc.security.service.api.DycProSmcPicVfCodeService")
public class DycProSmcPicVfCodeServiceImpl implements DycProSmcPicVfCodeService {
    private static final Logger log = LoggerFactory.getLogger(DycProSmcPicVfCodeServiceImpl.class);
    /**
     * 验证码的默认长度
     */
    private static final Integer DEFUALT_CODE_LENGTH = 4;

    /**
     * 验证码的默认宽度
     */
    private static final Integer PIC_WIGTH = 80;
    /**
     * 验证码的默认高度
     **/
    private static final Integer PIC_HEIGHT = 30;
    @Autowired
    private CacheClient cacheClient;

    /**
     * Held as a String and parsed on each getPicVfCode call; a non-numeric value throws
     * NumberFormatException there.
     */
    @Value("${security.login.picVfCodeExpTime}")
    private String picVfCodeExpTime;
    private static final String VF_CODE_KEY = "picVfCode";

    /**
     * 获取图形验证码并生成
     * <p>
     * 1、生成一个随机的验证码 2、补充完善生成
     */
    @PostMapping("getPicVfCode")
    @Override
    public DycProSmcGetPicVfCodeRspBO getPicVfCode(@RequestBody DycProSmcGetPicVfCodeReqBO reqBO) {
        if (StringUtils.isBlank(reqBO.getSessionId())) {
            throw new ZTBusinessException("入参sessionId不能为空");
        }
        String sessionId = reqBO.getSessionId();
        DycProSmcGetPicVfCodeRspBO rspBO = new DycProSmcGetPicVfCodeRspBO();
        // Length 4 applies only when none is given; a given value is used as is.
        if (null == reqBO.getVfCodeLength()) {
            reqBO.setVfCodeLength(DEFUALT_CODE_LENGTH);
        }
        //获取长度为reqBO.getVfCodeLength()个数字的随机数
        String code = DycProSmcVerifyCodeUtils.generateVerifyCode(reqBO.getVfCodeLength());

        // Any other verify type, including null, gets the code back as plain text.
        if (DycProSmcSecurityConstants.VerifyCodeType.PIC_CODE.equals(reqBO.getVerifyType())) {
            // If either dimension is missing, both reset to 80 by 30, so a lone width is dropped.
            if (null == reqBO.getPicHeight() || null == reqBO.getPicWidth()) {
                reqBO.setPicHeight(PIC_HEIGHT);
                reqBO.setPicWidth(PIC_WIGTH);
            }
            ByteArrayOutputStream fos = new ByteArrayOutputStream();
            try {
                Base64 base64 = new Base64();
                DycProSmcVerifyCodeUtils.outputImage(reqBO.getPicWidth(), reqBO.getPicHeight(), fos, code);
                rspBO.setPicVfCode(base64.encodeToString(fos.toByteArray()));
                fos.close();
            } catch (IOException e) {
                log.error(e.getMessage());
                throw new ZTBusinessException("获取验证码图片失败！");
            } finally {
                try {
                    fos.close();
                } catch (IOException e) {
                    log.error("关闭字节流失败", e);
                }
            }
        } else {
            rspBO.setVfCode(code);
        }
        // A new request from the same session overwrites the earlier code and restarts its TTL.
        cacheClient.set(VF_CODE_KEY + sessionId, code, Integer.parseInt(picVfCodeExpTime));
        return rspBO;
    }

    @PostMapping("checkVfCode")
    @Override
    public DycProSmcGetPicVfCodeRspBO checkVfCode(@RequestBody DycProSmcGetPicVfCodeReqBO reqBO) {
        initParam(reqBO);
        Object obj = cacheClient.get(VF_CODE_KEY + reqBO.getSessionId());
        if (null == obj) {
            throw new ZTBusinessException("验证码失效");
        }
        // Exact, case-sensitive comparison. A wrong code leaves the entry cached, so retries work
        // until it expires.
        if (!String.valueOf(obj).equals(reqBO.getVfCode())) {
            throw new ZTBusinessException("验证码错误");
        }
        // 校验成功,清除此验证码,只能用一次
        cacheClient.delete(VF_CODE_KEY + reqBO.getSessionId());
        return new DycProSmcGetPicVfCodeRspBO();
    }

    /**
     * Rejects a null body, a blank code or a blank session, in that order.
     */
    private void initParam(DycProSmcGetPicVfCodeReqBO reqBO) {
        if (null == reqBO) {
            throw new ZTBusinessException("入参对象为空！");
        }
        if (org.apache.commons.lang3.StringUtils.isBlank(reqBO.getVfCode())) {
            throw new ZTBusinessException("入参验证码为空！");
        }
        if (org.apache.commons.lang3.StringUtils.isBlank(reqBO.getSessionId())) {
            throw new ZTBusinessException("入参会话ID为空！");
        }

    }
}
