/*
 * Serves the pay-cycle detail query over POST by forwarding to the detail-query ability service.
 * The incoming BO is copied into the ability's request BO, and a response code other than "0000"
 * is raised as a ZTBusinessException. The ability's response is converted back in two steps:
 * top-level properties first, then the nested pay-cycle object into a DycCfcPayCycleBO.
 */
package com.zenronix.dyc.config.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cfc.ability.api.CfcPayCycleQryDetailAbilityService;
import com.zenronix.cfc.ability.bo.CfcPayCycleQryDetailAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcPayCycleQryDetailAbilityRspBO;
import com.zenronix.dyc.config.api.CfcCommonPayCycleQryDetailService;
import com.zenronix.dyc.config.bo.CfcCommonPayCycleQryDetailReqBO;
import com.zenronix.dyc.config.bo.CfcCommonPayCycleQryDetailRspBO;
import com.zenronix.dyc.config.bo.DycCfcPayCycleBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 账期查询服务
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.config.api.CfcCommonPayCycleQryDetailService")
public class CfcCommonPayCycleQryDetailServiceImpl implements CfcCommonPayCycleQryDetailService {

    @Autowired
    private CfcPayCycleQryDetailAbilityService cfcPayCycleQryDetailAbilityService;

    @Override
    @PostMapping("qryPayCycleDetail")
    public CfcCommonPayCycleQryDetailRspBO qryPayCycleDetail(@RequestBody CfcCommonPayCycleQryDetailReqBO reqBO) {
        // 入参转换
        CfcPayCycleQryDetailAbilityReqBO cfcPayCycleQryDetailAbilityReqBO = new CfcPayCycleQryDetailAbilityReqBO();
        BeanUtils.copyProperties(reqBO, cfcPayCycleQryDetailAbilityReqBO);

        CfcPayCycleQryDetailAbilityRspBO cfcPayCycleQryDetailAbilityRspBO = cfcPayCycleQryDetailAbilityService.qryPayCycleDetail(cfcPayCycleQryDetailAbilityReqBO);

        if (!"0000".equals(cfcPayCycleQryDetailAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(cfcPayCycleQryDetailAbilityRspBO.getRespDesc());
        }

        // 出参转换
        CfcCommonPayCycleQryDetailRspBO cfcCommonPayCycleQryDetailRspBO = new CfcCommonPayCycleQryDetailRspBO();
        // copyProperties is shallow and matches by name and type, so the nested pay cycle, whose
        // class differs from DycCfcPayCycleBO, is converted separately below.
        BeanUtils.copyProperties(cfcPayCycleQryDetailAbilityRspBO, cfcCommonPayCycleQryDetailRspBO);
        DycCfcPayCycleBO dycCfcPayCycleBO = new DycCfcPayCycleBO();
        BeanUtils.copyProperties(cfcPayCycleQryDetailAbilityRspBO.getCfcPayCycle(), dycCfcPayCycleBO);
        // This is set after the bulk copy so that the response holds the converted
        // DycCfcPayCycleBO. Spring's copyProperties rejects a null source, so the ability must
        // return a pay cycle whenever it reports success.
        cfcCommonPayCycleQryDetailRspBO.setCfcPayCycle(dycCfcPayCycleBO);
        return cfcCommonPayCycleQryDetailRspBO;
    }

}
