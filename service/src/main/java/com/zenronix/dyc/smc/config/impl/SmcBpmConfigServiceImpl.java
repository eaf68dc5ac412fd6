/*
 * Serves per-company BPM configuration over HTTP POST. The org page call cuts the caller's org
 * path down to their own company and asks the organisation drop-down service for matching
 * organisations. It then joins each returned row with its stored BPM config to show who last
 * updated it. The save call turns a company's value list into config records and hands them to the
 * repository in one call. The detail call reads the same records back as type and value pairs
 * through the shared company-id lookup, and every failure surfaces as ZTBusinessException.
 */
package com.zenronix.dyc.smc.config.impl;

import cn.hutool.core.bean.BeanUtil;
import cn.hutool.core.collection.CollectionUtil;

import com.google.common.collect.Lists;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.base.bo.DycBaseCentreRspBO;
import com.zenronix.dyc.smc.config.api.SmcBpmConfigService;
import com.zenronix.dyc.smc.config.bo.SmcBpmConfigCreateReqBO;
import com.zenronix.dyc.smc.config.bo.SmcBpmConfigDetailReqBO;
import com.zenronix.dyc.smc.config.bo.SmcBpmConfigDetailRespBO;
import com.zenronix.dyc.smc.config.bo.SmcBpmConfigValueBO;
import com.zenronix.dyc.smc.config.bo.SmcUmcQryOrgDropDownListReqBpmBO;
import com.zenronix.dyc.smc.config.bo.SmcUmcQryOrgDropDownListRspBpmBO;
import com.zenronix.dyc.smc.enterprise.api.SmcUmcQryOrgDropDownListService;
import com.zenronix.dyc.smc.enterprise.bo.SmcUmcQryOrgDropDownListReqBO;
import com.zenronix.dyc.smc.enterprise.bo.SmcUmcQryOrgDropDownListRspBO;
import com.zenronix.dyc.smc.po.SmcBpmConfigPO;
import com.zenronix.dyc.smc.repository.config.api.SmcBpmConfigRepository;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SMC_GROUP/4.0.0/com.zenronix.dyc.smc.config.api.SmcBpmConfigService")
public class SmcBpmConfigServiceImpl implements SmcBpmConfigService {


    private static final Logger log = LoggerFactory.getLogger(SmcBpmConfigServiceImpl.class);

    @Resource
    private SmcUmcQryOrgDropDownListService smcUmcQryOrgDropDownListService;
    @Resource
    private SmcBpmConfigRepository smcBpmConfigRepository;


    @Override
    @PostMapping("queryPageBpmOrgConfig")
    public SmcUmcQryOrgDropDownListRspBpmBO queryPageBpmOrgConfig(@RequestBody  SmcUmcQryOrgDropDownListReqBpmBO reqBO) {
        // Keeps orgPath up to and including the first textual occurrence of the company id, e.g.
        // orgPath "1-10-25-40-" with companyId 25 gives indexOf 5 plus length 2, so the result is
        // "1-10-25". Both orgPath and companyId must be non-null, since this runs even when the
        // login tag later discards the result.
        String orgTreePath = reqBO.getOrgPath().substring(0, reqBO.getOrgPath().indexOf(reqBO.getCompanyId() + "") + reqBO.getCompanyId().toString().length());
        log.info("截取机构数数据为：{}", orgTreePath);
        SmcUmcQryOrgDropDownListReqBO smcQryOrgDropDownListReqBO = BeanUtil.copyProperties(reqBO, SmcUmcQryOrgDropDownListReqBO.class);
        // A login tag of "0" searches from a fixed tree path instead of the caller's own company
        // subtree.
        if ("0".equals(reqBO.getLoginTagIn())) {
            smcQryOrgDropDownListReqBO.setOrgTreePathWeb("1-305775845729763327-");
        } else {
            smcQryOrgDropDownListReqBO.setOrgTreePathWeb(orgTreePath);
        }
        smcQryOrgDropDownListReqBO.setQueryArea("1");
        smcQryOrgDropDownListReqBO.setOrgTagId("1");
        // Name and credit code are set explicitly after the bean copy, so the downstream filter
        // matches the request whatever the copy mapped.
        smcQryOrgDropDownListReqBO.setOrgNameWeb(reqBO.getOrgNameWeb());
        smcQryOrgDropDownListReqBO.setCreditNo(reqBO.getCreditNo());

        SmcUmcQryOrgDropDownListRspBO smcUmcQryOrgDropDownListRspBO = smcUmcQryOrgDropDownListService.qryOrgDropDownList(smcQryOrgDropDownListReqBO);
        // Any response code other than "0000" counts as failure, and the downstream description
        // becomes the exception message.
        if (!"0000".equals(smcUmcQryOrgDropDownListRspBO.getRespCode())) {
            throw new ZTBusinessException(smcUmcQryOrgDropDownListRspBO.getRespDesc());
        }

        SmcUmcQryOrgDropDownListRspBpmBO smcUmcQryOrgDropDownListRspBpmBO = BeanUtil.copyProperties(smcUmcQryOrgDropDownListRspBO, SmcUmcQryOrgDropDownListRspBpmBO.class);
        if (CollectionUtil.isNotEmpty(smcUmcQryOrgDropDownListRspBpmBO.getRows())){
            // All rows' org ids are gathered so their configs come back in one repository query
            // rather than one query per row.
            List<Long> companyIds = smcUmcQryOrgDropDownListRspBpmBO.getRows().stream().map(temp -> Long.valueOf(temp.getOrgId())).collect(Collectors.toList());
            List<SmcBpmConfigPO> bpmConfigByCompanyIds = smcBpmConfigRepository.getBpmConfigByCompanyIds(companyIds);
            if (CollectionUtil.isNotEmpty(bpmConfigByCompanyIds)){
                // A company may have several config records. The merge function keeps the first
                // one returned, so duplicate keys never throw and each row shows that record's
                // update info.
                Map<Long, SmcBpmConfigPO> configMap = bpmConfigByCompanyIds.stream().collect(Collectors.toMap(SmcBpmConfigPO::getCompanyId, Function.identity(), (oldObj, newObj) -> oldObj));
                smcUmcQryOrgDropDownListRspBpmBO.getRows().forEach(smcUmcDropDownListBpmBO -> {
                    SmcBpmConfigPO configPO = configMap.get(Long.valueOf(smcUmcDropDownListBpmBO.getOrgId()));
                    // Rows whose company has no config record keep whatever update fields the copy
                    // gave them.
                    if (configPO != null){
                        smcUmcDropDownListBpmBO.setUpdateTime(configPO.getUpdateTime());
                        smcUmcDropDownListBpmBO.setUpdateUserId(configPO.getUpdateUserId());
                        smcUmcDropDownListBpmBO.setUpdateUserName(configPO.getUpdateUserName());
                    }
                });
            }
        }
        return smcUmcQryOrgDropDownListRspBpmBO;

    }

