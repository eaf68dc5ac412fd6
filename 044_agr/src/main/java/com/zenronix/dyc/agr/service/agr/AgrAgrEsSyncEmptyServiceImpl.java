/*
 * Exposes a POST endpoint that takes a sync request and answers with a success response built by
 * AgrRu, without calling any model or reading the request.
 */
package com.zenronix.dyc.agr.service.agr;

import com.zenronix.dyc.agr.service.agr.bo.AgrAgrEsSyncEmptyReqBo;
import com.zenronix.dyc.agr.service.agr.bo.AgrAgrEsSyncEmptyRspBo;
import com.zenronix.dyc.agr.utils.AgrRu;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 协议更新es空数据
 * 
 */
@RestController
@RequestMapping("AGR_GROUP_DEV/3.0.0/com.zenronix.dyc.agr.service.agr.AgrAgrEsSyncEmptyService")
public class AgrAgrEsSyncEmptyServiceImpl implements AgrAgrEsSyncEmptyService {


    @PostMapping("agrEsSyncEmpty")
    public AgrAgrEsSyncEmptyRspBo agrEsSyncEmpty(@RequestBody AgrAgrEsSyncEmptyReqBo reqBo) {

        // The request body is bound but not read, so every call gets the same reply whatever it
        // contains.
        return AgrRu.success(AgrAgrEsSyncEmptyRspBo.class);
    }
}
