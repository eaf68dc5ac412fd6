/*
 * Fetches a page of SPU management rows from the commodity list service, numbers them, and can
 * mark rows whose supplier organisation is flagged as professional. The request is copied into the
 * downstream request type through a JSON round trip, and the result is copied back the same way,
 * so only properties whose names match in both types carry over. When isNoAgrSku is set, the rows'
 * supplier IDs go in one batch to the enterprise organisation service and the answer is folded
 * back into each row. A non-"0000" code from either service ends in a ZTBusinessException.
 */
package com.zenronix.dyc.busicommon.commodity.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccSpuManagementListQryAbilityService;
import com.zenronix.commodity.common.ability.bo.UccSpuManagementListQryAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccSpuManagementListQryAbilityRspBO;
import com.zenronix.dyc.busicommon.commodity.api.DycUccSpuManagementListQryAbilityService;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccSpuManagementListQryAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccSpuManagementListQryAbilityRspBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccSpuManagementListQryBO;
import com.zenronix.umc.general.ability.api.UmcEnterpriseOrgQryDetailListAbilityService;
import com.zenronix.umc.general.ability.bo.UmcEnterpriseOrgDetailBO;
import com.zenronix.umc.general.ability.bo.UmcEnterpriseOrgQryDetailListAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcEnterpriseOrgQryDetailListAbilityRspBO;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 商品查询-列表查询
 */

@Service
public class DycUccSpuManagementListQryAbilityServiceImpl implements DycUccSpuManagementListQryAbilityService {

    private static final Logger log = LoggerFactory.getLogger(DycUccSpuManagementListQryAbilityServiceImpl.class);

    /**
     * Source of the SPU list rows; its response code decides whether the method maps the rows or
     * throws.
     */
    @Autowired
    private UccSpuManagementListQryAbilityService uccSpuManagementListQryAbilityService;

    /**
     * Called only when isNoAgrSku is non-null, to read each supplier organisation's isProfessional
     * value.
     */
    @Autowired
    private UmcEnterpriseOrgQryDetailListAbilityService umcEnterpriseOrgQryDetailListAbilityService;

    @Override
    public DycUccSpuManagementListQryAbilityRspBO getSpuManagementListQry(DycUccSpuManagementListQryAbilityReqBO abilityReqBO) {
        UccSpuManagementListQryAbilityReqBO reqBO = new UccSpuManagementListQryAbilityReqBO();
        // WriteMapNullValue writes null fields into the JSON explicitly instead of omitting them
        // before parsing into the commodity request type.
        String strReq = JSONObject.toJSONString(abilityReqBO, SerializerFeature.WriteMapNullValue);
        reqBO = JSONObject.parseObject(strReq, UccSpuManagementListQryAbilityReqBO.class);
        UccSpuManagementListQryAbilityRspBO uccSpuManagementListQryAbilityRspBO = uccSpuManagementListQryAbilityService.getSpuManagementListQry(reqBO);
        DycUccSpuManagementListQryAbilityRspBO rspBO = new DycUccSpuManagementListQryAbilityRspBO();
        if ("0000".equals(uccSpuManagementListQryAbilityRspBO.getRespCode())) {
            String rspStr = JSONObject.toJSONString(uccSpuManagementListQryAbilityRspBO);
            rspBO = JSONObject.parseObject(rspStr, DycUccSpuManagementListQryAbilityRspBO.class);
            // Serial numbers start at 1 and follow the order the rows came back in, so three rows
            // get 1, 2 and 3.
            if (CollectionUtils.isNotEmpty(rspBO.getRows())) {
                int i = 1;
                for (DycUccSpuManagementListQryBO each : rspBO.getRows()) {
                    each.setSerialNumber(i++);
                }
            }
            // Only the presence of isNoAgrSku is tested, not its value; an empty row list skips
            // the organisation lookup.
            if (abilityReqBO.getIsNoAgrSku() != null && !CollectionUtils.isEmpty(rspBO.getRows())) {
                //判断机构类型
                Map<Long, List<UmcEnterpriseOrgDetailBO>> orgIdMap = new HashMap<>();
                // The set removes repeats, so rows with suppliers 7, 7 and 9 produce one query for
                // IDs 7 and 9; rows without a supplier are left out.
                Set<Long> supplierIdSet = rspBO.getRows().stream().filter(e -> e.getSupplierId() != null).map(DycUccSpuManagementListQryBO::getSupplierId).collect(Collectors.toSet());
                List<Long> orgIds = new ArrayList<>();
                orgIds.addAll(supplierIdSet);
                // With no supplier IDs no query is sent and the map stays empty, so the loop below
                // changes nothing.
                if (!CollectionUtils.isEmpty(orgIds)) {
                    UmcEnterpriseOrgQryDetailListAbilityReqBO umcEnterpriseOrgQryDetailListAbilityReqBO = new UmcEnterpriseOrgQryDetailListAbilityReqBO();

                    umcEnterpriseOrgQryDetailListAbilityReqBO.setOrgIdWebs(orgIds);
                    UmcEnterpriseOrgQryDetailListAbilityRspBO umcEnterpriseOrgQryDetailListAbilityRspBO = umcEnterpriseOrgQryDetailListAbilityService.qryEnterpriseOrgDetailList(umcEnterpriseOrgQryDetailListAbilityReqBO);
                    // A failed organisation query aborts the whole list call, even though the SPU
                    // rows were already fetched.
                    if (!"0000".equals(umcEnterpriseOrgQryDetailListAbilityRspBO.getRespCode())) {
                        throw new ZTBusinessException("查询对应机构类型失败");
                    }
                    if (!CollectionUtils.isEmpty(umcEnterpriseOrgQryDetailListAbilityRspBO.getRows())) {
                        // When one organisation returns several details, the loop below reads only
                        // the first in its list.
                        orgIdMap = umcEnterpriseOrgQryDetailListAbilityRspBO.getRows().stream().collect(Collectors.groupingBy(UmcEnterpriseOrgDetailBO::getOrgId));

                    }
                }
                for (DycUccSpuManagementListQryBO each : rspBO.getRows()) {
                    if (each.getSupplierId() != null && orgIdMap.containsKey(each.getSupplierId())) {
                        UmcEnterpriseOrgDetailBO umcEnterpriseOrgDetailBO = orgIdMap.get(each.getSupplierId()).get(0);
                        // Only the exact string "2" sets isSupplier to 1; other values leave the
                        // row as the list service returned it, so if org 7 has "2", both rows for
                        // supplier 7 are marked.
                        if ("2".equals(umcEnterpriseOrgDetailBO.getIsProfessional())) {
                            each.setIsSupplier(1);
                        }
                    }
                }
            }
        } else {
            throw new ZTBusinessException(uccSpuManagementListQryAbilityRspBO.getRespDesc());
        }
        return rspBO;
    }
}
