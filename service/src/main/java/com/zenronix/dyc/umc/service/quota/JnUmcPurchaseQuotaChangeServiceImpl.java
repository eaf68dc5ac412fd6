/*
 * Applies a batch of purchase-quota changes for the current calendar year and returns response
 * code 0000. When the request carries an isClose flag, it first sets the state of the company's
 * quotas for that year and writes the flag onto the same year's rows. Each item in the change list
 * then either adjusts an existing quota, when the item has a non-zero quotaId, or creates a new
 * quota row. In both cases a change record is saved after the quota write, stamped with the
 * operator's user, org and company.
 */
package com.zenronix.dyc.umc.service.quota;

import cn.hutool.core.collection.CollectionUtil;

import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.umc.model.jn.JnUmcPurchaseQuotaChangeRecordDo;
import com.zenronix.dyc.umc.model.quota.JnUmcPurchaseQuotaInfo;
import com.zenronix.dyc.umc.model.quota.JnUmcQuotaUserRecordDo;
import com.zenronix.dyc.umc.model.quota.qrybo.JnUmcPurchaseQuotaQryBo;
import com.zenronix.dyc.umc.repository.JnUmcPurchaseQuotaChangeRecordRepository;
import com.zenronix.dyc.umc.repository.JnUmcPurchaseQuotaRepository;
import com.zenronix.dyc.umc.service.quota.bo.JnUmcPurchaseQuotaChangeRecordDataBO;
import com.zenronix.dyc.umc.service.quota.bo.JnUmcPurchaseQuotaChangeReqBO;
import com.zenronix.dyc.umc.service.quota.bo.JnUmcPurchaseQuotaChangeRspBO;

import java.util.Calendar;
import java.util.Date;

import lombok.extern.slf4j.Slf4j;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 采购额度设置添加服务实现类
 */
@Slf4j
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.quota.JnUmcPurchaseQuotaChangeService")
public class JnUmcPurchaseQuotaChangeServiceImpl implements JnUmcPurchaseQuotaChangeService {

    /**
     * Stores the change-history rows, one written per list item.
     */
    private final JnUmcPurchaseQuotaChangeRecordRepository jnUmcPurchaseQuotaChangeRecordRepository;

    /**
     * Stores the quota rows themselves: state and close-flag updates, adjustments and inserts.
     */
    private final JnUmcPurchaseQuotaRepository jnUmcPurchaseQuotaRepository;

    public JnUmcPurchaseQuotaChangeServiceImpl(JnUmcPurchaseQuotaChangeRecordRepository jnUmcPurchaseQuotaChangeRecordRepository, JnUmcPurchaseQuotaRepository jnUmcPurchaseQuotaRepository) {
        this.jnUmcPurchaseQuotaChangeRecordRepository = jnUmcPurchaseQuotaChangeRecordRepository;
        this.jnUmcPurchaseQuotaRepository = jnUmcPurchaseQuotaRepository;
    }

