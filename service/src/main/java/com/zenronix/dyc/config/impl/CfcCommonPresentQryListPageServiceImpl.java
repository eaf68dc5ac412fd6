/*
 * Serves the paged present-rule query over POST through the present list-page ability service. The
 * request is copied into the ability BO, and a response code other than "0000" is raised as a
 * ZTBusinessException. Otherwise the response is filled with a single copyProperties call from the
 * ability's response.
 */
package com.zenronix.dyc.config.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cfc.ability.api.CfcPresentQryListPageAbilityService;
import com.zenronix.cfc.ability.bo.CfcPresentQryListPageAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcPresentQryListPageAbilityRspBO;
import com.zenronix.dyc.config.api.CfcCommonPresentQryListPageService;
import com.zenronix.dyc.config.bo.CfcCommonPresentQryListPageReqBO;
import com.zenronix.dyc.config.bo.CfcCommonPresentQryListPageRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 赠送规则查询服务
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.config.api.CfcCommonPresentQryListPageService")
public class CfcCommonPresentQryListPageServiceImpl implements CfcCommonPresentQryListPageService {

    @Autowired
    private CfcPresentQryListPageAbilityService cfcPresentQryListPageAbilityService;

    @Override
    @PostMapping("qryPresentListPage")
    public CfcCommonPresentQryListPageRspBO qryPresentListPage(@RequestBody CfcCommonPresentQryListPageReqBO reqBO) {
        // 入参转换
        CfcPresentQryListPageAbilityReqBO cfcPresentQryListPageAbilityReqBO = new CfcPresentQryListPageAbilityReqBO();
        BeanUtils.copyProperties(reqBO, cfcPresentQryListPageAbilityReqBO);

        CfcPresentQryListPageAbilityRspBO cfcPresentQryListPageAbilityRspBO = cfcPresentQryListPageAbilityService.qryPresentListPage(cfcPresentQryListPageAbilityReqBO);

        // The check runs before any conversion, so a failed query never produces a partial page.
        if (!"0000".equals(cfcPresentQryListPageAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(cfcPresentQryListPageAbilityRspBO.getRespDesc());
        }

        // 出参转换
        CfcCommonPresentQryListPageRspBO cfcCommonPresentQryListPageRspBO = new CfcCommonPresentQryListPageRspBO();
        // Unlike the pay-cycle list page, rows get no per-element conversion. copyProperties sets
        // a property only when the names match and the source type is assignable to the target's,
        // so a row list carries over with the ability's own element objects or not at all.
        BeanUtils.copyProperties(cfcPresentQryListPageAbilityRspBO, cfcCommonPresentQryListPageRspBO);
        return cfcCommonPresentQryListPageRspBO;
    }

}
