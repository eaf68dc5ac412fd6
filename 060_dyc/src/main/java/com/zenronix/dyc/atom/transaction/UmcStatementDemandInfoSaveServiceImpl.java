/*
 * Works out yesterday's time window in the server's default zone and, when the request flag is
 * "1", sets it as the plan-producer time bounds on a demand plan query object. That object is then
 * passed to the demand plan mapper's selectList.
 */
package com.zenronix.dyc.atom.transaction;

import com.zenronix.dyc.atom.transaction.api.UmcStatementDemandInfoSaveService;
import com.zenronix.dyc.atom.transaction.bo.UmcStatementDemandInfoSaveReqBO;
import com.zenronix.dyc.atom.transaction.bo.UmcStatementDemandInfoSaveRspBO;
import com.zenronix.ppc.dao.CCalibrationMapper;
import com.zenronix.ppc.dao.DemandPlanMapper;
import com.zenronix.ppc.dao.PurchasePlanMapper;
import com.zenronix.ppc.po.DemandPlanPO;

import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.Date;

import org.springframework.beans.factory.annotation.Autowired;

public class UmcStatementDemandInfoSaveServiceImpl implements UmcStatementDemandInfoSaveService {
    @Autowired
    private DemandPlanMapper demandPlanMapper;
    @Autowired
    private PurchasePlanMapper purchasePlanMapper;
    @Autowired
    private CCalibrationMapper cCalibrationMapper;

    @Override
    public UmcStatementDemandInfoSaveRspBO saveStatementDemandInfo(UmcStatementDemandInfoSaveReqBO reqBo) {
        // 判断是否需要拉取昨天的数据 1是
        // 获取昨天时间，开始与结束
        // 获取当前时间
        ZonedDateTime now = ZonedDateTime.now(ZoneId.systemDefault());

        // 获取今天00:00:00
        ZonedDateTime startOfToday = now.toLocalDate().atStartOfDay(now.getZone());

        // 获取昨天00:00:00
        ZonedDateTime startOfYesterday = startOfToday.minusDays(1);

        // 获取昨天23:59:59
        ZonedDateTime endOfYesterday = startOfYesterday.plusDays(1).minusSeconds(1);

        // 转换为Date类型
        Date startDate = Date.from(startOfYesterday.toInstant());
        // Ends one second before today's midnight. A run at 10:00 on day D gives D-1 00:00:00 to
        // D-1 23:59:59, so instants inside the final second fall outside the window.
        Date endDate = Date.from(endOfYesterday.toInstant());
        // 查询需求计划
        DemandPlanPO demandPlanPO = new DemandPlanPO();
        // Any other flag value, including null, leaves both bounds unset; calling equals on the
        // literal avoids a NullPointerException.
        if ("1".equals(reqBo.getSaveBeforeOneDayFlag())) {
            demandPlanPO.setPlanProducerTimeStar(startDate);
            demandPlanPO.setPlanProducerTimeEnd(endDate);
        }
        demandPlanMapper.selectList(demandPlanPO);

        // Callers receive null whatever the flag holds.
        return null;
    }
}
