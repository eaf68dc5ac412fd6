/*
 * Forwards a code request to the encoding serial service, filling rule code, centre, count and an
 * optional upper code from the request. It then copies the returned serial numbers into a success
 * response. Any failure of the remote call is rethrown as a business exception carrying the
 * cause's message.
 */
package com.zenronix.dyc.act.service.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.act.service.api.DycActCodeGenerationService;
import com.zenronix.dyc.act.service.bo.DycActCodeGenerationReqBO;
import com.zenronix.dyc.act.service.bo.DycActCodeGenerationRspBO;
import com.zenronix.plugin.encoded.service.CfcEncodedSerialGetService;
import com.zenronix.plugin.encoded.service.bo.CfcEncodedSerialGetServiceReqBO;
import com.zenronix.plugin.encoded.service.bo.CfcEncodedSerialGetServiceRspBO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Generates codes through the shared encoding center under the caller's centre and rule code
 * (org type -1), as the activity code service does under centre ACT.
 */
@RestController
@RequestMapping("ACT_GROUP_DEV/3.2.1/com.zenronix.dyc.act.service.api.DycActCodeGenerationService")
public class DycActCodeGenerationServiceImpl implements DycActCodeGenerationService {

    @Autowired
    private CfcEncodedSerialGetService cfcEncodedSerialGetService;

    @Override
    @PostMapping("dealCodeGeneration")
    public DycActCodeGenerationRspBO dealCodeGeneration(@RequestBody DycActCodeGenerationReqBO reqBO) {
        CfcEncodedSerialGetServiceReqBO encodedSerialReqBO = new CfcEncodedSerialGetServiceReqBO();
        encodedSerialReqBO.setEncodedRuleCode(reqBO.getCode());
        encodedSerialReqBO.setCenter(reqBO.getCenter());
        // The org type is fixed here, so callers cannot choose it.
        encodedSerialReqBO.setOrgType("-1");
        encodedSerialReqBO.setNum(reqBO.getCount());
        // 若有上级编码 塞进去
        if (reqBO.getUpperCode() != null && !"".equals(reqBO.getUpperCode())) {
            // A null or empty upper code leaves replaceValue unset. Otherwise it is sent as a
            // one-element list, so upper code "A01" becomes ["A01"].
            List<String> replaceValue = new ArrayList<>();
            replaceValue.add(reqBO.getUpperCode());
            encodedSerialReqBO.setReplaceValue(replaceValue);
        }
        CfcEncodedSerialGetServiceRspBO encodedSerial;
        // Any exception, checked or unchecked, becomes a ZTBusinessException, so callers see one
        // failure type. Only the cause's message is kept, not the cause itself.
        try {
            encodedSerial = cfcEncodedSerialGetService.getEncodedSerial(encodedSerialReqBO);
        } catch (Exception e) {
            throw new ZTBusinessException("调用编码生成中心失败:" + e.getMessage());
        }
        DycActCodeGenerationRspBO rspBO = new DycActCodeGenerationRspBO();
        // Copying into a new ArrayList keeps the response from sharing the list object returned by
        // the encoding service.
        rspBO.setCodeList(new ArrayList<>(encodedSerial.getSerialNoList()));
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
