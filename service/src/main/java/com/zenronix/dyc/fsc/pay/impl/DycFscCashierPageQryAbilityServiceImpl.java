/*
 * Serves a paged cashier query over HTTP POST by passing the request to the center cashier query
 * service and reshaping its answer. Request and response move between the two sets of types by
 * JSON round trips that match fields by name. The center's rows are copied into local row objects
 * and numbered before the response is returned.
 */
package com.zenronix.dyc.fsc.pay.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.pay.api.DycFscCashierPageQryAbilityService;
import com.zenronix.dyc.fsc.pay.bo.DycFscCashierDataBO;
import com.zenronix.dyc.fsc.pay.bo.DycFscCashierPageQryAbilityReqBO;
import com.zenronix.dyc.fsc.pay.bo.DycFscCashierPageQryAbilityRspBO;
import com.zenronix.fsc.common.ability.api.FscCashierPageQryAbilityService;
import com.zenronix.fsc.common.ability.bo.FscCashierPageQryAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscCashierPageQryAbilityRspBO;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 收银台(分页)
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.fsc.pay.api.DycFscCashierPageQryAbilityService")
public class DycFscCashierPageQryAbilityServiceImpl implements DycFscCashierPageQryAbilityService {
    @Autowired
    private FscCashierPageQryAbilityService fscCashierPageQryAbilityService;

    @Override
    @PostMapping("queryCashier")
    public DycFscCashierPageQryAbilityRspBO queryCashier(@RequestBody DycFscCashierPageQryAbilityReqBO reqBO) {
        // Null list fields are written as empty arrays, so any list the caller left out reaches
        // the center request as an empty list rather than null.
        String reqJsonStr = JSON.toJSONString(reqBO, SerializerFeature.WriteNullListAsEmpty);
        FscCashierPageQryAbilityReqBO centerReqBo = JSON.parseObject(reqJsonStr, FscCashierPageQryAbilityReqBO.class);

        FscCashierPageQryAbilityRspBO centerRspBo = fscCashierPageQryAbilityService.queryCashier(centerReqBo);
        // Comparing from the literal makes a null response code fail too; the failure is raised as
        // a business exception carrying the center's description.
        if (!"0000".equals(centerRspBo.getRespCode())) {
            throw new ZTBusinessException(centerRspBo.getRespDesc());
        }

        // Stays null when the center returns null or empty rows, so the caller then gets null rows
        // rather than an empty list.
        List<DycFscCashierDataBO> rows = null;
        if (!CollectionUtils.isEmpty(centerRspBo.getRows())) {
            rows = JSON.parseArray(JSON.toJSONString(centerRspBo.getRows()), DycFscCashierDataBO.class);
            // Numbering restarts at 1 on each call and follows list order, so a page of three rows
            // gets 1, 2 and 3.
            int serialNumber = 0;
            for (DycFscCashierDataBO dataBo : rows) {
                serialNumber++;
                dataBo.setSerialNumber(serialNumber);
            }
        }
        // Paging totals and response fields are copied from the center response by matching JSON
        // names; the rows are then replaced with the numbered rows above.
        DycFscCashierPageQryAbilityRspBO retBo = JSON.parseObject(JSON.toJSONString(centerRspBo), DycFscCashierPageQryAbilityRspBO.class);
        retBo.setRows(rows);
        return retBo;
    }

}
