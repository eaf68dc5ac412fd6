/*
 * Exposes one POST endpoint that asks the model which user created a scheme pack and returns its
 * response unchanged.
 */
package com.zenronix.dyc.ssc.service.scheme;

import com.zenronix.dyc.ssc.model.SchemeQryPackCreateUserModel;
import com.zenronix.dyc.ssc.service.scheme.bo.SchemeQryPackCreateUserReqBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SchemeQryPackCreateUserRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SSC_GROUP_DEV/3.0.0/com.zenronix.dyc.ssc.service.scheme.SchemeQryPackCreateUserService")
public class SchemeQryPackCreateUserServiceImpl implements SchemeQryPackCreateUserService {
    @Autowired
    private SchemeQryPackCreateUserModel schemeQryPackCreateUserModel;

    @Override
    @PostMapping("qryPackCreateUser")
    public SchemeQryPackCreateUserRspBO qryPackCreateUser(@RequestBody SchemeQryPackCreateUserReqBO reqBO) {
        // The request is passed on without validation, so any checks on its fields belong to the
        // model.
        return schemeQryPackCreateUserModel.qryPackCreateUser(reqBO);
    }
}
