/*
 * Serves a POST endpoint that returns a page of activities and fills in a readable label for each
 * row's alert type. The request and the model's paged result are converted by fastjson round
 * trips. translators then fetches the label table stored under the dictionary code
 * activity_alert_type from ActSysDictionaryModel and writes alertTypeStr on each row. Whenever a
 * step of that lookup finds nothing, the rows are returned with alertTypeStr as the conversion
 * left it.
 */
package com.zenronix.dyc.act.service.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.act.model.api.ActSysDictionaryModel;
import com.zenronix.dyc.act.model.api.DycActActivityModel;
import com.zenronix.dyc.act.model.bo.DycActivityBaseInfo;
import com.zenronix.dyc.act.model.bo.DycActivityDO;
import com.zenronix.dyc.act.service.api.DycActQueryActivityPageListService;
import com.zenronix.dyc.act.service.bo.DycActActivityBaseInfoBO;
import com.zenronix.dyc.act.service.bo.DycActQueryActivityPageListReqBO;
import com.zenronix.dyc.act.service.bo.DycActQueryActivityPageListRspBO;
import com.zenronix.dyc.base.bo.BasePageRspBo;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@SuppressWarnings("all")
@RestController
@RequestMapping("ACT_GROUP_DEV/3.2.1/com.zenronix.dyc.act.service.api.DycActQueryActivityPageListService")
public class DycActQueryActivityPageListServiceImpl implements DycActQueryActivityPageListService {

    @Autowired
    private DycActActivityModel dycActActivityModel;
    @Autowired
    private ActSysDictionaryModel actSysDictionaryModel;

    @PostMapping("queryActivityPageList")
    public DycActQueryActivityPageListRspBO queryActivityPageList(@RequestBody DycActQueryActivityPageListReqBO reqBO) {
        DycActivityDO queryBO = JSON.parseObject(JSON.toJSONString(reqBO), DycActivityDO.class);
        BasePageRspBo<DycActivityBaseInfo> basePageRspBo = dycActActivityModel.queryActivityPageList(queryBO);
        DycActQueryActivityPageListRspBO rspBO = JSON.parseObject(JSON.toJSONString(basePageRspBo),DycActQueryActivityPageListRspBO.class);
        // Runs after the conversion because it edits the response rows in place.
        translators(rspBO);
        return rspBO;
    }


    /**
     * Each early return skips the dictionary call or the labelling, so an empty page costs no
     * dictionary lookup and a missing table leaves every label untouched.
     */
    private void translators(DycActQueryActivityPageListRspBO rspBO) {
        if (CollectionUtils.isEmpty(rspBO.getRows())) {
            return;
        }
        List<String> list= Collections.singletonList("activity_alert_type");
        Map<String, Map<String, String>> dictionaryMap = actSysDictionaryModel.getDictionaryMap(list);
        if (CollectionUtils.isEmpty(dictionaryMap)) {
            return;
        }
        Map<String, String> alertMap = dictionaryMap.get("activity_alert_type");
        if (CollectionUtils.isEmpty(alertMap)) {
            return;
        }
        for (DycActActivityBaseInfoBO infoBo : rspBO.getRows()) {
            if (infoBo.getAlertType() != null) {
                // The alert type is matched by its toString form, so an alertType of 2 looks up
                // key "2". A code missing from the dictionary sets the label to null.
                infoBo.setAlertTypeStr(alertMap.get(infoBo.getAlertType().toString()));
            }
        }
    }

}
