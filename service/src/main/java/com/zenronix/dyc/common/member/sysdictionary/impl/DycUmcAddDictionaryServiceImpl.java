/*
 * Adds a dictionary entry. The request is checked for its three required fields, built into the
 * member-centre request via JUtil.js and sent to the member-centre add service. A code other than
 * 0000 throws; otherwise a fresh response is filled from the downstream code and description.
 */
package com.zenronix.dyc.common.member.sysdictionary.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.common.member.sysdictionary.api.DycUmcAddDictionaryService;
import com.zenronix.dyc.authority.service.member.sysdictionary.bo.DycUmcAddDictionaryReqBo;
import com.zenronix.dyc.authority.service.member.sysdictionary.bo.DycUmcAddDictionaryRspBo;
import com.zenronix.dyc.umc.service.sysdictionary.UmcAddDictionaryService;
import com.zenronix.dyc.umc.service.sysdictionary.bo.UmcAddDictionaryReqBo;
import com.zenronix.dyc.umc.service.sysdictionary.bo.UmcAddDictionaryRspBo;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 新增字典
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.sysdictionary.api.DycUmcAddDictionaryService")
public class DycUmcAddDictionaryServiceImpl implements DycUmcAddDictionaryService {

    private static final Logger log = LoggerFactory.getLogger(DycUmcAddDictionaryServiceImpl.class);

    /**
     * Member-centre service that stores the new entry.
     */
    @Autowired
    private UmcAddDictionaryService umcAddDictionaryService;


    @Override
    @PostMapping("addDicDictionary")
    public DycUmcAddDictionaryRspBo addDicDictionary(@RequestBody DycUmcAddDictionaryReqBo reqBo) {
        initCheck(reqBo);
        UmcAddDictionaryReqBo infoReqBo = JUtil.js(reqBo, UmcAddDictionaryReqBo.class);
        UmcAddDictionaryRspBo dictionaryRspBo = umcAddDictionaryService.addDicDictionary(infoReqBo);
        // The downstream description becomes the exception message as is.
        if (!"0000".equals(dictionaryRspBo.getRespCode())) {
            throw new ZTBusinessException(dictionaryRspBo.getRespDesc());
        }
        // The response is built by hand rather than from the downstream answer, so only these four
        // fields reach the caller.
        DycUmcAddDictionaryRspBo rspBo = new DycUmcAddDictionaryRspBo();
        rspBo.setRespCode(dictionaryRspBo.getRespCode());
        rspBo.setRespDesc(dictionaryRspBo.getRespDesc());
        // code is fixed at 0 and message mirrors respDesc, so on success both description fields
        // carry the same text.
        rspBo.setCode("0");
        rspBo.setMessage(dictionaryRspBo.getRespDesc());
        return rspBo;
    }

    public void initCheck(DycUmcAddDictionaryReqBo reqBo) {
        // Only null is rejected, so an empty or blank string passes these checks. The request
        // itself must be non-null, since its getters are called directly.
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
