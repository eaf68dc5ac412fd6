/*
 * Exposes a supplier directory query as an HTTP POST endpoint that forwards to
 * UmcSupplierDirectoriesService. The request is turned into the downstream request type, and the
 * downstream reply is checked for code "0000". The whole reply is then turned into the response
 * type before code "0" and message "成功" are set.
 */
package com.zenronix.dyc.common.member.enterprise.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.common.member.enterprise.api.DycUmcQrySupplierDirectoriesService;
import com.zenronix.dyc.common.member.enterprise.bo.DycUmcQrySupplierDirectoriesReqBo;
import com.zenronix.dyc.common.member.enterprise.bo.DycUmcQrySupplierDirectoriesRspBo;
import com.zenronix.dyc.umc.service.enterprise.UmcSupplierDirectoriesService;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcSupplierDirectoriesReqBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcSupplierDirectoriesRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.enterprise.api.DycUmcQrySupplierDirectoriesService")
public class DycUmcQrySupplierDirectoriesServiceImpl implements DycUmcQrySupplierDirectoriesService {
    @Autowired
    private UmcSupplierDirectoriesService umcSupplierDirectoriesService;

    @PostMapping("qrySupplierDirectories")
    @Override
    public DycUmcQrySupplierDirectoriesRspBo qrySupplierDirectories(@RequestBody DycUmcQrySupplierDirectoriesReqBo reqBo) {
        UmcSupplierDirectoriesReqBo umcSupplierDirectoriesReqBo = JUtil.js(reqBo, UmcSupplierDirectoriesReqBo.class);
        UmcSupplierDirectoriesRspBo umcSupplierDirectoriesRspBo = umcSupplierDirectoriesService.querySupplierDirectories(umcSupplierDirectoriesReqBo);
        // A null or non-"0000" respCode throws a ZTBusinessException whose message is respDesc
        // alone, with no prefix.
        if (!"0000".equals(umcSupplierDirectoriesRspBo.getRespCode())) {
            throw new ZTBusinessException(umcSupplierDirectoriesRspBo.getRespDesc());
        }
        // Unlike the drop-down endpoint, the entire downstream reply is carried over rather than
        // just its rows; code and message are set over it afterwards.
        DycUmcQrySupplierDirectoriesRspBo rspBo = JUtil.js(umcSupplierDirectoriesRspBo, DycUmcQrySupplierDirectoriesRspBo.class);
        rspBo.setCode("0");
        rspBo.setMessage("成功");
        return rspBo;
    }
}
