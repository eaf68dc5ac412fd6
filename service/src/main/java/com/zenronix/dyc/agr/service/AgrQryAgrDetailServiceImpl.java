/*
 * Exposes the agreement-detail query as an HTTP POST endpoint. The path is the class-level prefix
 * followed by qryAgrDetail. The JSON body is bound to the request object, handed straight to the
 * injected AgrModel, and the model's response is returned unchanged.
 */
package com.zenronix.dyc.agr.service;

import com.zenronix.dyc.agr.model.agr.AgrModel;
import com.zenronix.dyc.agr.service.agr.AgrQryAgrDetailService;
import com.zenronix.dyc.agr.service.agr.bo.AgrQryAgrDetailReqBO;
import com.zenronix.dyc.agr.service.agr.bo.AgrQryAgrDetailRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("AGR_GROUP_DEV/3.0.0/com.zenronix.dyc.agr.service.agr.AgrQryAgrDetailService")
public class AgrQryAgrDetailServiceImpl implements AgrQryAgrDetailService {

    /**
     * The controller keeps no logic of its own and relies on this model for the whole result.
     */
    @Autowired
    private AgrModel agrModel;

    @PostMapping("qryAgrDetail")
    public AgrQryAgrDetailRspBO qryAgrDetail (@RequestBody AgrQryAgrDetailReqBO agrQryAgrDetailReqBO) {
        return agrModel.qryAgrDetail(agrQryAgrDetailReqBO);
    }
}
