/*
 * Declares one query that returns qualification details for the request object it is given,
 * wrapped in a response object.
 */
package com.zenronix.dyc.atom.selfrun.api;

import com.zenronix.dyc.atom.selfrun.bo.DycUocProfessionalDetailQryFuncReqBO;
import com.zenronix.dyc.atom.selfrun.bo.DycUocProfessionalDetailQryFuncRspBO;

/**
 * @Description: 资质详情查询功能
 */
public interface DycUocProfessionalDetailQryFunction {

    DycUocProfessionalDetailQryFuncRspBO qryProfessionalDetail(DycUocProfessionalDetailQryFuncReqBO dycUocProfessionalDetailQryFuncReqBO);
}
