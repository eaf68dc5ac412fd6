/*
 * Serves a POST endpoint that pages through channels via the commodity channel list ability and
 * decorates the rows for the front end. Request and response are each copied across by a JSON
 * round trip. On a "0000" code every row gets a running sequence number across pages, and when the
 * caller supplies a viewOrder one row is flagged as selected. Any other code yields a response
 * with code "8888" instead of an exception.
 */
package com.zenronix.dyc.busicommon.commodity.impl;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.commodity.common.ability.api.UccChannelListQryAbilityService;
import com.zenronix.commodity.common.ability.bo.UccChannelListQryReqBO;
import com.zenronix.commodity.common.ability.bo.UccChannelListQryRspBO;
import com.zenronix.dyc.busicommon.commodity.api.DycEstoreQueryCpChannelListService;
import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreCpChannelInfoBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreQueryCpChannelListReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreQueryCpChannelListRspBO;

import java.util.Comparator;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycEstoreQueryCpChannelListService")
public class DycEstoreQueryCpChannelListServiceImpl implements DycEstoreQueryCpChannelListService {

    @Autowired
    private UccChannelListQryAbilityService uccChannelListQryAbilityService;

    @PostMapping("queryCpChannelList")
    @Override
    public DycEstoreQueryCpChannelListRspBO queryCpChannelList(@RequestBody DycEstoreQueryCpChannelListReqBO reqBO) {
        String reqJsonString = JSONObject.toJSONString(reqBO);
        UccChannelListQryReqBO cnncUccChannelListQryReqBO = JSONObject.parseObject(reqJsonString, UccChannelListQryReqBO.class);

        UccChannelListQryRspBO cnncUccChannelListQryRspBO = uccChannelListQryAbilityService.queryChannelList(cnncUccChannelListQryReqBO);

        if ("0000".equals(cnncUccChannelListQryRspBO.getRespCode())) {
            String jsonString = JSONObject.toJSONString(cnncUccChannelListQryRspBO);
            DycEstoreQueryCpChannelListRspBO rspBO = JSONObject.parseObject(jsonString, DycEstoreQueryCpChannelListRspBO.class);
            rspBO.setCode("0000");
            //序号排序，前端选中状态处理
            int number = (rspBO.getPageNo() - 1) * reqBO.getPageSize();
            if (!CollectionUtils.isEmpty(rspBO.getRows())) {
                for (DycEstoreCpChannelInfoBO each : rspBO.getRows()) {
                    number++;
                    each.setOrder(number);
                }
                if (reqBO.getViewOrder() != null) {
                    //前端选中处理
                    DycEstoreCpChannelInfoBO dycEstoreCpChannelInfoBO = rspBO.getRows().stream().peek(o -> o.setViewOrderSub(reqBO.getViewOrder() - o.getViewOrder())).filter(o -> o.getViewOrderSub() > 0).min(Comparator.comparingInt(DycEstoreCpChannelInfoBO::getViewOrderSub)).orElse(null);
                    if (dycEstoreCpChannelInfoBO != null) {
                        for (DycEstoreCpChannelInfoBO row : rspBO.getRows()) {
                            if (row.getChannelId().equals(dycEstoreCpChannelInfoBO.getChannelId())) {
                                dycEstoreCpChannelInfoBO.setSelectFlag(true);
                                break;
                            }
                        }
                    }
                }
            }
            return rspBO;
        } else {
            DycEstoreQueryCpChannelListRspBO rspBO = new DycEstoreQueryCpChannelListRspBO();
            rspBO.setCode("8888");
            rspBO.setMessage("失败");
            return rspBO;
        }
    }

}
