/*
 * Issues and checks picture verification codes tied to a session. getPicVfCode generates a random
 * code and draws it into an image. It returns the image as Base64 text and caches the code under
 * "picVfCode" plus the session id for the configured picVfCodeExpTime. checkVfCode must follow for
 * the same session: it compares the submitted code with the cached one and deletes the entry on a
 * match, so each code passes only once.
 */
package com.zenronix.dyc.common.member.login.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.cache.CacheClient;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.common.member.login.api.PicVfCodeService;
import com.zenronix.dyc.umc.security.service.bo.GetPicVfCodeReqBO;
import com.zenronix.dyc.common.member.login.bo.GetPicVfCodeRspBO;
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

/**
 * @Description: 图片验证码服务实现类
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.login.api.PicVfCodeService")
public class PicVfCodeServiceImpl implements PicVfCodeService {
    private static final Logger log = LoggerFactory.getLogger(PicVfCodeServiceImpl.class);
    /**
     * Used when the request gives no code length.
     */
    private static final Integer DEFUALT_CODE_LENGTH = 4;
    /**
     * Width and height defaults are applied together, as seen in getPicVfCode.
     */
    private static final Integer PIC_WIGTH = 80;
    private static final Integer PIC_HEIGHT = 30;
    private Base64 base64 = new Base64();
    @Autowired
    private CacheClient cacheClient;
    /**
     * Parsed as an int on every request, so a non-numeric setting makes getPicVfCode fail with
     * NumberFormatException.
     */
    @Value("${picVfCodeExpTime}")
    private String picVfCodeExpTime;
    /**
     * Prefix of the cache key. The full key is this text followed by the session id and is shared
     * by both endpoints.
     */
    private static final String VF_CODE_KEY = "picVfCode";

    /**
     * @description: 获取图片验证码，获取成功后存入缓存中，key为picVfCode+sessionId
     * @param:
     * sessionId:会话id，必填，
     * picWidth：图片宽度，可以为空，为空则取默认值，
     * picHeight：图片高度，可以为空，为空则取默认值，
     * vfCodeLength:验证码长度，可以为空，为空则取默认值
     * @return: 成功标识
     */
    @Override
    @PostMapping("getPicVfCode")
    public GetPicVfCodeRspBO getPicVfCode(@RequestBody GetPicVfCodeReqBO reqBO) {
        if (StringUtils.isBlank(reqBO.getSessionId())) {
            throw new ZTBusinessException("入参[sessionId]不能为空！");
        }
        String sessionId = reqBO.getSessionId();
        GetPicVfCodeRspBO rspBO = new GetPicVfCodeRspBO();
        // Defaults are written back into the request object, which is then read for both
        // generation and drawing.
        if (null == reqBO.getVfCodeLength()) {
            reqBO.setVfCodeLength(DEFUALT_CODE_LENGTH);
        }
        String code = DycProSmcVerifyCodeUtils.generateVerifyCode(reqBO.getVfCodeLength());
        if (log.isDebugEnabled()) {
            log.debug("获取图片验证码:{}", code);
        }
        // If only one dimension is given, both are replaced, giving the 80 by 30 default.
        if (null == reqBO.getPicHeight() || null == reqBO.getPicWidth()) {
            reqBO.setPicHeight(PIC_HEIGHT);
            reqBO.setPicWidth(PIC_WIGTH);
        }
        ByteArrayOutputStream fos = new ByteArrayOutputStream();
        try {
            /* 将验证码图片写入字节流，Base64编码后返回，验证码存入缓存，key为picVfCode+sessionId */
            DycProSmcVerifyCodeUtils.outputImage(reqBO.getPicWidth(), reqBO.getPicHeight(), fos, code);
            rspBO.setPicVfCode(base64.encodeToString(fos.toByteArray()));
            // The code is cached only after the image has been encoded, so a failed drawing caches
            // nothing new for the session.
            cacheClient.set(VF_CODE_KEY + sessionId, code, Integer.parseInt(picVfCodeExpTime));
            fos.close();
        } catch (IOException e) {
            log.error(e.getMessage());
            throw new ZTBusinessException("获取验证码图片失败！");
        } finally {
            try {
                // Closing a ByteArrayOutputStream has no effect, so repeating the close from the
                // try block changes nothing.
                fos.close();
            } catch (IOException e) {
                log.error("关闭字节流失败", e);
            }

        }
        rspBO.setRespDesc("成功");
        rspBO.setRespCode("0000");
        return rspBO;

    }

    @Override
    @PostMapping("checkVfCode")
    public GetPicVfCodeRspBO checkVfCode(@RequestBody GetPicVfCodeReqBO reqBO) {
        initParam(reqBO);
        // A missing entry means the code was never issued for this session, has expired, or was
        // already used.
        Object obj = cacheClient.get(VF_CODE_KEY + reqBO.getSessionId());
        if (null == obj) {
            throw new BaseBusinessException("SAAS00021", "验证码失效！");
        }
        // The comparison is exact and case-sensitive against the cached value's string form.
        if (!String.valueOf(obj).equals(reqBO.getVfCode())) {
            throw new BaseBusinessException("SAAS0022", "验证码错误！");
        }
        if (log.isDebugEnabled()) {
            log.debug("redis key:{} value:{} reqBo:{}", VF_CODE_KEY + reqBO.getSessionId(), obj, JSON.toJSONString(reqBO));
        }
        // Deleting only after a match makes the code single-use, while a wrong code leaves it in
        // place for retries until it expires.
        cacheClient.delete(VF_CODE_KEY + reqBO.getSessionId());
        GetPicVfCodeRspBO rspBO = new GetPicVfCodeRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    /**
     * Rejects a null request, a blank code or a blank session id before any cache access.
     */
    private void initParam(GetPicVfCodeReqBO reqBO) {
        if (null == reqBO) {
            throw new ZTBusinessException("入参对象为空！");
        }
        if (StringUtils.isBlank(reqBO.getVfCode())) {
            throw new ZTBusinessException("入参验证码为空！");
        }
        if (StringUtils.isBlank(reqBO.getSessionId())) {
            throw new ZTBusinessException("入参会话ID为空！");
        }
    }


}
