/*
 * Handles a POST that edits dictionary information identified by id. initCheck rejects a request
 * with a null id. The request is then converted with JUtil.js and sent to the UMC update service.
 * A response code other than "0000" is raised as a ZTBusinessException with the UMC description.
 * On success, a fresh response copies the UMC code and description and sets code "0" with the
 * description as its message.
 */
package com.zenronix.dyc.common.member.sysdictionary.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.common.member.sysdictionary.api.DycUmcUpdatePesInfoService;
import com.zenronix.dyc.authority.service.member.sysdictionary.bo.DycUmcUpdatePesInfoReqBo;
import com.zenronix.dyc.authority.service.member.sysdictionary.bo.DycUmcUpdatePesInfoRspBo;
import com.zenronix.dyc.umc.service.sysdictionary.UmcUpdatePesInfoService;
import com.zenronix.dyc.umc.service.sysdictionary.bo.UmcUpdatePesInfoReqBo;
import com.zenronix.dyc.umc.service.sysdictionary.bo.UmcUpdatePesInfoRspBo;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 编辑字典信息
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.sysdictionary.api.DycUmcUpdatePesInfoService")
public class DycUmcUpdatePesInfoServiceImpl implements DycUmcUpdatePesInfoService {

    private static final Logger log = LoggerFactory.getLogger(DycUmcUpdatePesInfoServiceImpl.class);

    @Autowired
    private UmcUpdatePesInfoService umcUpdatePesInfoService;

    @Override
    @PostMapping("updatePesInfo")
    public DycUmcUpdatePesInfoRspBo updatePesInfo(@RequestBody DycUmcUpdatePesInfoReqBo reqBo) {
        // The id is required before conversion so the UMC service is never called without a target
        // record.
        initCheck(reqBo);
        UmcUpdatePesInfoReqBo infoReqBo = JUtil.js(reqBo, UmcUpdatePesInfoReqBo.class);
        UmcUpdatePesInfoRspBo umcUpdatePesInfoRspBo = umcUpdatePesInfoService.updatePesInfo(infoReqBo);
        // Success means the exact code "0000", and a null code from the UMC layer is treated as a
        // failure.
        if (!"0000".equals(umcUpdatePesInfoRspBo.getRespCode())) {
            throw new ZTBusinessException(umcUpdatePesInfoRspBo.getRespDesc());
        }
        // The result is assembled by hand, so any other field the UMC response carries is dropped.
        DycUmcUpdatePesInfoRspBo rspBo = new DycUmcUpdatePesInfoRspBo();
        rspBo.setRespCode(umcUpdatePesInfoRspBo.getRespCode());
        rspBo.setRespDesc(umcUpdatePesInfoRspBo.getRespDesc());
        // This line is reached only after the "0000" check passes, so the returned code is always
        // "0".
        rspBo.setCode("0");
        rspBo.setMessage(umcUpdatePesInfoRspBo.getRespDesc());
        return rspBo;
    }

    /**
     * Only id is checked, and only for null. All other fields go to the UMC service unchecked.
     */
    public void initCheck(DycUmcUpdatePesInfoReqBo reqBo) {
        if (null == reqBo.getId()) {
            throw new ZTBusinessException("入参字典id为空");
        }
    }

}
