/*
 * Exposes a POST endpoint that always answers with a success response built by AgrRu.success. It
 * does not read the request body and makes no calls on the injected models.
 */
package com.zenronix.dyc.agr.service.agr;

import com.zenronix.dyc.agr.model.agr.IAgrAgrModel;
import com.zenronix.dyc.agr.model.auditorder.IAgrAuditOrderModel;
import com.zenronix.dyc.agr.service.agr.bo.AgrAgrEsSyncEmptyReqBo;
import com.zenronix.dyc.agr.service.agr.bo.AgrAgrEsSyncEmptyRspBo;
import com.zenronix.dyc.agr.utils.AgrRu;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("AGR_GROUP_DEV/3.0.0/com.zenronix.dyc.agr.service.agr.AgrAgrEsSyncEmptyService")
public class AgrAgrEsSyncEmptyServiceImpl implements AgrAgrEsSyncEmptyService {

    @Autowired
    private IAgrAgrModel agrAgrModel;
    @Autowired
    private IAgrAuditOrderModel iAgrAuditOrderModel;

    /**
     * The request body is bound by Spring but not read; every call gives the same success response
     * whatever it contains.
     */
    @PostMapping("agrEsSyncEmpty")
    public AgrAgrEsSyncEmptyRspBo agrEsSyncEmpty(@RequestBody AgrAgrEsSyncEmptyReqBo agrAgrEsSyncEmptyReqBo){
        return AgrRu.success(AgrAgrEsSyncEmptyRspBo.class);
    }
}
