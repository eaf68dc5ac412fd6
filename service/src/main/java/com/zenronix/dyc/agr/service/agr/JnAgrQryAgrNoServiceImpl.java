/*
 * Exposes a POST endpoint that passes an agreement-number query to the agreement model and returns
 * its response unchanged.
 */
package com.zenronix.dyc.agr.service.agr;

import com.zenronix.dyc.agr.model.agr.IAgrAgrModel;
import com.zenronix.dyc.agr.service.agr.bo.JnAgrQryAgrNoReqBo;
import com.zenronix.dyc.agr.service.agr.bo.JnAgrQryAgrNoRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("AGR_GROUP_DEV/3.0.0/com.zenronix.dyc.agr.service.agr.JnAgrQryAgrNoService")
public class JnAgrQryAgrNoServiceImpl implements JnAgrQryAgrNoService {

    @Autowired
    private IAgrAgrModel iAgrAgrModel;

    @Override
    @PostMapping("qryAgrNo")
    public JnAgrQryAgrNoRspBo qryAgrNo(@RequestBody JnAgrQryAgrNoReqBo reqBo) {
        // No validation or mapping happens here; the model receives the request as sent.
        return iAgrAgrModel.qryAgrNo(reqBo);
    }
}
