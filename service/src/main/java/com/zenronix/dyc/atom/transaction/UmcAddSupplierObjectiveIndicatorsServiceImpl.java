/*
 * Adds one objective-indicators record for a supplier, keyed by the managing business unit, the
 * rating period and the year, quarter and month taken from the request's indicator-belonging time.
 * The endpoint first counts existing rows that have the same key. If any exist it returns code
 * 8888 without writing anything. Otherwise it copies the request into a new row, stamps an id, the
 * creator fields and status "0", and inserts it.
 */
package com.zenronix.dyc.atom.transaction;

import com.ohaotian.plugin.db.Sequence;
import com.zenronix.dyc.atom.transaction.api.UmcAddSupplierObjectiveIndicatorsService;
import com.zenronix.dyc.umc.repository.dao.SupObjectiveIndicatorsMainMapper;
import com.zenronix.dyc.umc.repository.po.SupObjectiveIndicatorsMainPO;
import com.zenronix.dyc.umc.service.objectiveindicators.bo.UmcAddSupplierObjectiveIndicatorsReqBO;
import com.zenronix.dyc.umc.service.objectiveindicators.bo.UmcAddSupplierObjectiveIndicatorsRspBO;

import java.util.Calendar;
import java.util.Date;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.atom.transaction.api.UmcAddSupplierObjectiveIndicatorsService")
public class UmcAddSupplierObjectiveIndicatorsServiceImpl implements UmcAddSupplierObjectiveIndicatorsService {
    /**
     * Mapper used both for the duplicate count and for the insert.
     */
    @Autowired
    private SupObjectiveIndicatorsMainMapper supObjectiveIndicatorsMainMapper;
    @Override
    @PostMapping("addSupplierObjectiveIndicators")
    public UmcAddSupplierObjectiveIndicatorsRspBO addSupplierObjectiveIndicators(@RequestBody UmcAddSupplierObjectiveIndicatorsReqBO reqBO) {
        UmcAddSupplierObjectiveIndicatorsRspBO rspBO = new UmcAddSupplierObjectiveIndicatorsRspBO();
        // The response starts as success and is changed only on the duplicate path.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        // 获取年、月、季
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(reqBO.getIndexBelongingTime());
        int year = calendar.get(Calendar.YEAR);
        // Calendar months are zero-based, so one is added to get 1 to 12.
        int month = calendar.get(Calendar.MONTH) + 1;
        // Maps months 1-3 to 1, 4-6 to 2, 7-9 to 3 and 10-12 to 4; for example, month 11 gives
        // (10)/3+1 = 4.
        int quarter = (month - 1) / 3 + 1;
        // 查看当前评分周期该月份指标所属时间的客观指标是否存在
        SupObjectiveIndicatorsMainPO checkInfo = new SupObjectiveIndicatorsMainPO();
        checkInfo.setManageBusinessUnitId(reqBO.getManageBusinessUnitId());
        checkInfo.setRatingPeriod(reqBO.getRatingPeriod());
        // Year, quarter and month are stored as strings, so the lookup key and the inserted row
        // use the same text form.
        checkInfo.setYear(String.valueOf(year));
        checkInfo.setQuarter(String.valueOf(quarter));
        checkInfo.setMonth(String.valueOf(month));
        int checkResult = supObjectiveIndicatorsMainMapper.getCheckBy(checkInfo);
        // Any count above zero means the period is already filled, so the method returns early and
        // the insert below is skipped.
        if (checkResult > 0) {
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("当前评分周期,指标所属时间的客观指标已存在");
            return rspBO;
        }
        SupObjectiveIndicatorsMainPO supObjectiveIndicatorsMainPO = new SupObjectiveIndicatorsMainPO();
        // Copies every matching property from the request, so the fields set after this line
        // replace whatever the copy put there.
        BeanUtils.copyProperties(reqBO, supObjectiveIndicatorsMainPO);
        // 生成主键ID
        Long id = Sequence.getInstance().nextId();
        supObjectiveIndicatorsMainPO.setYear(String.valueOf(year));
        supObjectiveIndicatorsMainPO.setQuarter(String.valueOf(quarter));
        supObjectiveIndicatorsMainPO.setMonth(String.valueOf(month));
        supObjectiveIndicatorsMainPO.setId(id);
        supObjectiveIndicatorsMainPO.setCreateTime(new Date());
        supObjectiveIndicatorsMainPO.setCreateUserId(reqBO.getUserId());
        supObjectiveIndicatorsMainPO.setCreateUserName(reqBO.getName());
        supObjectiveIndicatorsMainPO.setCreateOrgId(reqBO.getOrgId());
        supObjectiveIndicatorsMainPO.setCreateOrgName(reqBO.getOrgName());
        // New records always start in status "0", whatever the request holds.
        supObjectiveIndicatorsMainPO.setStatus("0");
        supObjectiveIndicatorsMainMapper.insert(supObjectiveIndicatorsMainPO);
        return rspBO;
    }

}
