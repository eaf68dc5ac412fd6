/*
 * Serves a POST endpoint that updates an alert configuration. The body and its alertConfigId are
 * checked first. The request is then passed through UmcRu.js into a UmcAlertConfigDo for the
 * model's updateAlertConfig. Any exception from the update is logged with its message and rethrown
 * as business code 201001 with a generic message.
 */
package com.zenronix.dyc.umc.service.alertConfig;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.model.alertConfig.IUmcAlertConfigModel;
import com.zenronix.dyc.umc.model.alertConfig.UmcAlertConfigDo;
import com.zenronix.dyc.umc.service.alertConfig.bo.UmcUpdateAlertConfigReqBo;
import com.zenronix.dyc.umc.service.alertConfig.bo.UmcUpdateAlertConfigRspBo;
import com.zenronix.dyc.umc.utils.UmcRu;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.alertConfig.UmcUpdateAlertConfigService")
@Slf4j
public class UmcUpdateAlertConfigServiceImpl implements UmcUpdateAlertConfigService {

    @Autowired
    private IUmcAlertConfigModel iUmcAlertConfigModel;

    @Override
    @PostMapping("updateAlertConfig")
    public UmcUpdateAlertConfigRspBo updateAlertConfig(@RequestBody UmcUpdateAlertConfigReqBo reqBo) {
        validateParam(reqBo);
        UmcUpdateAlertConfigRspBo rspBo = UmcRu.success(UmcUpdateAlertConfigRspBo.class);
        // This conversion sits outside the try, so a failure here propagates without being wrapped
        // as 201001.
        UmcAlertConfigDo umcAlertConfigDo = UmcRu.js(reqBo, UmcAlertConfigDo.class);
        try {
            iUmcAlertConfigModel.updateAlertConfig(umcAlertConfigDo);
        } catch (Exception e) {
            // Only the exception message is logged, not the stack trace.
            log.error("预警配置修改失败：{}", e.getMessage());
            throw new BaseBusinessException("201001", "预警配置修改失败");
        }
        return rspBo;
    }

    /**
     * Rejects only a null body or a null id, with the same code and messages as the detail query.
     */
    private void validateParam(UmcUpdateAlertConfigReqBo reqBo) {
        if (null == reqBo) {
            throw new BaseBusinessException("201001", "入参不能为空");
        }
        if (null == reqBo.getAlertConfigId()) {
            throw new BaseBusinessException("201001", "入参预警配置id不能为空");
        }
    }
}
