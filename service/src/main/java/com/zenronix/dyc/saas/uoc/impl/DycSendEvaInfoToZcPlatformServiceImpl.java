/*
 * Checks an evaluation-sync request and forwards it as a JSON POST to the configured Zc endpoint
 * through DycUocOutPlatformSender. On success it returns an empty response. The body that the
 * outside platform sends back is logged by the sender but not read here.
 */
package com.zenronix.dyc.saas.uoc.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.saas.uoc.api.DycSendEvaInfoToZcPlatformService;
import com.zenronix.dyc.saas.uoc.bo.DycSendEvaInfoToZcPlatformServiceReqBo;
import com.zenronix.dyc.saas.uoc.bo.DycSendEvaInfoToZcPlatformServiceRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 同步评价信息至ZC平台: the request is posted to the Zc平台 at the address set by `ZC_PLATFORM_EVA_URL` (this machine unless set).
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.saas.uoc.api.DycSendEvaInfoToZcPlatformService")
public class DycSendEvaInfoToZcPlatformServiceImpl implements DycSendEvaInfoToZcPlatformService {

    /**
     * Text after the first colon in the placeholder is the fallback, used only when no property of
     * that name exists.
     */
    @Value("${ZC_PLATFORM_EVA_URL:http://localhost:18090/zc/syncEvaInfo}")
    private String url;

    @Autowired
    private DycUocOutPlatformSender dycUocOutPlatformSender;

    @Override
    @PostMapping("syncEvaInfo")
    public DycSendEvaInfoToZcPlatformServiceRspBo syncEvaInfo(@RequestBody DycSendEvaInfoToZcPlatformServiceReqBo reqBo) {
        // A null request, a null list or an empty list all fail here, before any HTTP call is
        // made.
        if (null == reqBo || null == reqBo.getObjInfoList() || reqBo.getObjInfoList().isEmpty()) {
            throw new ZTBusinessException("评价物信息[objInfoList]不能为空");
        }
        // The sender rethrows a RestClientException as a ZTBusinessException naming the platform.
        // Under RestTemplate's default error handler this includes 4xx and 5xx answers.
        dycUocOutPlatformSender.post("Zc平台", url, reqBo);
        // A new empty response means the POST returned without an exception.
        return new DycSendEvaInfoToZcPlatformServiceRspBo();
    }
}
