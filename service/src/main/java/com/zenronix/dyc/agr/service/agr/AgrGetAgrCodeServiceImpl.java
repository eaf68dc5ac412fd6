/*
 * Produces a new agreement code by asking the encoded-serial service for the next serial under
 * rule "ARG_AGREEMENT_CODE" for the "AGR" center. The request is scoped by relation type "org" to
 * the caller's organization path. The first serial returned becomes plaAgreementCode. If the
 * service returns null or no serials, the response goes back with that field unset.
 */
package com.zenronix.dyc.agr.service.agr;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.agr.service.agr.bo.AgrGetAgrCodeReqBO;
import com.zenronix.dyc.agr.service.agr.bo.AgrGetAgrCodeRspBO;
import com.zenronix.plugin.encoded.service.CfcEncodedSerialGetService;
import com.zenronix.plugin.encoded.service.bo.CfcEncodedSerialGetServiceReqBO;
import com.zenronix.plugin.encoded.service.bo.CfcEncodedSerialGetServiceRspBO;

import java.util.List;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 获取协议编码
 */
@Slf4j
@RestController
@RequestMapping("AGR_GROUP_DEV/3.0.0/com.zenronix.dyc.agr.service.agr.AgrGetAgrCodeService")
public class AgrGetAgrCodeServiceImpl implements AgrGetAgrCodeService {

    @Autowired
    private CfcEncodedSerialGetService encodedSerialGetService;


    @Override
    @PostMapping("getAgrCode")
    public AgrGetAgrCodeRspBO getAgrCode(@RequestBody AgrGetAgrCodeReqBO reqBO) {
        AgrGetAgrCodeRspBO rsp = new AgrGetAgrCodeRspBO();
        CfcEncodedSerialGetServiceReqBO encodedSerialGetServiceReqBO = new CfcEncodedSerialGetServiceReqBO();
        encodedSerialGetServiceReqBO.setCenter("AGR");
        encodedSerialGetServiceReqBO.setRelType("org");
        encodedSerialGetServiceReqBO.setExtendFlag("1");
        // Concatenating with "" turns orgPath into a String; a null orgPath becomes the text
        // "null".
        encodedSerialGetServiceReqBO.setRelId(reqBO.getOrgPath()+"");
        encodedSerialGetServiceReqBO.setEncodedRuleCode("ARG_AGREEMENT_CODE");
        // Despite its name, this string holds the request as JSON and is used only for the debug
        // log below.
        String rspString = JSONObject.toJSONString(encodedSerialGetServiceReqBO);
        log.debug("获取协议编码入参="+rspString);
        CfcEncodedSerialGetServiceRspBO encodedSerial = encodedSerialGetService.getEncodedSerial(encodedSerialGetServiceReqBO);
        // This local stays "" unless a serial arrives, and it is copied into the response only in
        // that case.
        String plaAgreementCode = "";
        if(encodedSerial != null){
            List<String> serialNoList = encodedSerial.getSerialNoList();
            if(!CollectionUtils.isEmpty(serialNoList)){
                // Only the first serial is used; any further entries in the list are ignored.
                plaAgreementCode = serialNoList.get(0);
                rsp.setPlaAgreementCode(plaAgreementCode);
            }
        }
        // rsp is never null, even when no code was obtained.
        return   rsp;
    }
}
