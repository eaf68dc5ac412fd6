/*
 * Accepts a reject-task request over HTTP POST, converts it to an IUmcRejectTaskDo and hands it to
 * the injected IUmcRejectTaskService. On completion it returns a newly built response object.
 */
package com.zenronix.dyc.umc.service.common;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.umc.model.common.IUmcRejectTaskDo;
import com.zenronix.dyc.umc.model.common.IUmcRejectTaskService;
import com.zenronix.dyc.umc.service.common.bo.UmcDealRejectTaskReqBO;
import com.zenronix.dyc.umc.service.common.bo.UmcDealRejectTaskRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.common.UmcDealRejectTaskService")
public class UmcDealRejectTaskServiceImpl implements UmcDealRejectTaskService {
    @Autowired
    private IUmcRejectTaskService iUmcRejectTaskService;
    @PostMapping("dealRejectTask")
    @Override
    public UmcDealRejectTaskRspBO dealRejectTask(@RequestBody UmcDealRejectTaskReqBO reqBO) {
        // Round-trips the request through a fastjson string so that fields are matched by JSON
        // property name. Request fields with no counterpart in IUmcRejectTaskDo are dropped, and
        // unmatched Do fields keep their defaults.
        IUmcRejectTaskDo umcRejectTaskDo = JSON.parseObject(JSON.toJSONString(reqBO), IUmcRejectTaskDo.class);
        iUmcRejectTaskService.iumcRejectTask(umcRejectTaskDo);
        return new UmcDealRejectTaskRspBO();
    }
}
