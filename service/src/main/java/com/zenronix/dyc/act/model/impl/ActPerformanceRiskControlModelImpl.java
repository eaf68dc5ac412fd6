/*
 * Spring service through which the two performance risk-control queries, employee welfare and
 * business early, reach ActPerformanceRiskControlRepository. Each request object is passed on as
 * is and the repository's response object is returned without change, so all filtering and result
 * assembly happen in the repository.
 */
package com.zenronix.dyc.act.model.impl;

import com.zenronix.dyc.act.model.api.ActPerformanceRiskControlModel;
import com.zenronix.dyc.act.model.bo.ActQryPerformanceRiskControlBusinessEarlyReqBO;
import com.zenronix.dyc.act.model.bo.ActQryPerformanceRiskControlBusinessEarlyRspBO;
import com.zenronix.dyc.act.model.bo.ActQryPerformanceRiskControlEmployeeWelfareReqBO;
import com.zenronix.dyc.act.model.bo.ActQryPerformanceRiskControlEmployeeWelfareRspBO;
import com.zenronix.dyc.act.repository.api.ActPerformanceRiskControlRepository;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class ActPerformanceRiskControlModelImpl implements ActPerformanceRiskControlModel {

    @Autowired
    private ActPerformanceRiskControlRepository dycActPerformanceRiskControlRepository;

    @Override
    public ActQryPerformanceRiskControlEmployeeWelfareRspBO qryPerformanceRiskControlEmployeeWelfare(ActQryPerformanceRiskControlEmployeeWelfareReqBO reqBO) {
        return dycActPerformanceRiskControlRepository.qryPerformanceRiskControlEmployeeWelfare(reqBO);
    }

    @Override
    public ActQryPerformanceRiskControlBusinessEarlyRspBO qryPerformanceRiskControlBusinessEarly(ActQryPerformanceRiskControlBusinessEarlyReqBO qryDo) {
        return dycActPerformanceRiskControlRepository.qryPerformanceRiskControlBusinessEarly(qryDo);
    }
}
