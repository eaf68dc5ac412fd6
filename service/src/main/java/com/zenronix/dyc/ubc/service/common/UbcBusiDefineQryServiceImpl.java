/*
 * REST endpoint that lists business service definitions. The request body is passed through
 * JUtil.js as a UbcBusiDefineBo filter and queried through UbcCommonModel, and the matching rows
 * are wrapped in a new response.
 */
package com.zenronix.dyc.ubc.service.common;

import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.ubc.model.common.UbcCommonModel;
import com.zenronix.dyc.ubc.service.common.bo.UbcBusiDefineBo;
import com.zenronix.dyc.ubc.service.common.bo.UbcBusiDefineQryServiceReqBo;
import com.zenronix.dyc.ubc.service.common.bo.UbcBusiDefineQryServiceRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 业务服务定义查询
 *
 */
@RestController
@RequestMapping("UBC_GROUP_DEV/3.3.0/com.zenronix.dyc.ubc.service.common.UbcBusiDefineQryService")
public class UbcBusiDefineQryServiceImpl implements UbcBusiDefineQryService {
    @Autowired
    private UbcCommonModel ubcCommonModel;

    @PostMapping("qryBusiDefine")
    @Override
    public UbcBusiDefineQryServiceRspBo qryBusiDefine(@RequestBody UbcBusiDefineQryServiceReqBo reqBo) {
        UbcBusiDefineQryServiceRspBo rspBo = new UbcBusiDefineQryServiceRspBo();
        // The result of JUtil.js(reqBo, UbcBusiDefineBo.class) is the filter for the model query,
        // and the returned list goes through JUtil.jsl with the same class before it becomes the
        // rows. No request field is checked here.
        rspBo.setRows(JUtil.jsl(ubcCommonModel.qryBusiDefine(JUtil.js(reqBo, UbcBusiDefineBo.class)), UbcBusiDefineBo.class));
        return rspBo;
    }
}
