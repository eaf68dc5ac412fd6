/*
 * Handles a POST that looks up dictionary data for a parent code. Requests whose PCode is null or
 * empty are rejected with ZTBusinessException. Otherwise the request goes through JUtil.js to
 * build an UmcQueryBypCodeBackPoReqBo, and UmcQueryBypCodeBackPoService.queryBypCodeBackPo is
 * called with it. The service result goes through JUtil.js again to produce the
 * DycUmcQueryBypCodeBackPoFunctionRspBo that is returned.
 */
package com.zenronix.dyc.atom.common.member.sysdictionary.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.common.member.sysdictionary.api.DycUmcQueryBypCodeBackPoFunction;
import com.zenronix.dyc.atom.common.member.sysdictionary.bo.DycUmcQueryBypCodeBackPoFunctionReqBo;
import com.zenronix.dyc.atom.common.member.sysdictionary.bo.DycUmcQueryBypCodeBackPoFunctionRspBo;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.umc.service.sysdictionary.UmcQueryBypCodeBackPoService;
import com.zenronix.dyc.umc.service.sysdictionary.bo.UmcQueryBypCodeBackPoReqBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 根据pCode查询字典数据
 */
@RestController
@RequestMapping({"UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.atom.common.member.sysdictionary.api.DycUmcQueryBypCodeBackPoFunction"})
public class DycUmcQueryBypCodeBackPoFunctionImpl implements DycUmcQueryBypCodeBackPoFunction {

    @Autowired
    private UmcQueryBypCodeBackPoService umcQueryBypCodeBackPoService;

    /**
     * 根据pCode查询字典数据
     */
    @PostMapping("queryBypCodeBackPo")
    public DycUmcQueryBypCodeBackPoFunctionRspBo queryBypCodeBackPo(@RequestBody DycUmcQueryBypCodeBackPoFunctionReqBo dycUmcQueryBypCodeBackPoFunctionReqBo) {
        // StringUtils.isEmpty rejects only null and the empty string, so a PCode of " " passes
        // this check and reaches the service unchanged.
        if(StringUtils.isEmpty(dycUmcQueryBypCodeBackPoFunctionReqBo.getPCode())){
            throw new ZTBusinessException("入参Pcode不能为空");
        }
        UmcQueryBypCodeBackPoReqBo umcQueryBypCodeBackPoReqBo=JUtil.js(dycUmcQueryBypCodeBackPoFunctionReqBo,UmcQueryBypCodeBackPoReqBo.class);
        // This method adds no status check of its own on the service result, and any exception the
        // service throws propagates to the HTTP caller.
        return JUtil.js(umcQueryBypCodeBackPoService.queryBypCodeBackPo(umcQueryBypCodeBackPoReqBo),DycUmcQueryBypCodeBackPoFunctionRspBo.class);
    }

}
