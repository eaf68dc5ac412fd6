/*
 * Serves a POST endpoint that returns one page of supplier supply relations for the organization
 * given in orgIdWeb. The request is checked, copied into a repository query with orgIdWeb placed
 * in orgId, and the repository page is copied back with its rows converted into response objects.
 */
package com.zenronix.dyc.smc.enterprise.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.bo.RspPage;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.smc.enterprise.api.SmcUmcQrySupplierSupplyRelationInfoListService;
import com.zenronix.dyc.smc.enterprise.bo.SmcUmcQrySupplierSupplyRelationInfoListReqBO;
import com.zenronix.dyc.smc.enterprise.bo.SmcUmcQrySupplierSupplyRelationInfoListRspBO;
import com.zenronix.dyc.smc.enterprise.bo.SmcZlSupplierSupplyRelationInfoBO;
import com.zenronix.dyc.smc.repository.enterprise.api.SmcUmcEnterpriseInfoRepository;
import com.zenronix.dyc.smc.repository.enterprise.bo.SmcUmcEnterpriseInfoQryDO;
import com.zenronix.dyc.smc.repository.enterprise.bo.SmcZlSupplierSupplyRelationInfoDO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @description: 查询供应商供货关系信息列表
 */
@RestController
@RequestMapping("SMC_GROUP/4.0.0/com.zenronix.dyc.smc.enterprise.api.SmcUmcQrySupplierSupplyRelationInfoListService")
public class SmcSmcUmcQrySupplierSupplyRelationInfoListServiceImpl implements SmcUmcQrySupplierSupplyRelationInfoListService {

    /**
     * Repository that runs the supplier supply relation page query.
     */
    @Autowired
    private SmcUmcEnterpriseInfoRepository smcUmcEnterpriseInfoRepository;

    @PostMapping("qrySupplierSupplyRelationInfoList")
    @Override
    public SmcUmcQrySupplierSupplyRelationInfoListRspBO qrySupplierSupplyRelationInfoList(@RequestBody SmcUmcQrySupplierSupplyRelationInfoListReqBO reqBO) {
        // A null request or a missing orgIdWeb throws a business exception before any query runs.
        if (reqBO == null || reqBO.getOrgIdWeb() == null) {
            throw new ZTBusinessException("入参不能为空");
        }
        SmcUmcQrySupplierSupplyRelationInfoListRspBO rspBO = new SmcUmcQrySupplierSupplyRelationInfoListRspBO();
        //参数转换
        SmcUmcEnterpriseInfoQryDO qryDO = new SmcUmcEnterpriseInfoQryDO();
        // Copies the properties that match by name, such as paging fields; orgId is then set from
        // orgIdWeb on the next line.
        BeanUtils.copyProperties(reqBO, qryDO);
        qryDO.setOrgId(reqBO.getOrgIdWeb());
        RspPage<SmcZlSupplierSupplyRelationInfoDO> smcZlSupplierSupplyRelationInfoDORspPage = smcUmcEnterpriseInfoRepository.qrySupplierSupplyRelationInfoList(qryDO);
        // With no rows the fresh response is returned without any paging values copied into it.
        if (CollectionUtils.isEmpty(smcZlSupplierSupplyRelationInfoDORspPage.getRows())) {
            return rspBO;
        }
        // Copies the page's matching properties, such as the paging totals; rows are then
        // overwritten on the next line.
        BeanUtils.copyProperties(smcZlSupplierSupplyRelationInfoDORspPage, rspBO);
        // Serializing the rows to JSON and parsing them back as SmcZlSupplierSupplyRelationInfoBO
        // maps their fields by name into the response type.
        rspBO.setRows(JSON.parseArray(JSON.toJSONString(smcZlSupplierSupplyRelationInfoDORspPage.getRows()), SmcZlSupplierSupplyRelationInfoBO.class));
        return rspBO;
    }
}
