/*
 * Declares one query method that maps a professional-detail request object to its response object,
 * both from the extension bo package.
 */
package com.zenronix.dyc.atom.selfrun.extension.api;

import com.zenronix.dyc.atom.selfrun.extension.bo.BkUocProfessionalDetailQryFuncReqBO;
import com.zenronix.dyc.atom.selfrun.extension.bo.BkUocProfessionalDetailQryFuncRspBO;

public interface BkUocProfessionalDetailQryFunction {

    BkUocProfessionalDetailQryFuncRspBO qryProfessionalDetail(BkUocProfessionalDetailQryFuncReqBO bkUocProfessionalDetailQryFunctionReqBO);
}
