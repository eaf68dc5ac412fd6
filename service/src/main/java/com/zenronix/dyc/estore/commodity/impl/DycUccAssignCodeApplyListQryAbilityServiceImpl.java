/*
 * Serves a POST endpoint that fetches one page of assign-code application records from a
 * downstream commodity service and adapts them for the caller. The request is copied into the
 * downstream request type by a JSON round trip, and a successful response is copied back into this
 * layer's response type the same way. Each returned row then gets its SKU code list joined into
 * one comma-separated string and two sequence numbers. Any other response code becomes a business
 * exception.
 */
package com.zenronix.dyc.estore.commodity.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.estore.ability.api.UccAssignCodeApplyListQryAbilityService;
import com.zenronix.commodity.estore.ability.bo.UccAssignCodeApplyListQryAbilityReqBO;
import com.zenronix.commodity.estore.ability.bo.UccAssignCodeApplyListQryAbilityRspBO;
import com.zenronix.dyc.estore.commodity.api.DycUccAssignCodeApplyListQryAbilityService;
import com.zenronix.dyc.estore.commodity.bo.DycUccAssignCodeApplyBO;
import com.zenronix.dyc.estore.commodity.bo.DycUccAssignCodeApplyListQryAbilityReqBO;
import com.zenronix.dyc.estore.commodity.bo.DycUccAssignCodeApplyListQryAbilityRspBO;

import java.util.stream.Collectors;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.estore.commodity.api.DycUccAssignCodeApplyListQryAbilityService")
public class DycUccAssignCodeApplyListQryAbilityServiceImpl implements DycUccAssignCodeApplyListQryAbilityService {
    @Autowired
    private UccAssignCodeApplyListQryAbilityService uccAssignCodeApplyListQryAbilityService;

    @Override
    @PostMapping("getAssignCodeApplyList")
    public DycUccAssignCodeApplyListQryAbilityRspBO getAssignCodeApplyList(@RequestBody DycUccAssignCodeApplyListQryAbilityReqBO reqBO) {
        // The JSON copy matches fields by property name, so request fields with no same-named
        // property on the downstream type are not carried over.
        UccAssignCodeApplyListQryAbilityReqBO abilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), UccAssignCodeApplyListQryAbilityReqBO.class);
        UccAssignCodeApplyListQryAbilityRspBO abilityRspBO = uccAssignCodeApplyListQryAbilityService.getAssignCodeApplyList(abilityReqBO);
        // Only the code "0000" counts as success; because equals is called on the returned code, a
        // null code throws NullPointerException.
        if (abilityRspBO.getRespCode().equals("0000")) {
            DycUccAssignCodeApplyListQryAbilityRspBO rspBO = JSON.parseObject(JSON.toJSONString(abilityRspBO), DycUccAssignCodeApplyListQryAbilityRspBO.class);
            if (CollectionUtils.isNotEmpty(rspBO.getRows())) {
                // serialNumber counts within the page, orderNumber across all pages
                int i = 1;
                for (DycUccAssignCodeApplyBO each : rspBO.getRows()) {
                    // Rows whose SKU list is null or empty leave skuCodeListExport unset.
                    if (!CollectionUtils.isEmpty(each.getSkuCodeList())) {
                        each.setSkuCodeListExport(each.getSkuCodeList().stream().collect(Collectors.joining(",")));
                    }
                    each.setSerialNumber(i);
                    // With pageNo 3 and pageSize 10, the second row gets (3 - 1) * 10 + 2 = 22.
                    each.setOrderNumber((reqBO.getPageNo() - 1) * reqBO.getPageSize() + i);
                    i++;
                }
            }
            return rspBO;
        }
        // The downstream description becomes the exception message.
        throw new ZTBusinessException(abilityRspBO.getRespDesc());
    }
}
