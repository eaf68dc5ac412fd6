/*
 * Handles a POST that edits a dictionary entry. initCheck first rejects a request whose parent
 * code, value code or title is null. The request is then converted with JUtil.js and passed to the
 * UMC update service. A response code other than "0000" becomes a ZTBusinessException. On success,
 * a new response is built that copies the UMC code and description and adds code "0" with the
 * description as its message.
 */
package com.zenronix.dyc.common.member.sysdictionary.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.common.member.sysdictionary.api.DycUmcUpdateDictionaryService;
import com.zenronix.dyc.authority.service.member.sysdictionary.bo.DycUmcUpdateDictionaryReqBo;
import com.zenronix.dyc.authority.service.member.sysdictionary.bo.DycUmcUpdateDictionaryRspBo;
import com.zenronix.dyc.umc.service.sysdictionary.UmcUpdateDictionaryService;
import com.zenronix.dyc.umc.service.sysdictionary.bo.UmcUpdateByPCodeReqBo;
import com.zenronix.dyc.umc.service.sysdictionary.bo.UmcUpdateByPCodeRspBo;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 编辑字典
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.sysdictionary.api.DycUmcUpdateDictionaryService")
public class DycUmcUpdateDictionaryServiceImpl implements DycUmcUpdateDictionaryService {

    private static final Logger log = LoggerFactory.getLogger(DycUmcUpdateDictionaryServiceImpl.class);

    @Autowired
    private UmcUpdateDictionaryService umcUpdateDictionaryService;

    @Override
    @PostMapping("updateDicDictionary")
    public DycUmcUpdateDictionaryRspBo updateDicDictionary(@RequestBody DycUmcUpdateDictionaryReqBo reqBo) {
        // Validation runs before the conversion and the downstream call, so an incomplete request
        // fails before the UMC service sees it.
        initCheck(reqBo);
        UmcUpdateByPCodeReqBo infoReqBo = JUtil.js(reqBo, UmcUpdateByPCodeReqBo.class);
        UmcUpdateByPCodeRspBo codeRspBo = umcUpdateDictionaryService.updateDicDictionary(infoReqBo);
        // The UMC description is used as the exception text, so callers see the lower layer's
        // reason for the failure.
        if (!"0000".equals(codeRspBo.getRespCode())) {
            throw new ZTBusinessException(codeRspBo.getRespDesc());
        }
        // The response is built field by field rather than converted, so only respCode, respDesc,
        // code and message are filled.
        DycUmcUpdateDictionaryRspBo rspBo = new DycUmcUpdateDictionaryRspBo();
        rspBo.setRespCode(codeRspBo.getRespCode());
        rspBo.setRespDesc(codeRspBo.getRespDesc());
        rspBo.setCode("0");
        rspBo.setMessage(codeRspBo.getRespDesc());
        return rspBo;
    }

    /**
     * The checks test for null only, so empty or blank strings pass. They run in order, so only
     * the first missing field is reported.
     */
    public void initCheck(DycUmcUpdateDictionaryReqBo reqBo) {
        if (null == reqBo.getPCode()) {
            throw new ZTBusinessException("字典编码不能为空");
        }
        if (null == reqBo.getCode()) {
            throw new ZTBusinessException("字典值不能为空");
        }
        if (null == reqBo.getTitle()) {
            throw new ZTBusinessException("字典描述不能为空");
        }
    }

}
