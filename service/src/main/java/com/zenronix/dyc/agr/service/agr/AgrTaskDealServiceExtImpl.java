package com.zenronix.dyc.agr.service.agr;

import com.zenronix.dyc.agr.bo.AgrTaskDealRspExtBO;
import com.zenronix.dyc.agr.service.procinst.AgrTaskDealService;
import com.zenronix.dyc.agr.service.procinst.bo.AgrTaskDealReqBO;
import com.zenronix.dyc.agr.service.procinst.bo.AgrTaskDealRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 任务处理（扩展出参）：按 AgrTaskDealService 处理任务，出参另带协议ID，供 AgrTaskExtService 做处理后的同步。
 * <p>
 * A task deal writes no change log of the big-data sync, so agrChangeLogId and the cron-job request
 * stay empty here; those come from the price-stock change sync.
 */
@RestController
@RequestMapping("AGR_GROUP_DEV/3.0.0/com.zenronix.dyc.agr.service.agr.AgrTaskDealServiceExt")
public class AgrTaskDealServiceExtImpl implements AgrTaskDealServiceExt {

    @Autowired
    private AgrTaskDealService agrTaskDealService;

    @Override
    @PostMapping("dealTask")
    public AgrTaskDealRspExtBO dealTask(@RequestBody AgrTaskDealReqBO reqBO) {
        AgrTaskDealRspBO rspBO = agrTaskDealService.dealTask(reqBO);
        AgrTaskDealRspExtBO extBO = new AgrTaskDealRspExtBO();
        BeanUtils.copyProperties(rspBO, extBO);
        // the order of an agreement flow is the agreement itself
        if (extBO.getOrderId() == null) {
            extBO.setOrderId(reqBO.getOrderId());
        }
        extBO.setAgrId(extBO.getOrderId());
        return extBO;
    }
}
