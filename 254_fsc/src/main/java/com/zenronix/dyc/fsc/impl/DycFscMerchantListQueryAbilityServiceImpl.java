/*
 * Exposes merchant list queries that forward to the inner list query service after a fastjson
 * conversion and copy the organisation fields by hand. A response code other than "0000" becomes a
 * ZTBusinessException. The inner result is converted back to the outer response type by the same
 * kind of round trip. When the request is flagged for export, each returned row gets a serial
 * number. Two wrapper endpoints fix that flag before delegating to the shared query method.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscMerchantListQueryAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscMerchantBO;
import com.zenronix.dyc.fsc.bo.DycFscMerchantListQueryAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscMerchantListQueryAbilityRspBO;
import com.zenronix.fsc.common.ability.api.FscMerchantListQueryAbilityService;
import com.zenronix.fsc.common.ability.bo.FscMerchantListQueryAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscMerchantListQueryAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 商户信息查询接口实现
 *
 */
@RestController
@RequestMapping(value = {"APP_GROUP_DEV/3.0.0/com.zenronix.dyc.fsc.api.DycFscMerchantListQueryAbilityService"})
public class DycFscMerchantListQueryAbilityServiceImpl implements DycFscMerchantListQueryAbilityService {

    private static final Logger log = LoggerFactory.getLogger(DycFscMerchantListQueryAbilityServiceImpl.class);

    @Autowired
    private FscMerchantListQueryAbilityService fscMerchantListQueryAbilityService;

    @PostMapping(value = "query")
    public DycFscMerchantListQueryAbilityRspBO query(@RequestBody DycFscMerchantListQueryAbilityReqBO reqBO) {
        // Plain toJSONString is used with no serializer features, so null fields and lists are
        // left out and stay null in the inner request.
        FscMerchantListQueryAbilityReqBO fscMerchantListQueryAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), FscMerchantListQueryAbilityReqBO.class);
        // accountOrgId/accountOrgName are not mapped onto orgId/orgName by the name-based copy, so
        // they are set explicitly.
        fscMerchantListQueryAbilityReqBO.setOrgId(reqBO.getAccountOrgId());
        fscMerchantListQueryAbilityReqBO.setOrgName(reqBO.getAccountOrgName());
        FscMerchantListQueryAbilityRspBO fscMerchantListQueryAbilityRspBO = fscMerchantListQueryAbilityService.query(fscMerchantListQueryAbilityReqBO);
        if (!"0000".equals(fscMerchantListQueryAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(fscMerchantListQueryAbilityRspBO.getRespDesc());
        }
        DycFscMerchantListQueryAbilityRspBO retBo = JSON.parseObject(JSON.toJSONString(fscMerchantListQueryAbilityRspBO), DycFscMerchantListQueryAbilityRspBO.class);

        // A null flag is treated as false. Through the
        // two wrapper endpoints it is always set.
        if (Boolean.TRUE.equals(reqBO.getIsExport())) {
            // Numbering counts only the rows in this response and starts at 1. For example, three
            // rows get 1, 2 and 3 in list order. Null or empty rows leave nothing to number.
            int serialNumber = 0;
            if (!CollectionUtils.isEmpty(retBo.getRows())) {
                for (DycFscMerchantBO data : retBo.getRows()) {
                    serialNumber++;
                    data.setSerialNumber(serialNumber);
                }
            }
        }
        return retBo;
    }

    @PostMapping(value = "queryNoExport")
    public DycFscMerchantListQueryAbilityRspBO queryNoExport(@RequestBody DycFscMerchantListQueryAbilityReqBO reqBO) {
        // Overwrites any isExport the caller sent, so rows reached through this endpoint get no
        // serial numbers.
        reqBO.setIsExport(false);
        return query(reqBO);
    }

    // Forces the export flag on, so every returned row is numbered from 1 in order.
    @PostMapping(value = "queryExport")
    public DycFscMerchantListQueryAbilityRspBO queryExport(@RequestBody DycFscMerchantListQueryAbilityReqBO reqBO) {
        reqBO.setIsExport(true);
        return query(reqBO);
    }
}
