/*
 * Serves a POST endpoint for a paged cashier query and delegates to the fsc common page query
 * service. The request reaches the center type through a fastjson round trip, and a response code
 * other than "0000" throws ZTBusinessException. The response is built by hand rather than copied.
 * Rows are converted into DycFscCashierDataBO items and numbered when the caller asks for an
 * export, and only the row list, the page number and the two totals are set on the returned
 * object.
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
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.fsc.api.DycFscCashierPageQryAbilityService")
public class DycFscCashierPageQryAbilityServiceImpl implements DycFscCashierPageQryAbilityService {
    @Autowired
    private FscCashierPageQryAbilityService fscCashierPageQryAbilityService;

    @PostMapping(value = "queryCashier")
    @Override
    public DycFscCashierPageQryAbilityRspBO queryCashier(@RequestBody DycFscCashierPageQryAbilityReqBO dycFscCashierPageQryAbilityReqBO) {
        String reqJsonStr = JSON.toJSONString(dycFscCashierPageQryAbilityReqBO, SerializerFeature.WriteNullListAsEmpty);
        FscCashierPageQryAbilityReqBO centerReqBo = JSON.parseObject(reqJsonStr, FscCashierPageQryAbilityReqBO.class);
        FscCashierPageQryAbilityRspBO mapperRspBo = fscCashierPageQryAbilityService.queryCashier(centerReqBo);
        if (!"0000".equals(mapperRspBo.getRespCode())) {
            throw new ZTBusinessException(mapperRspBo.getRespDesc());
        }
        // This stays null when the center returns null or an empty row list, so the response then
        // carries null rather than an empty list.
        List<DycFscCashierDataBO> dycFscCashierDataBOList = null;
        if(!CollectionUtils.isEmpty(mapperRspBo.getRows())){
            dycFscCashierDataBOList = JSON.parseArray(JSON.toJSONString(mapperRspBo.getRows()), DycFscCashierDataBO.class);
            // A null export flag in the request counts as false.
            if(Boolean.TRUE.equals(dycFscCashierPageQryAbilityReqBO.getIsExport())){
                // Numbers run from 1 in row order and start again on every call; for three rows
                // the items get 1, 2 and 3.
                int serialNumber = 0;
                for(DycFscCashierDataBO dataBo : dycFscCashierDataBOList){
                    dataBo.setSerialNumber(++serialNumber);
                }
            }
        }
        DycFscCashierPageQryAbilityRspBO retBo = new DycFscCashierPageQryAbilityRspBO();
        retBo.setRows(dycFscCashierDataBOList);
        // The paging values come straight from the center response and are not recomputed from the
        // converted rows.
        retBo.setPageNo(mapperRspBo.getPageNo());
        retBo.setTotal(mapperRspBo.getTotal());
        retBo.setRecordsTotal(mapperRspBo.getRecordsTotal());
        return retBo;
    }
}
