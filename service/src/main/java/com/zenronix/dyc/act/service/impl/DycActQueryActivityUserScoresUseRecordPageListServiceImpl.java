/*
 * Serves a POST endpoint that returns a page of users' score-use records within activities. The
 * request becomes a DycActivityDO through a fastjson round trip, and the model's paged result is
 * copied into the response the same way. A fixed response code and description are set last.
 */
package com.zenronix.dyc.act.service.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.act.model.api.DycActActivityModel;
import com.zenronix.dyc.act.model.bo.DycActivityDO;
import com.zenronix.dyc.act.service.api.DycActQueryActivityUserScoresUseRecordPageListService;
import com.zenronix.dyc.act.service.bo.DycActQueryActivityUserScoresUseRecordPageListReqBO;
import com.zenronix.dyc.act.service.bo.DycActQueryActivityUserScoresUseRecordPageListRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("ACT_GROUP_DEV/3.2.1/com.zenronix.dyc.act.service.api.DycActQueryActivityUserScoresUseRecordPageListService")
public class DycActQueryActivityUserScoresUseRecordPageListServiceImpl implements DycActQueryActivityUserScoresUseRecordPageListService {

    @Autowired
    private DycActActivityModel dycActActivityModel;

    @PostMapping("queryActivityUserScoresUseRecordPageList")
    public DycActQueryActivityUserScoresUseRecordPageListRspBO queryActivityUserScoresUseRecordPageList(@RequestBody DycActQueryActivityUserScoresUseRecordPageListReqBO reqBO) {

        // Unlike the user list endpoints, this one requires no activity ID, so the filter is
        // whatever fields the request carries.
        DycActivityDO dycActivityDO= JSON.parseObject(JSON.toJSONString(reqBO), DycActivityDO.class);
        DycActQueryActivityUserScoresUseRecordPageListRspBO rspBO=JSON.parseObject(JSON.toJSONString(dycActActivityModel.queryActivityUserScoresUseRecordPageList(dycActivityDO)),DycActQueryActivityUserScoresUseRecordPageListRspBO.class);
        // These are set after the conversion, so they replace any code or description the model
        // result carried.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

}