    /**
     * Builds one config record per entry in valueList, each stamped with the same company and with
     * the caller as both creator and updater. A null or empty valueList still reaches the
     * repository, as an empty list for that company.
     */
    @Override
    @PostMapping("configBpmByCompanyId")
    public DycBaseCentreRspBO configBpmByCompanyId(@RequestBody SmcBpmConfigCreateReqBO configCreateReqBO) {
        if (configCreateReqBO.getCompanyIdWeb() == null){
            throw new ZTBusinessException("参数错误");
        }
        List<SmcBpmConfigPO> createBpmConfig = new ArrayList<>();
        if (CollectionUtil.isNotEmpty(configCreateReqBO.getValueList())){
            for (SmcBpmConfigValueBO smcBpmConfigValueBO : configCreateReqBO.getValueList()) {
                SmcBpmConfigPO configPO = new SmcBpmConfigPO();
                configPO.setCompanyId(configCreateReqBO.getCompanyIdWeb());
                configPO.setCompanyName(configCreateReqBO.getCompanyNameWeb());
                configPO.setCreateUserId(configCreateReqBO.getUserId());
                configPO.setCreateUserName(configCreateReqBO.getName());
                configPO.setUpdateUserId(configCreateReqBO.getUserId());
                configPO.setUpdateUserName(configCreateReqBO.getName());
                configPO.setType(smcBpmConfigValueBO.getType());
                configPO.setConfigValue(smcBpmConfigValueBO.getConfigValue());
                createBpmConfig.add(configPO);
            }
        }
        // The repository gets the company id alongside the records. A false result is turned into
        // an error rather than an empty success response.
        Boolean success = smcBpmConfigRepository.configBpmByCompanyId(configCreateReqBO.getCompanyIdWeb(), createBpmConfig);
        if (!success){
            throw new ZTBusinessException("配置错误");
        }
        return new DycBaseCentreRspBO();
    }

    /**
     * Returns the type and value of every config record stored for one company. A company with no
     * records yields an empty valueList, not null.
     */
    @Override
    @PostMapping("queryConfigByCompanyId")
    public SmcBpmConfigDetailRespBO queryConfigByCompanyId(@RequestBody SmcBpmConfigDetailReqBO detailReqBO) {
        if (detailReqBO.getCompanyIdWeb() == null){
            throw new ZTBusinessException("companyId不能为空");
        }
        // Reuses the batch lookup from the org page call with a single-element id list.
        List<SmcBpmConfigPO> bpmConfigByCompanyIds = smcBpmConfigRepository.getBpmConfigByCompanyIds(Lists.newArrayList(detailReqBO.getCompanyIdWeb()));
        SmcBpmConfigDetailRespBO respBO = new SmcBpmConfigDetailRespBO();
        List<SmcBpmConfigValueBO> valueList = new ArrayList<>();
        if (CollectionUtil.isNotEmpty(bpmConfigByCompanyIds)){
            for (SmcBpmConfigPO configPO : bpmConfigByCompanyIds) {
                SmcBpmConfigValueBO configValueBO = new SmcBpmConfigValueBO();
                configValueBO.setConfigValue(configPO.getConfigValue());
                configValueBO.setType(configPO.getType());
                valueList.add(configValueBO);
            }
        }
        respBO.setValueList(valueList);
        return respBO;
    }
}
