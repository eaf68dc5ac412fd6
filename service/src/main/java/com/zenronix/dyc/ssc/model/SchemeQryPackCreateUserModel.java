/*
 * Declares one query that takes a pack request object and returns a response object about the user
 * who created the pack.
 */
package com.zenronix.dyc.ssc.model;

import com.zenronix.dyc.ssc.service.scheme.bo.SchemeQryPackCreateUserReqBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SchemeQryPackCreateUserRspBO;

public interface SchemeQryPackCreateUserModel {
    SchemeQryPackCreateUserRspBO qryPackCreateUser(SchemeQryPackCreateUserReqBO schemePackCreateUserReqBO);
}
