/*
 * Serves a POST endpoint that looks up one alert configuration by its id and returns it inside a
 * success response. The request is checked before any lookup. A null body, a null id, or an id
 * with no stored record each fails with business code 201001 and its own message. The found record
 * is passed through UmcRu.js into a UmcAlertConfigBo and set on the response.
 */
package com.zenronix.dyc.umc.service.alertConfig;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.model.alertConfig.IUmcAlertConfigModel;
import com.zenronix.dyc.umc.model.alertConfig.UmcAlertConfigDo;
import com.zenronix.dyc.umc.model.alertConfig.qrybo.UmcAlertConfigQryBo;
import com.zenronix.dyc.umc.service.alertConfig.bo.UmcAlertConfigBo;
import com.zenronix.dyc.umc.service.alertConfig.bo.UmcQryAlertConfigDetailReqBo;
import com.zenronix.dyc.umc.service.alertConfig.bo.UmcQryAlertConfigDetailRspBo;
import com.zenronix.dyc.umc.utils.UmcRu;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.alertConfig.UmcQryAlertConfigDetailService")
@Slf4j
public class UmcQryAlertConfigDetailServiceImpl implements UmcQryAlertConfigDetailService {

    @Autowired
    private IUmcAlertConfigModel iUmcAlertConfigModel;

    @Override
    @PostMapping("qryAlertConfigDetail")
    public UmcQryAlertConfigDetailRspBo qryAlertConfigDetail(@RequestBody UmcQryAlertConfigDetailReqBo reqBo) {
        // Must run before reqBo.getAlertConfigId() is read below, otherwise a null body would fail
        // with a NullPointerException instead of the business error.
        validateParam(reqBo);
        // The response starts as a success; every failure path leaves by throwing, so this method
        // never returns an error response object.
        UmcQryAlertConfigDetailRspBo rspBo = UmcRu.success(UmcQryAlertConfigDetailRspBo.class);
        UmcAlertConfigQryBo umcAlertConfigQryBo = new UmcAlertConfigQryBo();
        umcAlertConfigQryBo.setAlertConfigId(reqBo.getAlertConfigId());

        UmcAlertConfigDo umcAlertConfigDo = iUmcAlertConfigModel.qryAlertConfigDetail(umcAlertConfigQryBo);
        // A null from the model means no record matches the id, and this is reported as an error
        // rather than as an empty success.
        if (umcAlertConfigDo == null) {
            throw new BaseBusinessException("201001", "查询的预警配置不存在");
        }
        UmcAlertConfigBo js = UmcRu.js(umcAlertConfigDo, UmcAlertConfigBo.class);
        rspBo.setUmcAlertConfigBo(js);
        return rspBo;
    }

    /**
     * Only null is rejected, so any non-null id passes here and is left to the lookup to find or
     * miss.
     */
    private void validateParam(UmcQryAlertConfigDetailReqBo reqBo) {
        if (null == reqBo) {
            throw new BaseBusinessException("201001", "入参不能为空");
        }
        if (null == reqBo.getAlertConfigId()) {
            throw new BaseBusinessException("201001", "入参预警配置id不能为空");
        }
    }
}
