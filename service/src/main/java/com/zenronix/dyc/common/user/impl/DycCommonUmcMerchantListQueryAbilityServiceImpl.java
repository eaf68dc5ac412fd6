/*
 * Builds a list of suppliers with their business scores, choosing which supplier ids to ask about
 * from the request's operation type. Type "1" takes the ids from the configured onlineOrgIdS list.
 * Any other type, null included, first asks FscMerchantListQueryAbilityService for merchants of
 * category 2 and collects their org ids. The chosen ids go to
 * UmcSupplierQueryBusinessAbilityService with page status "2", and the returned rows are rebuilt
 * by JSON field name as DycSupplierBusinessBO. Both the early return and the normal end answer
 * with code "0000".
 */
package com.zenronix.dyc.common.user.impl;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.common.user.api.DycCommonUmcMerchantListQueryAbilityService;
import com.zenronix.dyc.common.user.bo.DycCommonUmcMerchantListQueryAbilityReqBO;
import com.zenronix.dyc.common.user.bo.DycCommonUmcMerchantListQueryAbilityRspBO;
import com.zenronix.dyc.common.user.bo.DycSupplierBusinessBO;
import com.zenronix.fsc.bo.FscMerchantBO;
import com.zenronix.fsc.common.ability.api.FscMerchantListQueryAbilityService;
import com.zenronix.fsc.common.ability.bo.FscMerchantListQueryAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscMerchantListQueryAbilityRspBO;
import com.zenronix.umc.supplier.ability.api.UmcSupplierQueryBusinessAbilityService;
import com.zenronix.umc.supplier.ability.bo.UmcSupplierQueryBusinessAbilityReqBO;
import com.zenronix.umc.supplier.ability.bo.UmcSupplierQueryBusinessAbilityRspBO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 商家列表查询接口实现类
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.common.user.api.DycCommonUmcMerchantListQueryAbilityService")
public class DycCommonUmcMerchantListQueryAbilityServiceImpl implements DycCommonUmcMerchantListQueryAbilityService {
    @Autowired
    private FscMerchantListQueryAbilityService fscMerchantListQueryAbilityService;

    @Autowired
    private UmcSupplierQueryBusinessAbilityService umcSupplierQueryBusinessAbilityService;

    /**
     * Read from the onlineOrgIdS property, defaulting to the eight ids shown. The SpEL split
     * yields strings that Spring converts to Long, so "100055,100058" becomes [100055, 100058],
     * and a non-numeric entry stops the bean from being created.
     */
    @Value("#{'${onlineOrgIdS:100055,100058,100059,100060,100061,100062,100064,100065}'.split(',')}")
    private List<Long> onlineOrgIdS;
    /**
     * Operation type codes compared against reqBO.getOperType(); the value "2" is also sent as the
     * business query's page status.
     */
    private static final String ONLINE = "1";
    private static final String AGREEMENT = "2";
    private static final String NOT_AGREEMENT = "3";
    /**
     * Merchant category sent in every merchant list query.
     */
    private static final Integer SUPPLIER = 2;

    @PostMapping("queryMerchantList")
    @Override
    public DycCommonUmcMerchantListQueryAbilityRspBO queryMerchantList(@RequestBody DycCommonUmcMerchantListQueryAbilityReqBO reqBO) {
        DycCommonUmcMerchantListQueryAbilityRspBO rspBO = new DycCommonUmcMerchantListQueryAbilityRspBO();
        UmcSupplierQueryBusinessAbilityReqBO umcSupplierQueryBusinessAbilityReqBO = new UmcSupplierQueryBusinessAbilityReqBO();
        // Set to "2" for every operation type, before the branch chooses the supplier ids.
        umcSupplierQueryBusinessAbilityReqBO.setPageStatus(AGREEMENT);
        // The literal-first comparison sends a null operation type to the else branch instead of
        // throwing.
        if (ONLINE.equals(reqBO.getOperType())) {
            umcSupplierQueryBusinessAbilityReqBO.setSupplierIdS(onlineOrgIdS);
        } else {
            FscMerchantListQueryAbilityReqBO queryAbilityReqBO = new FscMerchantListQueryAbilityReqBO();
            queryAbilityReqBO.setMerchantCategory(SUPPLIER);
            List<Integer> merchantTypeList = new ArrayList<>();
            // Type 3 is always queried and the operation type adds at most one more: "2" gives [3,
            // 1], "3" gives [3, 2], and any other value, null included, leaves [3].
            merchantTypeList.add(3);
            if (AGREEMENT.equals(reqBO.getOperType())) {
                merchantTypeList.add(1);
            } else if (NOT_AGREEMENT.equals(reqBO.getOperType())) {
                merchantTypeList.add(2);
            }
            queryAbilityReqBO.setMerchantTypeList(merchantTypeList);
            FscMerchantListQueryAbilityRspBO queryAbilityRspBO = fscMerchantListQueryAbilityService.queryMerchantOrgIds(queryAbilityReqBO);
            // With no merchants there are no supplier ids to ask about, so the method answers
            // success with rows left unset and skips the business query.
            if (CollectionUtils.isEmpty(queryAbilityRspBO.getRows())) {
                rspBO.setCode("0000");
                rspBO.setMessage("成功");
                return rspBO;
            }
            if (!CollectionUtils.isEmpty(queryAbilityRspBO.getRows())) {
                List<Long> orgIds = new ArrayList<>();
                // Each row's orgId is added as it stands, null included, in row order.
                for (FscMerchantBO row : queryAbilityRspBO.getRows()) {
                    orgIds.add(row.getOrgId());
                }
                if(!CollectionUtils.isEmpty(orgIds)) {
                    umcSupplierQueryBusinessAbilityReqBO.setSupplierIdS(orgIds);
                }
            }
        }
        // Every path that reaches this call has set supplier ids: the configured list for type
        // "1", or the collected merchant org ids otherwise.
        UmcSupplierQueryBusinessAbilityRspBO businessAbilityRspBO = umcSupplierQueryBusinessAbilityService.queryBusinessScoreList(umcSupplierQueryBusinessAbilityReqBO);
        // An empty or null result leaves rows unset rather than an empty list.
        if (!CollectionUtils.isEmpty(businessAbilityRspBO.getRows())) {
            String jsonString = JSONObject.toJSONString(businessAbilityRspBO.getRows());
            List<DycSupplierBusinessBO> businessBOS = JSONObject.parseArray(jsonString, DycSupplierBusinessBO.class);
            rspBO.setRows(businessBOS);
        }
        rspBO.setCode("0000");
        rspBO.setMessage("成功");
        return rspBO;
    }
}
