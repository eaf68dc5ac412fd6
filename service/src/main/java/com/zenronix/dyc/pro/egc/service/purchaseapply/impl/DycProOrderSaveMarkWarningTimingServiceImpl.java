/*
 * Flags purchase-apply items as warned in one scheduled pass. The endpoint adds the requested day
 * count to the current time and uses the result as the warning-time condition. It queries items
 * with status 1 or 2 that are not yet warned, sets their flag to 1 and writes them back in one
 * batch. How the warning time is compared is decided by the repository query.
 */
package com.zenronix.dyc.pro.egc.service.purchaseapply.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.egc.repository.purchaseapply.api.DycProOrderPurchaseApplyRepository;
import com.zenronix.dyc.pro.egc.repository.purchaseapply.dto.DycProOrderZlPurchaseApplyItemDTO;
import com.zenronix.dyc.pro.egc.service.purchaseapply.api.DycProOrderSaveMarkWarningTimingService;
import com.zenronix.dyc.pro.egc.service.purchaseapply.bo.DycProOrderSaveMarkWarningTimingServiceReqBO;
import com.zenronix.dyc.pro.egc.service.purchaseapply.bo.DycProOrderSaveMarkWarningTimingServiceRspBO;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @description:定时标记明细告警接口
 */
@RestController
@RequestMapping("EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.purchaseapply.api.DycProOrderSaveMarkWarningTimingService")
public class DycProOrderSaveMarkWarningTimingServiceImpl implements DycProOrderSaveMarkWarningTimingService {

    private static final Logger log = LoggerFactory.getLogger(DycProOrderSaveMarkWarningTimingServiceImpl.class);

    @Autowired
    private DycProOrderPurchaseApplyRepository purchaseApplyRepository;

    @Override
    @PostMapping("saveMarkWarningTiming")
    public DycProOrderSaveMarkWarningTimingServiceRspBO saveMarkWarningTiming(@RequestBody DycProOrderSaveMarkWarningTimingServiceReqBO reqBO) {
        // The day count is required; a null would fail when it is unboxed for addDays.
        if (reqBO == null || reqBO.getDay() == null) {
            throw new ZTBusinessException("参数不能为空");
        }

        Date now = new Date();
        // For example, day 3 gives a moment three days after now at the same clock time, and a
        // negative day moves back in time.
        Date addDays = addDays(now, reqBO.getDay());

        DycProOrderZlPurchaseApplyItemDTO reqDTO = new DycProOrderZlPurchaseApplyItemDTO();
        reqDTO.setWarnTime(addDays);
        // The status list is a mutable copy of the two statuses, 1 and 2.
        reqDTO.setPurApplyItemStatusList(new ArrayList<>(Arrays.asList(1, 2)));
        reqDTO.setIsWarning(0); // 未预警
        List<DycProOrderZlPurchaseApplyItemDTO> dycProOrderZlPurchaseApplyItemDTOS = purchaseApplyRepository.queryPurchaseApplyItemListByCondition(reqDTO);
        // A null or empty result skips the update entirely.
        if (!CollectionUtils.isEmpty(dycProOrderZlPurchaseApplyItemDTOS)) {
            for (DycProOrderZlPurchaseApplyItemDTO itemDTO : dycProOrderZlPurchaseApplyItemDTOS) {
                // The queried DTOs are changed in place and passed as the update payload, so each
                // carries the fields it was read with plus the new flag.
                itemDTO.setIsWarning(1); // 已预警
            }
            purchaseApplyRepository.updateBatchPurchaseApplyItemByIds(dycProOrderZlPurchaseApplyItemDTOS);
        }
        return new DycProOrderSaveMarkWarningTimingServiceRspBO();
    }

    /**
     * 在日期上增加天数
     */
    private Date addDays(Date originalDate, int days) {
        // The null guard is never hit from saveMarkWarningTiming, which always passes a fresh
        // Date.
        if (originalDate == null) {
            return null;
        }

        // 使用 Calendar
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(originalDate);
        // Adding to DAY_OF_YEAR rolls over month and year ends, so crossing a year end lands in
        // the next year.
        calendar.add(Calendar.DAY_OF_YEAR, days);
        return calendar.getTime();
    }
}
