/*
 * Rolls each purchase-limit configuration returned by the model's not-active query over into a new
 * period. For each configuration the newest amount row is read. One-time ("once") limits only get
 * that row's expiry pushed out. Other types get a new amount row with the configured limit,
 * optional carry-over of unused quota, zeroed purchase and temporary amounts, and new period
 * dates, plus a history row comparing old and new available amounts. For month, season and year
 * types the cache counter that tracks purchases is reset to zero.
 */
package com.zenronix.dyc.umc.service.purchaselimit;

import com.ohaotian.plugin.cache.CacheClient;
import com.zenronix.dyc.base.bo.BasePageRspBo;
import com.zenronix.dyc.umc.model.purchaselimit.IUmcPurchaseLimitDo;
import com.zenronix.dyc.umc.model.purchaselimit.IUmcPurchaseLimitModel;
import com.zenronix.dyc.umc.model.purchaselimit.qrybo.UmcPurchaseLimitAmountQryBo;
import com.zenronix.dyc.umc.model.purchaselimit.sub.UmcPurchaseLimitAmountSubDo;
import com.zenronix.dyc.umc.model.purchaselimit.sub.UmcPurchaseLimitHisSubDo;
import com.zenronix.dyc.umc.service.purchaselimit.bo.UmcTimedTaskPurchaseLimitReqBO;
import com.zenronix.dyc.umc.service.purchaselimit.bo.UmcTimedTaskPurchaseLimitRspBO;
import com.zenronix.dyc.umc.utils.DateUtil;
import com.zenronix.dyc.umc.utils.IdUtil;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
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

@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.purchaselimit.UmcTimedTaskPurchaseLimitService")
public class UmcTimedTaskPurchaseLimitServiceImpl implements UmcTimedTaskPurchaseLimitService {
    private static final Logger log = LoggerFactory.getLogger(UmcTimedTaskPurchaseLimitServiceImpl.class);
    @Autowired
    private IUmcPurchaseLimitModel iUmcPurchaseLimitModel;
    private static final String DELETED = "1";
    @Autowired
    private CacheClient cacheClient;



