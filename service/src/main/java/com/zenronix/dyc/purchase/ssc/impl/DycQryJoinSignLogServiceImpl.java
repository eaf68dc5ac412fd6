/*
 * REST endpoint that returns the countersign opinions for a list of task ids. It rejects a null or
 * empty id list, then passes the ids to the scheme-pack service's qryJoinSignLogBOS call. It
 * converts that service's response into this API's response type by writing it to JSON and parsing
 * it back.
 */
package com.zenronix.dyc.purchase.ssc.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.purchase.ssc.api.DycQryJoinSignLogService;
import com.zenronix.dyc.purchase.ssc.api.bo.DycQryJoinSignLogReqBO;
import com.zenronix.dyc.purchase.ssc.api.bo.DycQryJoinSignLogRspBO;
import com.zenronix.dyc.ssc.service.scheme.SscQrySchemePackExtServie;
import com.zenronix.dyc.ssc.service.scheme.bo.SscQrySchemePackExtReqBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscQrySchemePackExtRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查看会签意见
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.purchase.ssc.api.DycQryJoinSignLogService")
public class DycQryJoinSignLogServiceImpl implements DycQryJoinSignLogService {
    /**
     * Downstream service that does the real query; this class only validates and converts.
     */
    @Autowired
    private SscQrySchemePackExtServie sscQrySchemePackExtServie;
    @PostMapping("qryJoinSignLog")
    @Override
    public DycQryJoinSignLogRspBO qryJoinSignLog(@RequestBody DycQryJoinSignLogReqBO reqBO){
        // isEmpty is true for both null and an empty list, so either one fails here before the
        // downstream service is called.
        if(CollectionUtils.isEmpty(reqBO.getTaskIds())) {
            throw new ZTBusinessException("入参不能为空");
        }
        // Only the task ids are copied; no other request field reaches the downstream query.
        SscQrySchemePackExtReqBO sscQrySchemePackExtReqBO = new SscQrySchemePackExtReqBO();
        sscQrySchemePackExtReqBO.setTaskIds(reqBO.getTaskIds());
        SscQrySchemePackExtRspBO sscQrySchemePackExtRspBO = sscQrySchemePackExtServie.qryJoinSignLogBOS(sscQrySchemePackExtReqBO);
        // The JSON round trip copies fields whose JSON names match in both classes and leaves
        // unmatched fields null. The response code is not checked, so the downstream result,
        // failure codes included, is returned as it came.
        return JSONObject.parseObject(JSONObject.toJSONString(sscQrySchemePackExtRspBO), DycQryJoinSignLogRspBO.class);
    }
}
