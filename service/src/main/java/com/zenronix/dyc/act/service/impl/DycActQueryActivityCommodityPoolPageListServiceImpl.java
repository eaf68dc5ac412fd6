/*
 * Exposes a POST endpoint that returns a page of an activity's commodity pool. The request is
 * turned into the model's query type by a fastjson round trip and passed to DycActActivityModel.
 * The paged result is turned into the response type the same way, with no other change.
 */
package com.zenronix.dyc.act.service.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.act.model.api.DycActActivityModel;
import com.zenronix.dyc.act.model.bo.DycActivityCommodityPoolInfo;
import com.zenronix.dyc.act.model.bo.DycQueryActivityCommodityPoolPageListReqBO;
import com.zenronix.dyc.act.service.api.DycActQueryActivityCommodityPoolPageListService;
import com.zenronix.dyc.act.service.bo.DycActQueryActivityCommodityPoolPageListReqBO;
import com.zenronix.dyc.act.service.bo.DycActQueryActivityCommodityPoolPageListRspBO;
import com.zenronix.dyc.base.bo.BasePageRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("ACT_GROUP_DEV/3.2.1/com.zenronix.dyc.act.service.api.DycActQueryActivityCommodityPoolPageListService")

public class DycActQueryActivityCommodityPoolPageListServiceImpl implements DycActQueryActivityCommodityPoolPageListService {

    @Autowired
    private DycActActivityModel dycActActivityModel;

    @PostMapping("queryActivityCommodityPoolPageList")
    public DycActQueryActivityCommodityPoolPageListRspBO queryActivityCommodityPoolPageList(@RequestBody DycActQueryActivityCommodityPoolPageListReqBO reqBO) {

        // Serialising to JSON and parsing back copies only the fields whose JSON names match in
        // the target type, and request fields with no counterpart are dropped without notice.
        DycQueryActivityCommodityPoolPageListReqBO dycQueryActivityCommodityPoolPageListReqBO= JSON.parseObject(JSON.toJSONString(reqBO),DycQueryActivityCommodityPoolPageListReqBO.class);
        BasePageRspBo<DycActivityCommodityPoolInfo> dycActivityCommodityPoolInfoBasePageRspBo= dycActActivityModel.queryActivityCommodityPoolPageList(dycQueryActivityCommodityPoolPageListReqBO);

        // The page wrapper, rows and paging fields alike, reaches the response only by name
        // matching, so a field renamed on either side comes back empty.
        DycActQueryActivityCommodityPoolPageListRspBO rspBO=JSON.parseObject(JSON.toJSONString(dycActivityCommodityPoolInfoBasePageRspBo),DycActQueryActivityCommodityPoolPageListRspBO.class);
        return rspBO;
    }

}
