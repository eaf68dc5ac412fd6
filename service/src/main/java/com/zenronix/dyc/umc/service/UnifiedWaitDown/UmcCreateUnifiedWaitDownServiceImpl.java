/*
 * Handles a POST to createWait. The request is validated, passed through UmcRu.js into a
 * CreateWaitInfo, and handed to the unified wait model's createWait. Only the waitCode of the
 * model's result is copied into a response marked with code 0000. Validation runs before any
 * conversion or model call, so a rejected request never reaches the model.
 */
package com.zenronix.dyc.umc.service.UnifiedWaitDown;

import com.zenronix.dyc.umc.model.UnifiedWaitDown.IUnifiedWaitDownInfoModel;
import com.zenronix.dyc.umc.model.UnifiedWaitDown.sub.CreateWaitInfo;
import com.zenronix.dyc.umc.service.UnifiedWaitDown.bo.UmcCreateUnifiedWaitDownServiceReqBO;
import com.zenronix.dyc.umc.service.UnifiedWaitDown.bo.UmcCreateUnifiedWaitDownServiceRspBO;
import com.zenronix.dyc.umc.utils.UmcBusinessException;
import com.zenronix.dyc.umc.utils.UmcRu;

import org.apache.commons.lang3.StringUtils;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.UnifiedWaitDown.UmcCreateUnifiedWaitDownService")
public class UmcCreateUnifiedWaitDownServiceImpl implements UmcCreateUnifiedWaitDownService {

    private static final Logger log = LogManager.getLogger(UmcCreateUnifiedWaitDownServiceImpl.class);

    @Autowired
    private IUnifiedWaitDownInfoModel iUnifiedWaitDownInfoModel;

    /**
     * Returns the wait code produced by the model; any UmcBusinessException raised by check
     * propagates to the caller without being caught here.
     */
    @Override
    @PostMapping("createWait")
    public UmcCreateUnifiedWaitDownServiceRspBO createWait(@RequestBody UmcCreateUnifiedWaitDownServiceReqBO reqBO) {
        //入参校验
        this.check(reqBO);

        CreateWaitInfo createWaitInfo = UmcRu.js(reqBO, CreateWaitInfo.class);

        CreateWaitInfo busiRspBO = iUnifiedWaitDownInfoModel.createWait(createWaitInfo);

        UmcCreateUnifiedWaitDownServiceRspBO rspBO = new UmcCreateUnifiedWaitDownServiceRspBO();

        // Only waitCode is taken from busiRspBO; none of its other fields are copied into the
        // response.
        rspBO.setWaitCode(busiRspBO.getWaitCode());
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");

        return rspBO;
    }

    /**
     * Checks the fields in a fixed order and throws on the first failure, always with code 8888.
     * StringUtils.isBlank treats null, empty and whitespace-only strings alike, so a url of three
     * spaces is rejected, while createTime is checked only for null.
     */
    void check(UmcCreateUnifiedWaitDownServiceReqBO reqBO) {
        if (null == reqBO) {
            throw new UmcBusinessException("8888", "入参为空");
        }

        if (StringUtils.isBlank(reqBO.getOperType())) {
            throw new UmcBusinessException("8888", "入参操作类型为空");
        }
        if (StringUtils.isBlank(reqBO.getCenter())) {
            throw new UmcBusinessException("8888", "入参中心编码为空");
        }
        if (StringUtils.isBlank(reqBO.getUrl())) {
            throw new UmcBusinessException("8888", "入参url参数为空");
        }
        if (null == reqBO.getCreateTime()) {
            throw new UmcBusinessException("8888", "入参创建时间为空");
        }
    }
}
