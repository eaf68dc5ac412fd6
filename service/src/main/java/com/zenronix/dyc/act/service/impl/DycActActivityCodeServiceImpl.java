/*
 * Issues a batch of generated codes by asking the encoded-serial service for count serial numbers
 * under the rule named by the request's type. The request is fixed to the ACT center and org type
 * "-1". An optional upper code is passed along as the only replacement value. The serial numbers
 * returned are copied into the response's code list.
 */
package com.zenronix.dyc.act.service.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.act.service.api.DycActActivityCodeService;
import com.zenronix.dyc.act.service.bo.DycActCodegenerationBusiReqBO;
import com.zenronix.dyc.act.service.bo.DycActCodegenerationBusiRspBO;
import com.zenronix.plugin.encoded.service.CfcEncodedSerialGetService;
import com.zenronix.plugin.encoded.service.bo.CfcEncodedSerialGetServiceReqBO;
import com.zenronix.plugin.encoded.service.bo.CfcEncodedSerialGetServiceRspBO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("ACT_GROUP_DEV/3.2.1/com.zenronix.dyc.act.service.api.DycActActivityCodeService")
public class DycActActivityCodeServiceImpl implements DycActActivityCodeService {

    private static final Logger log = LoggerFactory.getLogger(DycActActivityCodeServiceImpl.class);

    @Autowired
    private CfcEncodedSerialGetService cfcEncodedSerialGetService;

    @PostMapping("dealCodegeneration")
    public DycActCodegenerationBusiRspBO dealCodegeneration(@RequestBody DycActCodegenerationBusiReqBO bo) {
        CfcEncodedSerialGetServiceReqBO encodedSerialReqBO = new CfcEncodedSerialGetServiceReqBO();
        encodedSerialReqBO.setEncodedRuleCode(bo.getType());
        encodedSerialReqBO.setCenter("ACT");
        encodedSerialReqBO.setOrgType("-1");
        encodedSerialReqBO.setNum(bo.getCount());
        CfcEncodedSerialGetServiceRspBO encodedSerial = new CfcEncodedSerialGetServiceRspBO();
        // 若有上级编码 塞进去
        if (bo.getUpperCode() != null && !"".equals(bo.getUpperCode())) {
            // Null and empty upper codes are both skipped, so replaceValue is left unset rather
            // than holding an empty string.
            List<String> replaceValue = new ArrayList<>();
            replaceValue.add(bo.getUpperCode());
            encodedSerialReqBO.setReplaceValue(replaceValue);
        }
        try {
            encodedSerial = cfcEncodedSerialGetService.getEncodedSerial(encodedSerialReqBO);
        } catch (Exception e) {
            // Any failure from the serial service is rethrown as a business exception that carries
            // the original message, so callers see a single exception type.
            throw new ZTBusinessException("调用编码生成中心失败:" + e.getMessage());
        }

        // The returned serial list is copied into a new ArrayList before it is placed on the
        // response.
        List<String> codeList = new ArrayList<>(encodedSerial.getSerialNoList());
        DycActCodegenerationBusiRspBO rspBO = new DycActCodegenerationBusiRspBO();
        // 设置编码列表
        rspBO.setCodeList(codeList);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
