/*
 * Serves a POST endpoint that pages SKU price-change logs for activities and adds display labels
 * to each row. The request is converted into the SKU model's log query, and the page counters are
 * copied onto the response. Non-empty rows are then converted and labelled with their activity
 * state and price check result.
 */
package com.zenronix.dyc.act.service.impl;

import cn.hutool.core.collection.CollectionUtil;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.dyc.act.constants.DycActivityConstants;
import com.zenronix.dyc.act.model.api.DycActSkuInfoModel;
import com.zenronix.dyc.act.model.bo.ActActivitySkuChangePriceLogBO;
import com.zenronix.dyc.act.model.bo.ActActivitySkuChangePriceLogReqBO;
import com.zenronix.dyc.act.service.api.DycActQueryActivityChangePriceLogPageListService;
import com.zenronix.dyc.act.service.bo.DycActQueryActivityChangePriceLogPageListBO;
import com.zenronix.dyc.act.service.bo.DycActQueryActivityChangePriceLogPageListReqBO;
import com.zenronix.dyc.act.service.bo.DycActQueryActivityChangePriceLogPageListRspBO;
import com.zenronix.dyc.act.utils.ActRu;
import com.zenronix.dyc.act.utils.DycActivityTransFieldUtil;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("ACT_GROUP_DEV/3.2.1/com.zenronix.dyc.act.service.api.DycActQueryActivityChangePriceLogPageListService")
public class DycActQueryActivityChangePriceLogPageListServiceImpl implements DycActQueryActivityChangePriceLogPageListService {

    @Autowired
    private DycActSkuInfoModel dycActSkuInfoModel;

    @PostMapping("queryActivityChangePriceLogPageList")
    @Override
    public DycActQueryActivityChangePriceLogPageListRspBO queryActivityChangePriceLogPageList(@RequestBody DycActQueryActivityChangePriceLogPageListReqBO reqBO){
        // The response is created before the query so that the early return below can reuse it.
        DycActQueryActivityChangePriceLogPageListRspBO rspBO = ActRu.success(DycActQueryActivityChangePriceLogPageListRspBO.class);
        ActActivitySkuChangePriceLogReqBO priceLogReqBO = ActRu.js(reqBO,ActActivitySkuChangePriceLogReqBO.class);
        RspPage<ActActivitySkuChangePriceLogBO> rspPage = dycActSkuInfoModel.queryActActivitySkuChangePriceLogListPage(priceLogReqBO);
        // The counters are copied before the empty check, so an empty result still reports the
        // page number and totals.
        rspBO.setPageNo(rspPage.getPageNo());
        rspBO.setTotal(rspPage.getTotal());
        rspBO.setRecordsTotal(rspPage.getRecordsTotal());
        // A null or empty row list returns with a description for the empty case and with rows
        // left unset.
        if(CollectionUtil.isEmpty(rspPage.getRows())){
            rspBO.setRespDesc("查询结果为空");
            return rspBO;
        }
        rspBO.setRows(ActRu.jsl(rspPage.getRows(),DycActQueryActivityChangePriceLogPageListBO.class));
        // Each row gets an activity state label from DycActivityTransFieldUtil and a label for its
        // price check flag.
        for (DycActQueryActivityChangePriceLogPageListBO bo : rspBO.getRows()){
            bo.setActivityStateStr(DycActivityTransFieldUtil.ActivityState(bo.getActivityState()));
            // Only the ABNORMAL and NORMAL constants get a label; any other value, including null,
            // leaves isAnomalousPriceStr unset. Calling equals on the constant keeps a null flag
            // from throwing.
            if(DycActivityConstants.IsAnomalousPrice.ABNORMAL.equals(bo.getIsAnomalousPrice())){
                bo.setIsAnomalousPriceStr("价格异常");
            }else if(DycActivityConstants.IsAnomalousPrice.NORMAL.equals(bo.getIsAnomalousPrice())){
                bo.setIsAnomalousPriceStr("核验通过");
            }
        }
        return rspBO;
    }

}