    @PostMapping("changeJnUmcPurchaseQuota")
    @Override
    public JnUmcPurchaseQuotaChangeRspBO changeJnUmcPurchaseQuota(@RequestBody JnUmcPurchaseQuotaChangeReqBO jnUmcPurchaseQuotaChangeReqBO) {

        JnUmcPurchaseQuotaChangeRspBO rspBO = new JnUmcPurchaseQuotaChangeRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        // One Calendar read serves the whole call, so the close update and every list item use the
        // same year, taken in the default time zone.
        Calendar calendar = Calendar.getInstance();
        //设置全部关闭，打开
        if(jnUmcPurchaseQuotaChangeReqBO.getIsClose() != null){
            JnUmcPurchaseQuotaQryBo jnUmcPurchaseQuotaQryBo =new JnUmcPurchaseQuotaQryBo();
            jnUmcPurchaseQuotaQryBo.setCompanyId(jnUmcPurchaseQuotaChangeReqBO.getCompanyId());
            jnUmcPurchaseQuotaQryBo.setYear(calendar.get(Calendar.YEAR));
            jnUmcPurchaseQuotaQryBo.setState(0);
            // State is the inverse of the flag: isClose 0 gives state 1, and any other non-null
            // value, e.g. 1, keeps state 0.
            if(jnUmcPurchaseQuotaChangeReqBO.getIsClose() == 0){
                jnUmcPurchaseQuotaQryBo.setState(1);
            }
            // Matches the company's rows for the current year; the close flag itself is written by
            // the separate update that follows.
            jnUmcPurchaseQuotaRepository.updateQuotaState(jnUmcPurchaseQuotaQryBo);

            //修改本年度关闭状态
            JnUmcPurchaseQuotaInfo whereInfo = new JnUmcPurchaseQuotaInfo();
            whereInfo.setCompanyId(jnUmcPurchaseQuotaChangeReqBO.getCompanyId());
            whereInfo.setYear(calendar.get(Calendar.YEAR));

            JnUmcPurchaseQuotaInfo setInfo = new JnUmcPurchaseQuotaInfo();
            setInfo.setIsClose(jnUmcPurchaseQuotaChangeReqBO.getIsClose());
            // setInfo carries only the new flag and whereInfo only company and year, so every
            // quota of that company for this year gets the same isClose value.
            jnUmcPurchaseQuotaRepository.updataQuotaBy(setInfo,whereInfo);


        }

        // A null or empty list skips the loop, so a request that carries only isClose just changes
        // states and flags.
        if(CollectionUtil.isNotEmpty(jnUmcPurchaseQuotaChangeReqBO.getQuotaChangeList())){
            for(JnUmcPurchaseQuotaChangeRecordDataBO record : jnUmcPurchaseQuotaChangeReqBO.getQuotaChangeList()){
                // The year is written onto the request item before JUtil.js is applied to it, so
                // both the change record and, in the insert branch, the quota row built from the
                // item carry the current year.
                record.setYear(calendar.get(Calendar.YEAR));
                JnUmcPurchaseQuotaChangeRecordDo recordDo = JUtil.js(record, JnUmcPurchaseQuotaChangeRecordDo.class);

                // Each record gets its own timestamp, and the operator fields come from the
                // request's top-level caller data, not from the item.
                recordDo.setOperTime(new Date());
                recordDo.setOperUserId(jnUmcPurchaseQuotaChangeReqBO.getUserId());
                recordDo.setOperUserName(jnUmcPurchaseQuotaChangeReqBO.getName());
                recordDo.setOperOrgId(jnUmcPurchaseQuotaChangeReqBO.getOrgId());
                recordDo.setOperOrgName(jnUmcPurchaseQuotaChangeReqBO.getOrgName());
                recordDo.setOperOrgTreePath(jnUmcPurchaseQuotaChangeReqBO.getOrgPath());
                recordDo.setOperCompanyId(jnUmcPurchaseQuotaChangeReqBO.getCompanyId());
                recordDo.setOperCompanyName(jnUmcPurchaseQuotaChangeReqBO.getCompanyName());
                //修改额度-更新采购额度表
                //新增额度-新增采购额度
                if(recordDo.getQuotaId() != null && recordDo.getQuotaId()!=0){
                    JnUmcQuotaUserRecordDo jnUmcQuotaUserRecordDo = JUtil.js(recordDo, JnUmcQuotaUserRecordDo.class);
                    jnUmcQuotaUserRecordDo.setQuotaId(recordDo.getQuotaId());
                    // The item's changeQuota is passed to updateQuotaChange as useQuota.
                    jnUmcQuotaUserRecordDo.setUseQuota(recordDo.getChangeQuota());

                    jnUmcPurchaseQuotaRepository.updateQuotaChange(jnUmcQuotaUserRecordDo);
                    //新增额度变更记录
                    jnUmcPurchaseQuotaChangeRecordRepository.saveChangeRecord(recordDo);
                }else {
                    // The quota row is built from the request item, then its company, org id and
                    // org name are overwritten with the item's companyRealId, orgRealId and
                    // orgRealName.
                    JnUmcPurchaseQuotaInfo jnUmcPurchaseQuotaInfo = JUtil.js(record, JnUmcPurchaseQuotaInfo.class);
                    jnUmcPurchaseQuotaInfo.setCompanyId(record.getCompanyRealId());
                    jnUmcPurchaseQuotaInfo.setOrgId(record.getOrgRealId());
                    jnUmcPurchaseQuotaInfo.setOrgName(record.getOrgRealName());

                    // New quotas start with isClose 1 and state 0, whatever flag the request set
                    // above.
                    jnUmcPurchaseQuotaInfo.setIsClose(1);
                    jnUmcPurchaseQuotaInfo.setState(0);

                    // Initial, current and remaining quota for the year all start equal to the
                    // change amount, e.g. a changeQuota of 5000 sets all three to 5000.
                    jnUmcPurchaseQuotaInfo.setThisYearInitialQuota(recordDo.getChangeQuota());
                    jnUmcPurchaseQuotaInfo.setThisYearQuota(recordDo.getChangeQuota());
                    jnUmcPurchaseQuotaInfo.setThisYearRestQuota(recordDo.getChangeQuota());

                    jnUmcPurchaseQuotaInfo.setOperTime(new Date());
                    jnUmcPurchaseQuotaInfo.setOperUserId(jnUmcPurchaseQuotaChangeReqBO.getUserId());
                    jnUmcPurchaseQuotaInfo.setOperUserName(jnUmcPurchaseQuotaChangeReqBO.getName());
                    jnUmcPurchaseQuotaInfo.setOperOrgId(jnUmcPurchaseQuotaChangeReqBO.getOrgId());
                    jnUmcPurchaseQuotaInfo.setOperOrgName(jnUmcPurchaseQuotaChangeReqBO.getOrgName());
                    jnUmcPurchaseQuotaInfo.setOperOrgTreePath(jnUmcPurchaseQuotaChangeReqBO.getOrgPath());
                    jnUmcPurchaseQuotaInfo.setOperCompanyId(jnUmcPurchaseQuotaChangeReqBO.getCompanyId());
                    jnUmcPurchaseQuotaInfo.setOperCompanyName(jnUmcPurchaseQuotaChangeReqBO.getCompanyName());


                    // addQuota must run before the save because the id it returns is copied onto
                    // the change record, which links the history row to the new quota.
                    Long quotaId = jnUmcPurchaseQuotaRepository.addQuota(jnUmcPurchaseQuotaInfo);
                    recordDo.setQuotaId(quotaId);
                    jnUmcPurchaseQuotaChangeRecordRepository.saveChangeRecord(recordDo);
                }
            }

        }

        // There is no try block here, so a repository failure propagates as an exception instead
        // of producing a failure code.
        return rspBO;
    }

}