    @Override
    @PostMapping("timedTaskPurchaseLimit")
    public UmcTimedTaskPurchaseLimitRspBO timedTaskPurchaseLimit(@RequestBody UmcTimedTaskPurchaseLimitReqBO reqBO) {
        UmcTimedTaskPurchaseLimitRspBO rspBO = new UmcTimedTaskPurchaseLimitRspBO();
        //定时任务可以没有分页参数
        int pageNo = -1;
        int pageSize = -1;
        //查询需要重新计算的采购限额配置信息
        List<IUmcPurchaseLimitDo> umcPurchaseLimitDos = getUmcPurchaseLimitDos(pageNo, pageSize);
        //判断是否为空，如果为空直接返回成功
        if (!CollectionUtils.isEmpty(umcPurchaseLimitDos)){
            //遍历所有额度信息，并更新
            for (IUmcPurchaseLimitDo each : umcPurchaseLimitDos) {
                //最新的采购限额对象
                UmcPurchaseLimitAmountSubDo amountSubDoOld = getUmcPurchaseLimitAmountSubDo(each);
                // A configuration with no amount rows yet is skipped entirely.
                if(null!=amountSubDoOld){
                    //拷贝处原有配额信息
                    UmcPurchaseLimitAmountSubDo amountSubDo = UmcRu.js(amountSubDoOld, UmcPurchaseLimitAmountSubDo.class);
                    //先按原有配置限额设置限额
                    amountSubDo.setLimitAmount(amountSubDoOld.getConfigLimitAmount());


                    //一次性采购信息，失效时间设为本年初起50年后
                    if ("once".equals(each.getLimitType())) {
                        //重新创建实体，更新时间
                        UmcPurchaseLimitAmountSubDo umcPurchaseLimitAmountSubDoSet = new UmcPurchaseLimitAmountSubDo();
                        // Only the existing row, matched by its valId, is updated: its expiry
                        // becomes the start of the current year plus 50 years. No new row, cache
                        // reset or history entry is made for once limits.
                        Calendar cal = Calendar.getInstance();
                        cal.setTime(DateUtil.getCurrentYearStartTime());
                        cal.add(Calendar.YEAR, 50);
                        umcPurchaseLimitAmountSubDoSet.setLimitExpTime(cal.getTime());
                        UmcPurchaseLimitAmountQryBo umcPurchaseLimitAmountQryBoWhere = new UmcPurchaseLimitAmountQryBo();
                        umcPurchaseLimitAmountQryBoWhere.setValId(amountSubDoOld.getValId());
                        iUmcPurchaseLimitModel.updatePurchaseLimitAmount(umcPurchaseLimitAmountSubDoSet,umcPurchaseLimitAmountQryBoWhere);
                        //判断下一个
                        continue;
                    }else {

                    // Carry-over starts at zero, so when isAccumulation is not "1" the new period
                    // begins without any unused quota from the previous one.
                    BigDecimal accumulationAmount = new BigDecimal(0);

                        //最新的配置限额
                        amountSubDo.setLimitAmount(each.getLimitAmount());

                        //是否累计
                        if ("1".equals(each.getIsAccumulation())){
                            //当累积的时候：上期 累计限额+采购限额-已使用额度  = 剩余额度
                            // → 原有剩余额度 >= 0 ;本期累计金额= 原有剩余额度
                            // → 原有剩余额度 < 0 ;本期累计金额=0;
                            BigDecimal subtract = ((amountSubDoOld.getAccumulationAmount().add(amountSubDoOld.getLimitAmount())).subtract(amountSubDoOld.getPurchaseAmount()));
                            // Worked case: old accumulation 100, limit 1000 and purchased 800 give
                            // 300 carried over, while purchased 1300 gives -200, floored to 0. The
                            // old temporary amount is not in this sum, so temporary quota never
                            // carries over.
                            if (subtract.compareTo(BigDecimal.ZERO)<0) {
                               accumulationAmount = BigDecimal.ZERO;
                           }else {
                               accumulationAmount = subtract;
                           }
                        }
                        amountSubDo.setAccumulationAmount(accumulationAmount);

                        //限额年
                        SimpleDateFormat year = new SimpleDateFormat("yyyy");
                        // limitYear comes from the server clock at run time, not from the period
                        // dates set below.
                        Date date = new Date();
                        amountSubDo.setLimitYear(year.format(date));
                        //redis键
                        String redisKey = "UMC_PURCHASE_LIMIT_" + each.getLimitObjType() + "_" + each.getLimitObjCode();
                        //生效时间
                        if ("month".equals(each.getLimitType())) {
                            //生效时间为本月初
                            cacheClient.delete(redisKey);
                            // Deleting and then adding 0 leaves the counter present at zero, so
                            // the new period starts empty in the cache; a later release that reads
                            // zero seeds it from the stored purchase amount.
                            cacheClient.incrBy(redisKey, 0L);
                            amountSubDo.setLimitEffTime(DateUtil.getCurrentMonthStartTime());
                            //失效时间为本月末
                            amountSubDo.setLimitExpTime(DateUtil.getCurrentMonthEndTime());
                        } else if ("season".equals(each.getLimitType())) {
                            //生效时间为本季度初
                            cacheClient.delete(redisKey);
                            cacheClient.incrBy(redisKey, 0L);
                            amountSubDo.setLimitEffTime(DateUtil.getCurrentQuarterStartTime());
                            //失效时间为本季度末
                            amountSubDo.setLimitExpTime(DateUtil.getCurrentQuarterEndTime());
                        } else if ("year".equals(each.getLimitType())) {
                            //生效时间为本年初
                            cacheClient.delete(redisKey);
                            cacheClient.incrBy(redisKey, 0L);
                            // Any other limitType leaves the cache counter untouched and gets no
                            // new effective or expiry time here.
                            amountSubDo.setLimitEffTime(DateUtil.getCurrentYearStartTime());
                            //失效时间为本年末
                            amountSubDo.setLimitExpTime(DateUtil.getCurrentYearEndTime());
                        }

                        //采购金额
                        amountSubDo.setPurchaseAmount(new BigDecimal(0));
                        //临时额度
                        amountSubDo.setLimitTemporary(new BigDecimal(0));
                        // A fresh valId makes this a new period row beside the old one; the
                        // operator is recorded as the system with id 0.
                        amountSubDo.setValId(IdUtil.nextId());
                        //新增创建时间
                        amountSubDo.setCreateTime(new Date());
                        amountSubDo.setCreateOperId(0L);
                        amountSubDo.setCreateOperName("系统");
                        //更新时间
                        amountSubDo.setUpdateTime(new Date());
                        amountSubDo.setUpdateOperId(0L);
                        amountSubDo.setUpdateOperName("系统");
                            // The new row is saved before the history entry, which keeps the old
                            // row's valId and year.
                            iUmcPurchaseLimitModel.createPurchaseLimitAmount(amountSubDo);
                            //添加限额历史操作表，记录最新限额在计算自动任务
                            UmcPurchaseLimitHisSubDo hisSubDo = buildHisDo(amountSubDoOld, amountSubDo);
                            //保存历史记录
                            iUmcPurchaseLimitModel.createPurchaseLimitHis(hisSubDo);
                    }
                }
            }
        }

        // Reported as success whether or not any configuration was processed.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    /**
     * Asks the model for the configuration's amount rows ordered by create_time descending and
     * takes the first; returns null when the list is empty or missing.
     */
    private UmcPurchaseLimitAmountSubDo getUmcPurchaseLimitAmountSubDo(IUmcPurchaseLimitDo each) {
        //按创建时间倒序取最新一条
        UmcPurchaseLimitAmountSubDo amountSubDoOld = null;
        UmcPurchaseLimitAmountQryBo qryBo = new UmcPurchaseLimitAmountQryBo();
        qryBo.setLimitConfigId(each.getLimitConfigId());
        qryBo.setOrderBy("a.create_time desc");
        BasePageRspBo<UmcPurchaseLimitAmountSubDo> purchaseLimitAmountSubDoBasePageRspBo = iUmcPurchaseLimitModel.getPurchaseLimitAmountPageList(qryBo);
        List<UmcPurchaseLimitAmountSubDo> umcPurchaseLimitAmountSubDoList = purchaseLimitAmountSubDoBasePageRspBo.getRows();
        if (!CollectionUtils.isEmpty(umcPurchaseLimitAmountSubDoList)){
            amountSubDoOld = umcPurchaseLimitAmountSubDoList.get(0);
        }
        return amountSubDoOld;
    }

    /**
     * Passes the current time as both limitExpTimeEnd and limitEffTimeStart to the model's
     * not-active query.
     */
    private List<IUmcPurchaseLimitDo> getUmcPurchaseLimitDos(int pageNo, int pageSize) {
        UmcPurchaseLimitAmountQryBo umcPurchaseLimitQryBo = new UmcPurchaseLimitAmountQryBo();
        umcPurchaseLimitQryBo.setPageNo(pageNo);
        umcPurchaseLimitQryBo.setPageSize(pageSize);
        umcPurchaseLimitQryBo.setLimitExpTimeEnd(new Date());
        umcPurchaseLimitQryBo.setLimitEffTimeStart(new Date());
        BasePageRspBo<IUmcPurchaseLimitDo> purchaseLimitConfigList = iUmcPurchaseLimitModel.getNotActivePurchaseLimitConfigList(umcPurchaseLimitQryBo);
        return purchaseLimitConfigList.getRows();
    }

    /**
     * Before is the old available amount: limit + accumulation + temporary - purchased. After is
     * new limit + accumulation + temporary, with purchased and temporary already zeroed. Example:
     * 1000 + 100 + 0 - 800 = 300 before, and a new limit of 1000 with 300 carried gives 1300
     * after, a change of 1000.
     */
    private UmcPurchaseLimitHisSubDo buildHisDo(UmcPurchaseLimitAmountSubDo beforeReqBo, UmcPurchaseLimitAmountSubDo afterReqBo) {
        UmcPurchaseLimitHisSubDo hisSubDo = new UmcPurchaseLimitHisSubDo();
        hisSubDo.setChngType("timedTask");
        hisSubDo.setValId(beforeReqBo.getValId());
        hisSubDo.setLimitConfigId(beforeReqBo.getLimitConfigId());
        hisSubDo.setLimitYear(beforeReqBo.getLimitYear());
        //修改前采购额
        BigDecimal purchaseAmountBefore = beforeReqBo.getLimitAmount().add(beforeReqBo.getAccumulationAmount()).add(beforeReqBo.getLimitTemporary())
                .subtract(beforeReqBo.getPurchaseAmount());
        //更新后采购额
        BigDecimal purchaseAmountAfter = afterReqBo.getLimitAmount().add(afterReqBo.getAccumulationAmount()).add(afterReqBo.getLimitTemporary());

        //变更采购额
        BigDecimal chngPurchaseAmount = purchaseAmountAfter.subtract(purchaseAmountBefore);
        //变更前金额：限额+累计额+临时额度-采购金额(剩余额度)
        hisSubDo.setPurchaseAmountBefore(purchaseAmountBefore);
        //变更采购金额
        hisSubDo.setChngPurchaseAmount(chngPurchaseAmount);
        //变更后的金额
        hisSubDo.setPurchaseAmountAfter(purchaseAmountAfter);
        hisSubDo.setChngRemark("采购限额累计下期");
        hisSubDo.setCreateOperName("系统");
        hisSubDo.setCreateTime(new Date());
        hisSubDo.setHisId(IdUtil.nextId());
        return hisSubDo;
    }

}
