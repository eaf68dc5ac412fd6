/*
 * Retries pending spool-message pushes through a POST endpoint. It reads rows whose sync status is
 * 1 in pages of 100 and posts each row's spool type, rechecking id and normal type as JSON to a
 * fixed HTTP address. It then writes status 2 or 3 back to each row, with a sync time. The first
 * page query only fixes how many passes run. Every pass re-reads page 1, because updated rows no
 * longer match the filter.
 */
package com.zenronix.dyc.pro.egc.service.impl;

import cn.hutool.http.HttpUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.zenronix.dyc.pro.base.common.mybatis.LambdaQueryWrapperX;
import com.zenronix.dyc.pro.egc.dao.UocSpoolMsgRestartPushMapper;
import com.zenronix.dyc.pro.egc.po.UocSpoolMsgRestartPushPO;
import com.zenronix.dyc.pro.egc.service.api.DycProSpoolMsgRestartPushService;
import com.zenronix.dyc.pro.egc.service.bo.DycProSpoolMsgRestartPushReqBO;
import com.zenronix.dyc.pro.egc.service.bo.DycProSpoolMsgRestartPushRspBO;

import java.util.Date;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.api.DycProSpoolMsgRestartPushService")
public class DycProSpoolMsgRestartPushServiceImpl implements DycProSpoolMsgRestartPushService {

    @Autowired
    private UocSpoolMsgRestartPushMapper uocSpoolMsgRestartPushMapper;

    @PostMapping("spoolMsgRestartPush")
    @Override
    public DycProSpoolMsgRestartPushRspBO spoolMsgRestartPush(@RequestBody DycProSpoolMsgRestartPushReqBO reqBO) {
        //每次循环100数量
        Page<UocSpoolMsgRestartPushPO> pg = new Page<>(1, 100);
        LambdaQueryWrapperX<UocSpoolMsgRestartPushPO> queryWrapperX = new LambdaQueryWrapperX<>();
        // Only rows with sync status 1 are picked up; every processed row leaves this set, since
        // it is set to 2 or 3.
        queryWrapperX.eq(UocSpoolMsgRestartPushPO::getSyncStatus, 1);
        uocSpoolMsgRestartPushMapper.selectPage(pg, queryWrapperX);
        // The pass count is fixed here. For example, 250 pending rows give 3 pages, so the loop
        // runs i = 0..3, which is four passes of up to 100 rows each.
        int total = (int) pg.getPages();
        if (total > 0) {
            //始终查询第一页：处理过的记录状态会被更新，不再命中查询条件
            for (int i = 0; i <= total; i++) {
                // The same page object is queried again for page 1, so each pass takes the next
                // batch of still-pending rows.
                Page<UocSpoolMsgRestartPushPO> pos1 = uocSpoolMsgRestartPushMapper.selectPage(pg, queryWrapperX);
                if (!CollectionUtils.isEmpty(pos1.getRecords())) {
                    for (UocSpoolMsgRestartPushPO uocSpoolMsgRestartPushPO : pos1.getRecords()) {
                        JSONObject jsonObject = new JSONObject();
                        jsonObject.put("spoolType", uocSpoolMsgRestartPushPO.getSpoolType());
                        jsonObject.put("recheckingId", uocSpoolMsgRestartPushPO.getRecheckingId());
                        jsonObject.put("normalType", uocSpoolMsgRestartPushPO.getNormalType());
                        String url = "http://ability-web.example:8080/OSN/api/spoolRestartPush/v1";
                        String resultStr;
                        try {
                            // Any exception from the HTTP call is treated the same as an empty
                            // reply.
                            resultStr = HttpUtil.post(url, JSON.toJSONString(jsonObject));
                        } catch (Exception e) {
                            resultStr = null;
                        }
                        // Only the id, sync time and status are set on this update object.
                        UocSpoolMsgRestartPushPO updateSpoolMsgRestartPushPO = new UocSpoolMsgRestartPushPO();
                        updateSpoolMsgRestartPushPO.setId(uocSpoolMsgRestartPushPO.getId());
                        updateSpoolMsgRestartPushPO.setSyncTime(new Date());
                        // A null or empty reply marks the row as failed (3).
                        if (StringUtils.isEmpty(resultStr)) {
                            updateSpoolMsgRestartPushPO.setSyncStatus(3);
                        } else {
                            JSONObject resultJsonObj;
                            try {
                                resultJsonObj = JSONObject.parseObject(resultStr);
                            } catch (Exception e) {
                                resultJsonObj = null;
                            }
                            // A body that is not JSON, or that has no code, yields a null code.
                            // Only the string "0" counts as success (2); anything else gives 3.
                            String code = resultJsonObj == null ? null : resultJsonObj.getString("code");
                            if ("0".equals(code)) {
                                updateSpoolMsgRestartPushPO.setSyncStatus(2);
                            } else {
                                updateSpoolMsgRestartPushPO.setSyncStatus(3);
                            }
                        }
                        // Rows are updated one at a time, right after their own push.
                        uocSpoolMsgRestartPushMapper.updateById(updateSpoolMsgRestartPushPO);
                    }
                }
            }
        }
        // The response carries no counts or results.
        DycProSpoolMsgRestartPushRspBO rspBO = new DycProSpoolMsgRestartPushRspBO();
        return rspBO;
    }
}
