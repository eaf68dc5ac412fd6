/*
 * Issues a new agreement change application number. It checks that an agreement code was given,
 * asks the encoded-serial service for a serial under a fixed rule tied to that code, and returns a
 * newly generated id with the first serial from the reply. Both failure paths throw a business
 * exception instead of returning an error response, so callers only ever receive a filled-in
 * success.
 */
package com.zenronix.dyc.agr.service.agrchange;

import cn.hutool.core.util.ObjectUtil;
import com.zenronix.dyc.agr.service.agrchange.bo.AgrGetAgrChngCodeReqBO;
import com.zenronix.dyc.agr.service.agrchange.bo.AgrGetAgrChngCodeRspBO;
import com.zenronix.dyc.agr.utils.AgrRu;
import com.zenronix.dyc.agr.utils.IdUtil;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.plugin.encoded.service.CfcEncodedSerialGetService;
import com.zenronix.plugin.encoded.service.bo.CfcEncodedSerialGetServiceReqBO;
import com.zenronix.plugin.encoded.service.bo.CfcEncodedSerialGetServiceRspBO;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 获取协议变更申请编号: a new change application id and its number, drawn from the agreement centre's
 * code rule ARG_AGR_CHNG_CODE (SYS_SERIAL_RULE), as the agreement and portion codes are drawn from
 * ARG_AGREEMENT_CODE / ARG_PORTION_CODE.
 */
@RestController
@RequestMapping("AGR_GROUP_DEV/3.0.0/com.zenronix.dyc.agr.service.agrchange.AgrGetAgrChngCodeService")
public class AgrGetAgrChngCodeServiceImpl implements AgrGetAgrChngCodeService {

    /**
     * Remote serial-number service injected by Spring; it is the only external call this endpoint
     * makes.
     */
    @Autowired
    private CfcEncodedSerialGetService encodedSerialGetService;

    @Override
    @PostMapping("getAgrChngCode")
    public AgrGetAgrChngCodeRspBO getAgrChngCode(@RequestBody AgrGetAgrChngCodeReqBO reqBO) {
        // ObjectUtil.isEmpty treats both null and an empty string as missing, so either is
        // rejected with code 0001 before any serial is drawn.
        if (ObjectUtil.isEmpty(reqBO.getPlaAgreementCode())) {
            throw new BaseBusinessException("0001", "入参对象属性[协议编号]不能为空");
        }
        // The serial request names the AGR centre, a relation type, an extend flag of "1", the
        // agreement code as relation id, and the rule code. How these pick a sequence is decided
        // by the serial service.
        CfcEncodedSerialGetServiceReqBO serialReqBO = new CfcEncodedSerialGetServiceReqBO();
        serialReqBO.setCenter("AGR");
        serialReqBO.setRelType("agr");
        serialReqBO.setExtendFlag("1");
        serialReqBO.setRelId(reqBO.getPlaAgreementCode());
        serialReqBO.setEncodedRuleCode("ARG_AGR_CHNG_CODE");
        CfcEncodedSerialGetServiceRspBO encodedSerial = encodedSerialGetService.getEncodedSerial(serialReqBO);
        // A null reply and an empty serial list both end in error 8888. This guarantees that the
        // get(0) below always finds an element.
        if (encodedSerial == null || CollectionUtils.isEmpty(encodedSerial.getSerialNoList())) {
            throw new BaseBusinessException("8888", "获取协议变更申请编号失败");
        }
        AgrGetAgrChngCodeRspBO rspBO = AgrRu.success(AgrGetAgrChngCodeRspBO.class);
        // The id comes from IdUtil.nextId and is unrelated to the serial number, so the id and the
        // number are two independent values.
        rspBO.setChngApplyId(IdUtil.nextId());
        // Only the first serial number is used; any further entries in the list are ignored.
        rspBO.setChngApplyNo(encodedSerial.getSerialNoList().get(0));
        return rspBO;
    }
}
