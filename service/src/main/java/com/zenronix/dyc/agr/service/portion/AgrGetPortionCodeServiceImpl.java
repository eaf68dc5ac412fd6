/*
 * Exposes a POST endpoint that asks the encoded-serial service for a new portion code scoped to
 * the caller's organisation. It returns the first serial number in the response's
 * plaAgreementCode. A fixed set of request parameters selects the rule and the relation type. Only
 * orgPath comes from the caller.
 */
package com.zenronix.dyc.agr.service.portion;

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

@Slf4j
@RestController
@RequestMapping("AGR_GROUP_DEV/3.0.0/com.zenronix.dyc.agr.service.portion.AgrGetPortionCodeService")
public class AgrGetPortionCodeServiceImpl implements AgrGetPortionCodeService {

    @Autowired
    private CfcEncodedSerialGetService encodedSerialGetService;

    @Override
    @PostMapping("getPortionCode")
    public AgrGetAgrCodeRspBO getPortionCode(@RequestBody AgrGetAgrCodeReqBO reqBO) {
        AgrGetAgrCodeRspBO rsp=new AgrGetAgrCodeRspBO();
        //获取协议编码并返回
        //入参
        CfcEncodedSerialGetServiceReqBO encodedSerialGetServiceReqBO=new CfcEncodedSerialGetServiceReqBO();
        // Center, relation type, extend flag and rule code are constants. Two calls with the same
        // orgPath differ only in what the serial service hands back.
        encodedSerialGetServiceReqBO.setCenter("AGR");
        encodedSerialGetServiceReqBO.setRelType("org");
        encodedSerialGetServiceReqBO.setExtendFlag("1");
        // String concatenation turns orgPath into text. A null orgPath becomes the literal text
        // "null" rather than failing here.
        encodedSerialGetServiceReqBO.setRelId(reqBO.getOrgPath()+"");
        encodedSerialGetServiceReqBO.setEncodedRuleCode("ARG_PORTION_CODE");
        String rspString = JSONObject.toJSONString(encodedSerialGetServiceReqBO);
        log.debug("获取协议编码入参="+rspString);
        CfcEncodedSerialGetServiceRspBO encodedSerial = encodedSerialGetService.getEncodedSerial(encodedSerialGetServiceReqBO);
        String plaAgreementCode="";
        // If the service returns null or an empty list, plaAgreementCode is never set on rsp. The
        // caller then gets a response with no code and no error.
        if (encodedSerial != null) {
            List<String> serialNoList = encodedSerial.getSerialNoList();
            if (!CollectionUtils.isEmpty(serialNoList)) {
                // Only the first serial is used, even if the service returns several.
                plaAgreementCode= serialNoList.get(0);
                rsp.setPlaAgreementCode(plaAgreementCode);
            }
        }
        return rsp;
    }
}
