/*
 * Handles a POST to queryUnified. It requires a request and a waitCode, builds a
 * UmcUnifiedWaitDownInfoQryBo carrying just that code, and asks the unified wait model for the
 * matching record. The result is passed through UmcRu.js into the response type and stamped with
 * code 0000.
 */
package com.zenronix.dyc.umc.service.UnifiedWaitDown;

import com.zenronix.dyc.umc.model.UnifiedWaitDown.IUnifiedWaitDownInfoModel;
import com.zenronix.dyc.umc.model.UnifiedWaitDown.UmcUnifiedWaitDownInfoQryDo;
import com.zenronix.dyc.umc.model.UnifiedWaitDown.qrybo.UmcUnifiedWaitDownInfoQryBo;
import com.zenronix.dyc.umc.service.UnifiedWaitDown.bo.UmcQueryUnifiedWaitDownReqBO;
import com.zenronix.dyc.umc.service.UnifiedWaitDown.bo.UmcQueryUnifiedWaitDownRspBO;
import com.zenronix.dyc.umc.utils.UmcBusinessException;
import com.zenronix.dyc.umc.utils.UmcRu;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.UnifiedWaitDown.UmcQueryUnifiedWaitDownService")
public class UmcQueryUnifiedWaitDownServiceImpl implements UmcQueryUnifiedWaitDownService {

    private static final Logger log = LoggerFactory.getLogger(UmcQueryUnifiedWaitDownServiceImpl.class);

    @Autowired
    private IUnifiedWaitDownInfoModel iUnifiedWaitDownInfoModel;

    @Override
    @PostMapping("queryUnified")
    public UmcQueryUnifiedWaitDownRspBO queryUnified(@RequestBody UmcQueryUnifiedWaitDownReqBO reqBO) {

        // Both checks throw UmcBusinessException with code 8888. waitCode is tested only for null,
        // so an empty code is passed to the model as it is.
        if (null == reqBO) {
            throw new UmcBusinessException("8888", "入参为空");
        }

        if (null == reqBO.getWaitCode()) {
            throw new UmcBusinessException("8888", "入参编码为空");
        }

        // Only waitCode is copied from the request into the query object, so no other request
        // field plays a part in the lookup.
        UmcUnifiedWaitDownInfoQryBo busiReqBO = new UmcUnifiedWaitDownInfoQryBo();

        busiReqBO.setWaitCode(reqBO.getWaitCode());

        UmcUnifiedWaitDownInfoQryDo busiRspBO =  iUnifiedWaitDownInfoModel.queryUnified(busiReqBO);

        UmcQueryUnifiedWaitDownRspBO rspBO = UmcRu.js(busiRspBO,UmcQueryUnifiedWaitDownRspBO.class);

        // The status fields are set after UmcRu.js, so these values are the ones the caller
        // receives, whatever that step left in them.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");

        return rspBO;

    }
}
