/*
 * Queries the merchant list through the finance ability, but only for callers whose isprofess is
 * "0". Other callers get an empty response instead of an exception. The request is converted by a
 * fastjson round trip, and the org id and name are then replaced with the account org values. The
 * response is converted back the same way. For exports, each row is numbered in order.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscMerchantListQueryAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscMerchantBO;
import com.zenronix.dyc.fsc.pay.bo.DycFscMerchantListQueryAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscMerchantListQueryAbilityRspBO;
import com.zenronix.fsc.common.ability.api.FscMerchantListQueryAbilityService;
import com.zenronix.fsc.common.ability.bo.FscMerchantListQueryAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscMerchantListQueryAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service("dycFscMerchantListQueryAbilityService")
public class DycFscMerchantListQueryAbilityServiceImpl implements DycFscMerchantListQueryAbilityService {

    private static final Logger log = LoggerFactory.getLogger(DycFscMerchantListQueryAbilityServiceImpl.class);

    @Autowired
    private FscMerchantListQueryAbilityService fscMerchantListQueryAbilityService;

    @Override
    public DycFscMerchantListQueryAbilityRspBO query(DycFscMerchantListQueryAbilityReqBO reqBO) {
        // 权限校验
        if (!"0".equals(reqBO.getIsprofess())) {
            // Any value other than "0", including null, is logged and answered with a fresh empty
            // response object rather than an error.
            log.debug("权限校验异常，运营单位查看权限：{}", reqBO.getIsprofess());
            return new DycFscMerchantListQueryAbilityRspBO();
        }
        FscMerchantListQueryAbilityReqBO fscMerchantListQueryAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO),FscMerchantListQueryAbilityReqBO.class);
        // The org id and name are set after the JSON copy, so they override any same-named values
        // taken from the request.
        fscMerchantListQueryAbilityReqBO.setOrgId(reqBO.getAccountOrgId());
        fscMerchantListQueryAbilityReqBO.setOrgName(reqBO.getAccountOrgName());
        FscMerchantListQueryAbilityRspBO fscMerchantListQueryAbilityRspBO = fscMerchantListQueryAbilityService.query(fscMerchantListQueryAbilityReqBO);
        // A code other than "0000" throws with the ability's description.
        if (!"0000".equals(fscMerchantListQueryAbilityRspBO.getRespCode())){
            throw new ZTBusinessException(fscMerchantListQueryAbilityRspBO.getRespDesc());
        }
        DycFscMerchantListQueryAbilityRspBO retBo = JSON.parseObject(JSON.toJSONString(fscMerchantListQueryAbilityRspBO),DycFscMerchantListQueryAbilityRspBO.class);
        // 导出序号
        if (reqBO.getIsExport()){
            // Numbering starts at 1 and follows row order, so three rows get 1, 2 and 3.
            int serialNumber = 0;
            // A null or empty rows list leaves nothing to number.
            if (!CollectionUtils.isEmpty(retBo.getRows())){
                for (DycFscMerchantBO data : retBo.getRows()) {
                    serialNumber ++;
                    data.setSerialNumber(serialNumber);
                }
            }
        }
        return retBo;
    }
}
