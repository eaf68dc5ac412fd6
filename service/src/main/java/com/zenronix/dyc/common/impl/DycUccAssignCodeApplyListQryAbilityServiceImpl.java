/*
 * Queries the list of code-assignment applications. The request is converted through fastjson into
 * the commodity ability's request and that service is called. When it answers "0000", its response
 * is converted back. Each row then gets its SKU codes joined into one export string, a number for
 * its position on the page, and a number for its position across all pages. Any other response
 * code becomes a ZTBusinessException that carries the ability's description.
 */
package com.zenronix.dyc.common.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.estore.ability.api.UccAssignCodeApplyListQryAbilityService;
import com.zenronix.commodity.estore.ability.bo.UccAssignCodeApplyListQryAbilityReqBO;
import com.zenronix.commodity.estore.ability.bo.UccAssignCodeApplyListQryAbilityRspBO;
import com.zenronix.dyc.common.api.DycUccAssignCodeApplyListQryAbilityService;
import com.zenronix.dyc.common.bo.DycUccAssignCodeApplyBO;
import com.zenronix.dyc.common.bo.DycUccAssignCodeApplyListQryAbilityReqBO;
import com.zenronix.dyc.common.bo.DycUccAssignCodeApplyListQryAbilityRspBO;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description 赋码申请列表查询
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.api.DycUccAssignCodeApplyListQryAbilityService")
public class DycUccAssignCodeApplyListQryAbilityServiceImpl implements DycUccAssignCodeApplyListQryAbilityService {

    @Autowired
    private UccAssignCodeApplyListQryAbilityService uccAssignCodeApplyListQryAbilityService;

    @PostMapping("getAssignCodeApplyList")
    @Override
    public DycUccAssignCodeApplyListQryAbilityRspBO getAssignCodeApplyList(@RequestBody DycUccAssignCodeApplyListQryAbilityReqBO reqBO) {

        UccAssignCodeApplyListQryAbilityRspBO uccAssignCodeApplyListQryAbilityRspBO =
        uccAssignCodeApplyListQryAbilityService.getAssignCodeApplyList(JSON.parseObject(JSON.toJSONString(reqBO), UccAssignCodeApplyListQryAbilityReqBO.class));
        // Only "0000" counts as success. Every other code ends in the exception in the else
        // branch.
        if (uccAssignCodeApplyListQryAbilityRspBO.getRespCode().equals("0000")) {
            DycUccAssignCodeApplyListQryAbilityRspBO rspBO = JSON.parseObject(JSON.toJSONString(uccAssignCodeApplyListQryAbilityRspBO), DycUccAssignCodeApplyListQryAbilityRspBO.class);
            if (CollectionUtils.isNotEmpty(rspBO.getRows())) {
                // The counter starts at 1 for each page and is advanced only after both numbers
                // for the row are set.
                int i = 1;
                for (DycUccAssignCodeApplyBO each : rspBO.getRows()) {
                    // Rows without SKU codes keep the export field unset instead of getting an
                    // empty string.
                    if (!CollectionUtils.isEmpty(each.getSkuCodeList())) {
                        // With codes A1 and B2 the export field becomes "A1,B2".
                        each.setSkuCodeListExport(String.join(",", each.getSkuCodeList()));
                    }
                    each.setSerialNumber(i);
                    // This is the position across pages. With pageNo 3 and pageSize 10, the first
                    // row gets (3 - 1) * 10 + 1 = 21, while its serialNumber stays 1.
                    each.setOrderNumber(((reqBO.getPageNo() - 1) * reqBO.getPageSize()) + i);
                    i++;
                }
            }
            return rspBO;
        } else {
            throw new ZTBusinessException(uccAssignCodeApplyListQryAbilityRspBO.getRespDesc());
        }
    }
}
