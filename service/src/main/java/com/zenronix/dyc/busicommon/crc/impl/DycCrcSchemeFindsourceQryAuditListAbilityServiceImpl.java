/*
 * Fetches the find-source audit list from the lower-level service, converts it into the Dyc
 * response type and numbers its rows. Request properties are copied by name, and a "0000" code is
 * required for a result. On success each row gets a 1-based sort value in list order before the
 * response is returned. Other codes throw a ZTBusinessException with the downstream description.
 */
package com.zenronix.dyc.busicommon.crc.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.crc.ability.api.CrcSchemeFindsourceQryAuditListAbilityService;
import com.zenronix.crc.ability.bo.CrcSchemeFindsourceQryAuditListAbilityReqBo;
import com.zenronix.crc.ability.bo.CrcSchemeFindsourceQryAuditListAbilityRspBo;
import com.zenronix.dyc.busicommon.crc.api.DycCrcSchemeFindsourceQryAuditListAbilityService;
import com.zenronix.dyc.busicommon.crc.bo.DycCrcSchemeFindsourceQryAuditListAbilityReqBo;
import com.zenronix.dyc.busicommon.crc.bo.DycCrcSchemeFindsourceQryAuditListAbilityRspBo;
import com.zenronix.dyc.busicommon.crc.bo.DycCrcSchemeFindsourceQryAuditListPageBo;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class DycCrcSchemeFindsourceQryAuditListAbilityServiceImpl implements DycCrcSchemeFindsourceQryAuditListAbilityService {

    @Autowired
    private CrcSchemeFindsourceQryAuditListAbilityService crcSchemeFindsourceQryAuditListAbilityService;

    @Override
    public DycCrcSchemeFindsourceQryAuditListAbilityRspBo qryAuditList(DycCrcSchemeFindsourceQryAuditListAbilityReqBo reqBo) {
        CrcSchemeFindsourceQryAuditListAbilityReqBo abilityReqBO = new CrcSchemeFindsourceQryAuditListAbilityReqBo();
        BeanUtils.copyProperties(reqBo,abilityReqBO);
        CrcSchemeFindsourceQryAuditListAbilityRspBo abilityRspBO = crcSchemeFindsourceQryAuditListAbilityService.qryAuditList(abilityReqBO);
        if ("0000".equals(abilityRspBO.getRespCode())) {
            // Converted first so that the sort numbers are written onto the Dyc rows that are
            // returned.
            DycCrcSchemeFindsourceQryAuditListAbilityRspBo pageRspBo=JSON.parseObject(JSONObject.toJSONString(abilityRspBO), DycCrcSchemeFindsourceQryAuditListAbilityRspBo.class);

            // Null or empty row lists are returned as they are, with no numbering.
            if (!CollectionUtils.isEmpty(pageRspBo.getRows())) {
                // Numbering starts at 1 on every call and overwrites any sort value already on a
                // row; for three rows the values are 1, 2, 3.
                int sort = 1;
                for (DycCrcSchemeFindsourceQryAuditListPageBo row : pageRspBo.getRows()) {
                    row.setSort(sort++);
                }
            }

            return pageRspBo;
        }
        throw new ZTBusinessException(abilityRspBO.getRespDesc());
    }
}
