/*
 * Accepts a request to create a dictionary entry over HTTP POST and checks that three fields are
 * present. It then converts the request with JUtil.js into the UMC request type and forwards it to
 * UmcAddDictionaryService. A downstream result code other than "0000" becomes a
 * ZTBusinessException carrying the downstream description; otherwise the downstream code and
 * description are copied into the response.
 */
package com.zenronix.dyc.authority.service.member.sysdictionary.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.authority.api.DycUmcAddDictionaryService;
import com.zenronix.dyc.umc.service.sysdictionary.UmcAddDictionaryService;
import com.zenronix.dyc.authority.service.member.sysdictionary.bo.DycUmcAddDictionaryReqBo;
import com.zenronix.dyc.authority.service.member.sysdictionary.bo.DycUmcAddDictionaryRspBo;
import com.zenronix.dyc.umc.service.sysdictionary.bo.UmcAddDictionaryReqBo;
import com.zenronix.dyc.umc.service.sysdictionary.bo.UmcAddDictionaryRspBo;
import com.zenronix.dyc.base.utils.JUtil;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.DycUmcAddDictionaryService")
public class DycUmcAddDictionaryServiceImpl implements DycUmcAddDictionaryService {

    private static final Logger log = LoggerFactory.getLogger(DycUmcAddDictionaryServiceImpl.class);

    @Autowired
    private UmcAddDictionaryService umcAddDictionaryService;

    @Override
    @PostMapping("addDicDictionary")
    public DycUmcAddDictionaryRspBo addDicDictionary(@RequestBody DycUmcAddDictionaryReqBo reqBo) {
        //参数初步校验
        initCheck(reqBo);
        UmcAddDictionaryReqBo infoReqBo = JUtil.js(reqBo, UmcAddDictionaryReqBo.class);
        UmcAddDictionaryRspBo dictionaryRspBo = umcAddDictionaryService.addDicDictionary(infoReqBo);
        // Only the exact string "0000" counts as success, so a null respCode from downstream also
        // throws.
        if (!"0000".equals(dictionaryRspBo.getRespCode())) {
            throw new ZTBusinessException(dictionaryRspBo.getRespDesc());
        }
        DycUmcAddDictionaryRspBo rspBo = new DycUmcAddDictionaryRspBo();
        rspBo.setRespCode(dictionaryRspBo.getRespCode());
        rspBo.setRespDesc(dictionaryRspBo.getRespDesc());
        // On success the response carries two code pairs: respCode "0000" from downstream and code
        // "0", with message repeating respDesc.
        rspBo.setCode("0");
        rspBo.setMessage(dictionaryRspBo.getRespDesc());
        return rspBo;
    }

    /**
     * Checks only for null, so an empty or whitespace-only pCode, code or title passes. The first
     * missing field, in the order pCode, code, title, decides the error message.
     */
    public void initCheck(DycUmcAddDictionaryReqBo reqBo) {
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
