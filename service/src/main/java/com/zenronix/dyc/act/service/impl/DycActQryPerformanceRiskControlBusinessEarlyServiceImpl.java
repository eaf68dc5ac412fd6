/*
 * Serves the performance risk-control business warning query. checkParam validates the request and
 * adjusts its company filter in place. The request is then converted with ActRu.js into the
 * model's request type, and the model runs the query. Its result is converted with ActRu.js into
 * the API response. The response code and description are then overwritten with fixed values, so
 * those fields never come from the model result.
 */
package com.zenronix.dyc.act.service.impl;

import com.zenronix.dyc.act.constants.DycActivityConstants;
import com.zenronix.dyc.act.model.api.ActPerformanceRiskControlModel;
import com.zenronix.dyc.act.model.bo.ActQryPerformanceRiskControlBusinessEarlyReqBO;
import com.zenronix.dyc.act.model.bo.ActQryPerformanceRiskControlBusinessEarlyRspBO;
import com.zenronix.dyc.act.service.api.DycActQryPerformanceRiskControlBusinessEarlyService;
import com.zenronix.dyc.act.service.bo.DycActQryPerformanceRiskControlBusinessEarlyReqBO;
import com.zenronix.dyc.act.service.bo.DycActQryPerformanceRiskControlBusinessEarlyRspBO;
import com.zenronix.dyc.act.utils.ActRu;
import com.zenronix.dyc.base.exception.BaseBusinessException;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.ObjectUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 履约风险管控业务预警查询API
 */
@RestController
@RequestMapping("ACT_GROUP_DEV/3.2.1/com.zenronix.dyc.act.service.api.DycActQryPerformanceRiskControlBusinessEarlyService")
public class DycActQryPerformanceRiskControlBusinessEarlyServiceImpl implements DycActQryPerformanceRiskControlBusinessEarlyService {

    @Autowired
    private ActPerformanceRiskControlModel dycActPerformanceRiskControlModel;

    @PostMapping("qryPerformanceRiskControlBusinessEarly")
    @Override
    public DycActQryPerformanceRiskControlBusinessEarlyRspBO qryPerformanceRiskControlBusinessEarly(@RequestBody DycActQryPerformanceRiskControlBusinessEarlyReqBO reqBO) {
        // 入参校验
        this.checkParam(reqBO);
        // 入参转换
        ActQryPerformanceRiskControlBusinessEarlyReqBO qryDo = ActRu.js(reqBO, ActQryPerformanceRiskControlBusinessEarlyReqBO.class);
        // 查询数据
        ActQryPerformanceRiskControlBusinessEarlyRspBO actQryPerformanceRiskControlBusinessEarlyRspBO = dycActPerformanceRiskControlModel.qryPerformanceRiskControlBusinessEarly(qryDo);
        // 返回值转换
        DycActQryPerformanceRiskControlBusinessEarlyRspBO rspBO = ActRu.js(actQryPerformanceRiskControlBusinessEarlyRspBO, DycActQryPerformanceRiskControlBusinessEarlyRspBO.class);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    /**
     * Rejects a null request and a null query radius. When the radius equals RiskQryRadius.COMPANY
     * a company ID is required. For any other radius value, companyIdWeb is set to null before the
     * query object is built.
     */
    private void checkParam(DycActQryPerformanceRiskControlBusinessEarlyReqBO reqBO) {
        // 入参校验
        if (ObjectUtils.isEmpty(reqBO)) {
            throw new BaseBusinessException("200001", "入参不能为空");
        }
        if (reqBO.getQryRadius() == null) {
            throw new BaseBusinessException("200001", "入参【查询范围】不能为空");
        }
        if (DycActivityConstants.RiskQryRadius.COMPANY.equals(reqBO.getQryRadius())) {
            if (reqBO.getCompanyIdWeb() == null) {
                throw new BaseBusinessException("200001", "入参【公司id】不能为空");
            } else {
                reqBO.setCompanyIdWeb(reqBO.getCompanyIdWeb());
            }
        } else {
            // 查询全部时不用传 公司id
            reqBO.setCompanyIdWeb(null);
        }
    }

}
