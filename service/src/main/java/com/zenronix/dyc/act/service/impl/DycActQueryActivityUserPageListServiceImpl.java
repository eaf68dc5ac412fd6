/*
 * Serves a POST endpoint that returns a page of an activity's users. After requiring an activity
 * ID, it copies the request into DycActivityDO and the model's paged result into the response.
 * Both copies are fastjson round trips on matching field names.
 */
package com.zenronix.dyc.act.service.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.act.model.api.DycActActivityModel;
import com.zenronix.dyc.act.model.bo.DycActivityDO;
import com.zenronix.dyc.act.service.api.DycActQueryActivityUserPageListService;
import com.zenronix.dyc.act.service.bo.DycActQueryActivityUserPageListReqBO;
import com.zenronix.dyc.act.service.bo.DycActQueryActivityUserPageListRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("ACT_GROUP_DEV/3.2.1/com.zenronix.dyc.act.service.api.DycActQueryActivityUserPageListService")
public class DycActQueryActivityUserPageListServiceImpl implements DycActQueryActivityUserPageListService {

    @Autowired
    private DycActActivityModel dycActActivityModel;
    @PostMapping("queryActivityUserPageList")
    public DycActQueryActivityUserPageListRspBO queryActivityUserPageList(@RequestBody DycActQueryActivityUserPageListReqBO reqBO) {
        // A null activity ID is refused with a ZTBusinessException before the model is queried.
        // Paging fields are not checked here.
        if (reqBO.getActivityId()==null) {
            throw new ZTBusinessException("活动id不能为空！");
        }
        DycActivityDO dycActivityDO= JSON.parseObject(JSON.toJSONString(reqBO), DycActivityDO.class);

        // The response carries only what the model's result holds under matching names, and no
        // response code is set here.
        return JSON.parseObject(JSON.toJSONString(dycActActivityModel.queryActivityUserPageList(dycActivityDO)),DycActQueryActivityUserPageListRspBO.class);
    }

}
