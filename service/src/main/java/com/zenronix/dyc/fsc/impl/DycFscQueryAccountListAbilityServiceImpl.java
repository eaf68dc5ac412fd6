/*
 * Exposes two lookups over the bill account list service. Each copies the request into the
 * service's request type by a JSON round trip and copies the reply back the same way.
 * queryAccountLists can drop accounts already configured as payee accounts in collection info when
 * operType is "1". querywithdrawalAccountLists scopes the query by org id and keeps only rows with
 * an account number, limiting smart-account-type rows to successfully bound ones. A reply code
 * other than "0000" raises ZTBusinessException with the service's description.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.config.api.CfcCommonUniteParamCollectionInfoQryListPageService;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamCollectionInfoQryListPageReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamCollectionInfoQryListPageRspBO;
import com.zenronix.dyc.config.bo.CollectionInfoBO;
import com.zenronix.dyc.fsc.api.DycFscQueryAccountListAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscQueryAccountListAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscQueryAccountListAbilityRspBO;
import com.zenronix.fsc.bill.ability.api.FscQueryAccountListAbilityService;
import com.zenronix.fsc.bill.ability.bo.FscQueryAccountListAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscQueryAccountListAbilityRspBO;

import java.util.List;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.ObjectUtils;

/**
 * 描述： 查询账户列表信息能力平台实现类
 */
@Service
public class DycFscQueryAccountListAbilityServiceImpl implements DycFscQueryAccountListAbilityService {

    /**
     * Backing account list service used by both queries.
     */
    @Autowired
    FscQueryAccountListAbilityService fscQueryAccountListAbilityService;

    /**
     * Collection-info configuration source consulted only when operType is "1".
     */
    @Autowired
    private CfcCommonUniteParamCollectionInfoQryListPageService cfcCommonUniteParamCollectionInfoQryListPageService;
    /**
     * Rows are filtered in place on the ability reply before it is converted to the Dyc response.
     */
    @Override
    public DycFscQueryAccountListAbilityRspBO queryAccountLists(DycFscQueryAccountListAbilityReqBO reqBO){
        FscQueryAccountListAbilityReqBO abilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), FscQueryAccountListAbilityReqBO.class);
        FscQueryAccountListAbilityRspBO abilityRspBO = fscQueryAccountListAbilityService.queryAccountList(abilityReqBO);
        // operType为1时，去除收款信息配置中已有的收款账号
        if (StringUtils.isNotBlank(reqBO.getOperType()) && "1".equals(reqBO.getOperType())){
            // The configuration service is called only when there are rows to filter.
            if (!CollectionUtils.isEmpty(abilityRspBO.getRows())){
                // Sent with no fields set; every payee account number in the rows it returns is
                // excluded.
                CfcCommonUniteParamCollectionInfoQryListPageReqBO reqBO1 = new CfcCommonUniteParamCollectionInfoQryListPageReqBO();
                CfcCommonUniteParamCollectionInfoQryListPageRspBO rspBO1 = cfcCommonUniteParamCollectionInfoQryListPageService.qryCollectionInfoListPage(reqBO1);
                if (!CollectionUtils.isEmpty(rspBO1.getRows())){
                    List<String> payeeAccountNoList = rspBO1.getRows().stream().map(CollectionInfoBO::getPayeeAccountNo).collect(Collectors.toList());
                    // Exact equals match per account: rows A1, A2 and A3 with payee list [A2]
                    // leave A1 and A3.
                    abilityRspBO.getRows().removeIf(fscQueryAccountInfoAbilityBO -> payeeAccountNoList.stream().anyMatch(payeeAccountNo ->payeeAccountNo.equals(fscQueryAccountInfoAbilityBO.getAccountNo())));
                }
            }
        }
        // Here the reply code is checked after the optional filtering.
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        return JSON.parseObject(JSON.toJSONString(abilityRspBO), DycFscQueryAccountListAbilityRspBO.class);
    }

    @Override
    public DycFscQueryAccountListAbilityRspBO querywithdrawalAccountLists(DycFscQueryAccountListAbilityReqBO reqBO){
        FscQueryAccountListAbilityReqBO abilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), FscQueryAccountListAbilityReqBO.class);
        // companyId comes from orgId, replacing any value the round trip copied.
        abilityReqBO.setCompanyId(reqBO.getOrgId());
        FscQueryAccountListAbilityRspBO abilityRspBO = fscQueryAccountListAbilityService.queryAccountList(abilityReqBO);
        // Here the reply code is checked before any rows are touched.
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        if (!CollectionUtils.isEmpty(abilityRspBO.getRows())){
            // A row is dropped if it has no account number, or if its type is "2" and its bind
            // status is empty or not 1; type "2" with status 1 is kept, type "1" with status null
            // is kept. The empty check runs first, so a null status is never unboxed.
            abilityRspBO.getRows().removeIf(bo -> ObjectUtils.isEmpty(bo.getAccountNo())||
                    //账号类型为2时代表对接平安智账户，此时只返回绑定成功的智账户
                    "2".equals(bo.getAccountNoType())&&(ObjectUtils.isEmpty(bo.getBindAccountStatus())||1!=bo.getBindAccountStatus()));
        }
        // The filtered rows are carried into the Dyc response through the same JSON round trip.
        return JSON.parseObject(JSON.toJSONString(abilityRspBO), DycFscQueryAccountListAbilityRspBO.class);
    }
}
