/*
 * Exposes a POST endpoint for handling a terminated process instance. As written,
 * dealProcInsTerminate returns a success response built by AgrRu.
 */
package com.zenronix.dyc.agr.service.domainservice;

import com.zenronix.dyc.agr.model.agr.IAgrAgrModel;
import com.zenronix.dyc.agr.model.procinst.AgrProcInstDo;
import com.zenronix.dyc.agr.service.domainservice.bo.AgrProcInsTerminateReqBO;
import com.zenronix.dyc.agr.service.domainservice.bo.AgrProcInsTerminateRspBO;
import com.zenronix.dyc.agr.utils.AgrRu;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("AGR_GROUP_DEV/3.0.0/com.zenronix.dyc.agr.service.domainservice.AgrProcInsTerminateService")
public class AgrProcInsTerminateServiceImpl implements AgrProcInsTerminateService {

    @Autowired
    private IAgrAgrModel iAgrAgrModel;

    @PostMapping("dealProcInsTerminate")
    public AgrProcInsTerminateRspBO dealProcInsTerminate(@RequestBody AgrProcInsTerminateReqBO reqBO) {
        //1、协议领域出参对象初始化
        AgrProcInsTerminateRspBO rspBO = AgrRu.success(AgrProcInsTerminateRspBO.class);
        // reqBO is not read, so every request, including one with null fields, gets the same
        // reply.
        return rspBO;
    }

    private void dealAgrChangAuditPass(AgrProcInstDo agrProcInstDo) {
    }

}
