package com.zenronix.dyc.ssc.repository;

import com.zenronix.dyc.ssc.service.scheme.bo.SchemeQryPackCreateUserReqBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SchemeQryPackCreateUserRspBO;

/**
 * Repository contract; methods as its callers use them.
 */
public interface SchemeQryPackCreateUserRepository {

    SchemeQryPackCreateUserRspBO qryPackCreateUser(SchemeQryPackCreateUserReqBO reqBO);
}
