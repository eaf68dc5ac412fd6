/*
 * Exposes a POST endpoint that validates a request for supplier inspection abnormal-goods
 * statistics, hands it to the injected personal statistics service and returns that service's
 * answer as the SaaS response type. Each call runs checkParam first, and the first failed rule
 * stops it with a ZTBusinessException. Only a passing request goes on to JUtil.js with the
 * downstream request class, then to the downstream call, then to JUtil.js again with the SaaS
 * response class. Nothing is stored between requests.
 */
package com.zenronix.dyc.jnpersonal.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.jnpersonal.api.JnSaasPersonalQrySupplierInspectionAbnormalGoodsStatisticsService;
import com.zenronix.dyc.jnpersonal.bo.JnSaasPersonalQrySupplierInspectionAbnormalGoodsStatisticsReqBo;
import com.zenronix.dyc.jnpersonal.bo.JnSaasPersonalQrySupplierInspectionAbnormalGoodsStatisticsRspBo;
import com.zenronix.dyc.jnpersonal.constans.DycSaasIntelligentConstants;
import com.zenronix.jn.personal.service.api.JnPersonalQrySupplierInspectionAbnormalGoodsStatisticsService;
import com.zenronix.jn.personal.service.bo.JnPersonalQrySupplierInspectionAbnormalGoodsStatisticsReqBo;
import com.zenronix.jn.personal.service.bo.JnPersonalQrySupplierInspectionAbnormalGoodsStatisticsRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 描述： 供应商检品异常商品统计服务saas
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.jnpersonal.api.JnSaasPersonalQrySupplierInspectionAbnormalGoodsStatisticsService")
public class JnSaasPersonalQrySupplierInspectionAbnormalGoodsStatisticsServiceImpl implements JnSaasPersonalQrySupplierInspectionAbnormalGoodsStatisticsService {

    /**
     * Downstream statistics service; it is the only state this controller holds, so concurrent
     * requests share just this injected reference.
     */
    @Autowired
    private JnPersonalQrySupplierInspectionAbnormalGoodsStatisticsService jnPersonalQrySupplierInspectionAbnormalGoodsStatisticsService;

    @Override
    @PostMapping("qrySupplierInspectionAbnormalGoodsStatistics")
    public JnSaasPersonalQrySupplierInspectionAbnormalGoodsStatisticsRspBo qrySupplierInspectionAbnormalGoodsStatistics(@RequestBody JnSaasPersonalQrySupplierInspectionAbnormalGoodsStatisticsReqBo reqBo) {
        //入参校验
        checkParam(reqBo);
        //入参适配
        JnPersonalQrySupplierInspectionAbnormalGoodsStatisticsReqBo jnPersonalQrySupplierInspectionAbnormalGoodsStatisticsReqBo =
                JUtil.js(reqBo, JnPersonalQrySupplierInspectionAbnormalGoodsStatisticsReqBo.class);
        // The downstream response is passed to the second JUtil.js call without its result code
        // being inspected here.
        JnPersonalQrySupplierInspectionAbnormalGoodsStatisticsRspBo jnPersonalQrySupplierInspectionAbnormalGoodsStatisticsRspBo =
                jnPersonalQrySupplierInspectionAbnormalGoodsStatisticsService.qrySupplierInspectionAbnormalGoodsStatistics(jnPersonalQrySupplierInspectionAbnormalGoodsStatisticsReqBo);
        return JUtil.js(jnPersonalQrySupplierInspectionAbnormalGoodsStatisticsRspBo, JnSaasPersonalQrySupplierInspectionAbnormalGoodsStatisticsRspBo.class);
    }

    /**
     * Checks run in a fixed order and the first failure wins: null request, missing qryRadius,
     * COMPANY without companyIdWeb, qryRadius other than ALL or COMPANY, then APPOINT without a
     * start or end date.
     */
    private void checkParam(JnSaasPersonalQrySupplierInspectionAbnormalGoodsStatisticsReqBo reqBo) {
        //入参必填项校验
        if (reqBo == null) {
            throw new ZTBusinessException("入参不能为空");
        }
        if (reqBo.getQryRadius() == null) {
            throw new ZTBusinessException("查询范围不能为空");
        }
        // This runs before the allowed-value check, so a COMPANY request with no companyIdWeb
        // reports the missing unit id rather than a range error; an ALL request never needs
        // companyIdWeb.
        if (DycSaasIntelligentConstants.QryRadius.COMPANY.equals(reqBo.getQryRadius()) && reqBo.getCompanyIdWeb() == null) {
            throw new ZTBusinessException("查询范围为按单位查询单位id不能为空");
        }
        // 查询范围只能为按单位或按全部
        if ((!DycSaasIntelligentConstants.QryRadius.ALL.equals(reqBo.getQryRadius())) && (!DycSaasIntelligentConstants.QryRadius.COMPANY.equals(reqBo.getQryRadius()))) {
            throw new ZTBusinessException("查询范围参数错误");
        }
        // 指定日期查询时起止日期必填
        if (DycSaasIntelligentConstants.QryType.APPOINT.equals(reqBo.getQryType())&&reqBo.getQryDateStart()==null) {
            throw new ZTBusinessException("查询类型为指定日期指定日期开始不能为空");
        }
        if (DycSaasIntelligentConstants.QryType.APPOINT.equals(reqBo.getQryType())&&reqBo.getQryDateEnd()==null) {
            throw new ZTBusinessException("查询类型为指定日期指定日期结束不能为空");
        }
    }
}
