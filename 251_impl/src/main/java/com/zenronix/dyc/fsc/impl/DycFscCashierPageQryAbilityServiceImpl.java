/*
 * Answers the cashier page query by delegating to the FSC center service. The request is copied
 * through JSON into the center's request type, and a non-"0000" reply becomes a
 * ZTBusinessException. Rows are copied back through JSON and numbered from 1 when exporting, and
 * paging fields are copied over one by one.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscCashierPageQryAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscCashierDataBO;
import com.zenronix.dyc.fsc.bo.DycFscCashierPageQryAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscCashierPageQryAbilityRspBO;
import com.zenronix.fsc.common.ability.api.FscCashierPageQryAbilityService;
import com.zenronix.fsc.common.ability.bo.FscCashierPageQryAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscCashierPageQryAbilityRspBO;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service("dycFscCashierPageQryAbilityService")
public class DycFscCashierPageQryAbilityServiceImpl implements DycFscCashierPageQryAbilityService {

    @Autowired
    private FscCashierPageQryAbilityService fscCashierPageQryAbilityService;

    @Override
    public DycFscCashierPageQryAbilityRspBO queryCashier(DycFscCashierPageQryAbilityReqBO reqBO) {

        // WriteNullListAsEmpty turns null list fields into empty JSON arrays, so the center
        // request receives empty lists instead of nulls.
        String reqJsonStr = JSON.toJSONString(reqBO, SerializerFeature.WriteNullListAsEmpty);
        FscCashierPageQryAbilityReqBO centerReqBo = JSON.parseObject(reqJsonStr, FscCashierPageQryAbilityReqBO.class);

        FscCashierPageQryAbilityRspBO centerRspBo = fscCashierPageQryAbilityService.queryCashier(centerReqBo);

        // 处理返回
        if (!"0000".equals(centerRspBo.getRespCode())) {
            throw new ZTBusinessException(centerRspBo.getRespDesc());
        }

        // rows stays null rather than empty when the center returns no rows.
        List<DycFscCashierDataBO> rows = null;
        if(!CollectionUtils.isEmpty(centerRspBo.getRows())) {
            rows = JSON.parseArray(JSON.toJSONString(centerRspBo.getRows()), DycFscCashierDataBO.class);

            // 如果是导出的话序号，其他的不管
            if (reqBO.getIsExport()) {

                int serialNumber = 0;
                for (DycFscCashierDataBO dataBo : rows){
                    serialNumber++;
                    dataBo.setSerialNumber(serialNumber);
                }
            }
        }

        // Only rows, pageNo, total and recordsTotal are carried over; no other field of the center
        // reply reaches the caller.
        DycFscCashierPageQryAbilityRspBO retBo = new DycFscCashierPageQryAbilityRspBO();
        retBo.setRows(rows);
        retBo.setPageNo(centerRspBo.getPageNo());
        retBo.setTotal(centerRspBo.getTotal());
        retBo.setRecordsTotal(centerRspBo.getRecordsTotal());
        return retBo;
    }
}
