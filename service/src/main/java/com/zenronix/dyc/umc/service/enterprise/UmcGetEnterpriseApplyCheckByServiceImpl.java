/*
 * Counts enterprise applications that match the request's criteria. The response is built from the
 * request itself, so request fields of the same name come back, and the count from the apply model
 * is set on top. No input check is made; the criteria pass straight to the model.
 */
package com.zenronix.dyc.umc.service.enterprise;

import com.zenronix.dyc.umc.model.enterpriseapply.LdIUmcEnterpriseInfoApplyModel;
import com.zenronix.dyc.umc.model.enterpriseapply.qrybo.LdUmcEnterpriseInfoApplyQryBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcGetEnterpriseApplyCheckByReqBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcGetEnterpriseApplyCheckByRspBo;
import com.zenronix.dyc.umc.utils.UmcRu;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description: 根据条件查询个数
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.enterprise.UmcGetEnterpriseApplyCheckByService")
public class UmcGetEnterpriseApplyCheckByServiceImpl implements UmcGetEnterpriseApplyCheckByService {

    private static final Logger log = LoggerFactory.getLogger(UmcGetEnterpriseApplyCheckByServiceImpl.class);
    @Autowired
    private LdIUmcEnterpriseInfoApplyModel iUmcEnterpriseInfoApplyModel;

    @PostMapping("getEnterpriseApplyCheckBy")
    @Override
    public UmcGetEnterpriseApplyCheckByRspBo getEnterpriseApplyCheckBy(@RequestBody UmcGetEnterpriseApplyCheckByReqBo reqBo) {
        // The response starts from the request object, so matching fields are echoed before count
        // is added.
        UmcGetEnterpriseApplyCheckByRspBo rspBo = UmcRu.js(reqBo, UmcGetEnterpriseApplyCheckByRspBo.class);
        // The same request feeds the query object that the model counts against.
        LdUmcEnterpriseInfoApplyQryBo umcEnterpriseInfoApplyQryBo = UmcRu.js(reqBo, LdUmcEnterpriseInfoApplyQryBo.class);
        // The model's count replaces whatever count field the request-derived response held.
        int count = iUmcEnterpriseInfoApplyModel.getEnterpriseApplyCheckBy(umcEnterpriseInfoApplyQryBo);
        rspBo.setCount(count);
        return rspBo;
    }
}
