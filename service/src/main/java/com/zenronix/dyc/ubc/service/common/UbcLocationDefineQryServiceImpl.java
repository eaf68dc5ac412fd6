/*
 * REST endpoint that lists location definitions. The request body is passed through JUtil.js as a
 * UbcLocationDefineBo filter and queried through UbcCommonModel, and the matching rows are wrapped
 * in a new response.
 */
package com.zenronix.dyc.ubc.service.common;

import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.ubc.model.common.UbcCommonModel;
import com.zenronix.dyc.ubc.service.common.bo.UbcLocationDefineBo;
import com.zenronix.dyc.ubc.service.common.bo.UbcLocationDefineQryServiceReqBo;
import com.zenronix.dyc.ubc.service.common.bo.UbcLocationDefineQryServiceRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 点位定义查询
 *
 */
@RestController
@RequestMapping("UBC_GROUP_DEV/3.3.0/com.zenronix.dyc.ubc.service.common.UbcLocationDefineQryService")
public class UbcLocationDefineQryServiceImpl implements UbcLocationDefineQryService {
    @Autowired
    private UbcCommonModel ubcCommonModel;

    @PostMapping("qryLocationDefine")
    @Override
    public UbcLocationDefineQryServiceRspBo qryLocationDefine(@RequestBody UbcLocationDefineQryServiceReqBo reqBo) {
        UbcLocationDefineQryServiceRspBo rspBo = new UbcLocationDefineQryServiceRspBo();
        // The result of JUtil.js(reqBo, UbcLocationDefineBo.class) is the filter for the model
        // query, and the returned list goes through JUtil.jsl with the same class before it is set
        // as rows. No request field is checked first.
        rspBo.setRows(JUtil.jsl(ubcCommonModel.qryLocationDefine(JUtil.js(reqBo, UbcLocationDefineBo.class)), UbcLocationDefineBo.class));
        return rspBo;
    }
}
