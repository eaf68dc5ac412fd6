/*
 * Exposes a POST endpoint for agreement major-change details that returns a new, empty response
 * object for every request.
 */
package com.zenronix.dyc.zone.agr.impl;

import com.zenronix.dyc.zone.agr.api.DycAgrQryAgreementMajorChangeDetailService;
import com.zenronix.dyc.zone.agr.bo.DycAgrQryAgreementMajorChangeDetailReqBO;
import com.zenronix.dyc.zone.agr.bo.DycAgrQryAgreementMajorChangeDetailRspBO;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.zone.agr.api.DycAgrQryAgreementMajorChangeDetailService")
public class DycAgrQryAgreementMajorChangeDetailServiceImpl implements DycAgrQryAgreementMajorChangeDetailService {

    /**
     * Bound to qryAgreementMajorChangeDetail under the class path.
     */
    @Override
    @PostMapping("qryAgreementMajorChangeDetail")
    public DycAgrQryAgreementMajorChangeDetailRspBO qryAgreementMajorChangeDetail(@RequestBody DycAgrQryAgreementMajorChangeDetailReqBO reqBo) {
        // The request is not consulted, so the detail response carries only its default field
        // values, and any input or a missing input gives the same result.
        DycAgrQryAgreementMajorChangeDetailRspBO rspBo = new DycAgrQryAgreementMajorChangeDetailRspBO();
        return rspBo;
    }
}
