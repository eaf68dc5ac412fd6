/*
 * Runs the inspection temp after-sale process task through the after-sale order model, then calls
 * dealSapInspCheck once for every task row the model hands back. The request is first passed
 * through UocRu.js to get the task object the model expects. The model's returned task list alone
 * decides how many check calls follow. The endpoint then returns UocRu.success for its response
 * type without reading any check result.
 */
package com.zenronix.dyc.oc.service.domainservice;

import cn.hutool.core.util.ObjectUtil;

import com.zenronix.dyc.oc.model.aforder.IUocAfOrderModel;
import com.zenronix.dyc.oc.model.aforder.UocInspTempAfProcessTaskDo;
import com.zenronix.dyc.oc.model.aforder.qrybo.UocInspTempAfProcessTaskQryPageBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocInspTempAfProcessTaskExecuteReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocInspTempAfProcessTaskExecuteRspBo;
import com.zenronix.dyc.oc.service.saleorder.UocDealSapInspCheckService;
import com.zenronix.dyc.oc.service.saleorder.bo.UocDealSapInspCheckReqBO;
import com.zenronix.dyc.oc.utils.UocRu;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("OC_GROUP_DEV/3.0.0/com.zenronix.dyc.oc.service.domainservice.UocInspTempAfProcessTaskExecuteService")
public class UocInspTempAfProcessTaskExecuteServiceImpl implements UocInspTempAfProcessTaskExecuteService {

    private static final Logger log = LoggerFactory.getLogger(UocInspTempAfProcessTaskExecuteServiceImpl.class);

    @Autowired
    private IUocAfOrderModel iUocAfOrderModel;

    @Autowired
    private UocDealSapInspCheckService uocDealSapInspCheckService;

    @PostMapping("executeInspTempAfProcessTask")
    public UocInspTempAfProcessTaskExecuteRspBo executeInspTempAfProcessTask(@RequestBody UocInspTempAfProcessTaskExecuteReqBo reqBo){
        // The model receives only the object built here, not reqBo itself.
        UocInspTempAfProcessTaskDo uocInspTempAfProcessTaskDo = UocRu.js(reqBo, UocInspTempAfProcessTaskDo.class);
        UocInspTempAfProcessTaskDo rspDo = iUocAfOrderModel.executeInspTempAfProcessTask(uocInspTempAfProcessTaskDo);
        // A null or empty result, or a null or empty task list, skips every check call, and the
        // method still returns UocRu.success.
        if (ObjectUtil.isNotEmpty(rspDo) && !CollectionUtils.isEmpty(rspDo.getTaskQryRspPageBoList())) {
            // Rows are handled one at a time in list order, so a list of 3 rows means 3 check
            // calls; rows with the same ids are not merged and are checked again.
            for (UocInspTempAfProcessTaskQryPageBo bo : rspDo.getTaskQryRspPageBoList()) {
                // Each check request carries only the row's orderId and saleOrderId; no other task
                // field is copied.
                UocDealSapInspCheckReqBO uocDealSapInspCheckReqBO = new UocDealSapInspCheckReqBO();
                uocDealSapInspCheckReqBO.setOrderId(bo.getOrderId());
                uocDealSapInspCheckReqBO.setSaleOrderId(bo.getSaleOrderId());
                // The check's return value is discarded, so a check that reports failure does not
                // change this endpoint's response.
                uocDealSapInspCheckService.dealSapInspCheck(uocDealSapInspCheckReqBO);
            }
        }

        return UocRu.success(UocInspTempAfProcessTaskExecuteRspBo.class);
    }
}
