/*
 * Serves the penalty order list page. It converts the request by a fastjson round trip, calls the
 * lower-layer penalty order query and raises a business exception on any code but 0000. It then
 * converts the returned rows and numbers them by their position across all pages. The response is
 * assembled by hand from the request's page number and the lower layer's totals and rows.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscPenaltyOrderQryService;
import com.zenronix.dyc.fsc.bo.DycFscQryPenaltyOrderBO;
import com.zenronix.dyc.fsc.bo.DycFscQryPenaltyOrderListReqBO;
import com.zenronix.dyc.fsc.bo.DycFscQryPenaltyOrderListRspBO;
import com.zenronix.fsc.bill.ability.api.FscPenaltyOrderQryService;
import com.zenronix.fsc.bill.ability.bo.FscQryPenaltyOrderBO;
import com.zenronix.fsc.bill.ability.bo.FscQryPenaltyOrderListAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscQryPenaltyOrderListAbilityRspBO;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class DycFscPenaltyOrderQryServiceImpl implements DycFscPenaltyOrderQryService {
    @Autowired
    private FscPenaltyOrderQryService fscPenaltyOrderQryService;
    /**
     * 违约金订单列表
     *
     * @param dycFscQryPenaltyOrderListReqBO
     * @return
     */
    @Override
    public DycFscQryPenaltyOrderListRspBO qryPenaltyOrderList(DycFscQryPenaltyOrderListReqBO dycFscQryPenaltyOrderListReqBO) {
        String reqString = JSON.toJSONString(dycFscQryPenaltyOrderListReqBO);
        FscQryPenaltyOrderListAbilityReqBO requestBO=JSONObject.parseObject(reqString,FscQryPenaltyOrderListAbilityReqBO.class);
        FscQryPenaltyOrderListAbilityRspBO responseBO = fscPenaltyOrderQryService.qryPenaltyOrderList(requestBO);
        // Calling equals on the literal means a null response code also counts as a failure.
        if(!"0000".equals(responseBO.getRespCode())){
            throw  new ZTBusinessException(responseBO.getRespDesc());
        }
        List<FscQryPenaltyOrderBO> row = responseBO.getRows();
        List<DycFscQryPenaltyOrderBO> rows = JSONObject.parseArray(JSON.toJSONString(row), DycFscQryPenaltyOrderBO.class);
        if(!CollectionUtils.isEmpty(rows)){
            // Numbering starts after all rows of the earlier pages: pageNo 3 with pageSize 10
            // gives 21, so the ten rows read 21 to 30.
            int index=(dycFscQryPenaltyOrderListReqBO.getPageNo()-1)*(dycFscQryPenaltyOrderListReqBO.getPageSize())+1;
            for(DycFscQryPenaltyOrderBO bo:rows){
                bo.setSerialNumber(index);
                index++;
            }
        }
        // Only the page number, the two totals and the rows are set; the response code and
        // description are not copied from the lower response.
        DycFscQryPenaltyOrderListRspBO rspBO=new DycFscQryPenaltyOrderListRspBO();
        rspBO.setPageNo(dycFscQryPenaltyOrderListReqBO.getPageNo());
        rspBO.setRecordsTotal(responseBO.getRecordsTotal());
        rspBO.setTotal(responseBO.getTotal());
        rspBO.setRows(rows);
        return rspBO;
    }
}
