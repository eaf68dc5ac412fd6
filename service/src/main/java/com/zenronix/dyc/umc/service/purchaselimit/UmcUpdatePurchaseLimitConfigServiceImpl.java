/*
 * Handles a POST request that updates an existing purchase limit configuration. It checks the
 * required request fields and loads the limit record for the config id as of now. It then
 * validates that record and writes the new settings in a fixed order: the config row, the amount
 * row for the record's valId, up to two amount history rows and one config history row. Validation
 * throws before any write, so a rejected request changes nothing. The two amount history rows
 * share a small map so that, when both amounts change, the second row starts where the first one
 * ended.
 */
package com.zenronix.dyc.umc.service.purchaselimit;

import com.ohaotian.plugin.cache.CacheClient;
import com.ohaotian.plugin.common.util.MoneyUtils;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.model.purchaselimit.IUmcPurchaseLimitDo;
import com.zenronix.dyc.umc.model.purchaselimit.IUmcPurchaseLimitModel;
import com.zenronix.dyc.umc.model.purchaselimit.qrybo.UmcPurchaseLimitAmountQryBo;
import com.zenronix.dyc.umc.model.purchaselimit.qrybo.UmcPurchaseLimitConfigQryBo;
import com.zenronix.dyc.umc.model.purchaselimit.qrybo.UmcPurchaseLimitQryBo;
import com.zenronix.dyc.umc.model.purchaselimit.sub.UmcPurchaseLimitAmountConfigHisSubDo;
import com.zenronix.dyc.umc.model.purchaselimit.sub.UmcPurchaseLimitAmountSubDo;
import com.zenronix.dyc.umc.model.purchaselimit.sub.UmcPurchaseLimitHisSubDo;
import com.zenronix.dyc.umc.model.purchaselimit.sub.UmcPurchaseLimitSubDo;
import com.zenronix.dyc.umc.service.purchaselimit.bo.UmcUpdatePurchaseLimitConfigReqBo;
import com.zenronix.dyc.umc.service.purchaselimit.bo.UmcUpdatePurchaseLimitConfigRspBo;
import com.zenronix.dyc.umc.utils.IdUtil;
import com.zenronix.dyc.umc.utils.StrUtil;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.math.BigDecimal;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 修改采购限额
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.purchaselimit.UmcUpdatePurchaseLimitConfigService")
public class UmcUpdatePurchaseLimitConfigServiceImpl implements UmcUpdatePurchaseLimitConfigService {
    private static final Logger log = LoggerFactory.getLogger(UmcUpdatePurchaseLimitConfigServiceImpl.class);

    /**
     * Key in the map shared by the two buildHisDo calls: the fixed-amount call stores its
     * after-balance here and the temporary-amount call reads it as its before-balance.
     */
    public static  final  String REGULAR_AFTER_MONEY="afterMoney";
    @Autowired
    private IUmcPurchaseLimitModel iUmcPurchaseLimitModel;
    @Autowired
    private CacheClient cacheClient;

    /**
     * 修改采购限额配置
     *
     * @param reqBo
     * @return
     */
    @PostMapping("updatePurchaseLimitConfig")
    @Override
    public UmcUpdatePurchaseLimitConfigRspBo updatePurchaseLimitConfig(@RequestBody UmcUpdatePurchaseLimitConfigReqBo reqBo) {
        // The response starts as success, and every failure leaves through BaseBusinessException,
        // so it is returned only after all writes have run.
        UmcUpdatePurchaseLimitConfigRspBo rspBo = UmcRu.success(UmcUpdatePurchaseLimitConfigRspBo.class);
        //校验参数
        validateArg(reqBo);
        //数据校验
        UmcPurchaseLimitQryBo qryBo=new UmcPurchaseLimitQryBo();
        qryBo.setLimitConfigId(reqBo.getLimitConfigId());
        // The current time is sent with the config id so the detail lookup is made against the
        // present moment.
        qryBo.setCurrentTime(new Date());
        StrUtil.noNullStringAttr(qryBo);
        UmcPurchaseLimitSubDo rspDo=iUmcPurchaseLimitModel.getPurchaseLimitDetail(qryBo);
        // Must run before any write; it rejects a null rspDo, so the later rspDo reads below never
        // see null.
        validateLimit(reqBo,rspDo);
        //构造入参
        IUmcPurchaseLimitDo reqDo=buildDoByBO(reqBo);
        UmcPurchaseLimitConfigQryBo configQryBo=new UmcPurchaseLimitConfigQryBo();
        configQryBo.setLimitConfigId(reqBo.getLimitConfigId());
        // The config row to change is chosen only by limitConfigId.
        iUmcPurchaseLimitModel.updatePurchaseLimitConfig(reqDo,configQryBo);
        //修改采购信息
        UmcPurchaseLimitAmountSubDo amountSubDo= buildAmountDo(reqDo);
        UmcPurchaseLimitAmountQryBo amountQryBo=new UmcPurchaseLimitAmountQryBo();
        // The amount row is chosen by the valId of the loaded record, not by anything in the
        // request.
        amountQryBo.setValId(rspDo.getValId());
        iUmcPurchaseLimitModel.updatePurchaseLimitAmount(amountSubDo,amountQryBo);
        // Filled only by the fixed-amount history build and read by the temporary-amount one.
        HashMap<String,BigDecimal> map=new HashMap<>(1);
        // compareTo ignores scale, so 100 and 100.00 count as unchanged and no history row is
        // written.
        if (reqBo.getLimitAmount().compareTo(rspDo.getLimitAmount())!=0) {
            UmcPurchaseLimitHisSubDo hisSubDo=buildHisDo(amountSubDo,rspDo,"1",map);
            hisSubDo.setValId(amountQryBo.getValId());
            iUmcPurchaseLimitModel.createPurchaseLimitHis(hisSubDo);
        }
        // Runs after the fixed-amount branch on purpose, since it relies on the map that branch
        // may have filled.
        if (reqBo.getLimitTemporary().compareTo(rspDo.getLimitTemporary())!=0) {
            UmcPurchaseLimitHisSubDo hisSubDo=buildHisDo(amountSubDo,rspDo,"2",map);
            hisSubDo.setValId(amountQryBo.getValId());
            iUmcPurchaseLimitModel.createPurchaseLimitHis(hisSubDo);
        }
        //插入配置历史
        UmcPurchaseLimitAmountConfigHisSubDo configHisSubDo=buildConfigHisDo(rspDo,reqDo);
        // Written on every successful call, even when neither amount changed.
        iUmcPurchaseLimitModel.createPurchaseLimitConfigHis(configHisSubDo);
        return rspBo;
    }



    /**
     * 数据校验
     * @param reqBo
     * @param rspDo
     */
    private void validateLimit(UmcUpdatePurchaseLimitConfigReqBo reqBo,UmcPurchaseLimitSubDo rspDo) {
        Calendar now = Calendar.getInstance();
        // Calendar.MONTH is zero-based, so adding 1 gives 1 for January through 12 for December.
        int month = now.get(Calendar.MONTH) + 1;
        log.info("创建采购限额month{}",month);
        boolean chngType = false;
        if(rspDo==null){
            throw new BaseBusinessException("100001","修改对象不存在");
        }
        // A record whose expiry time is earlier than now is rejected.
        if (rspDo.getLimitExpTime().compareTo(new Date())<0) {
            throw new BaseBusinessException("100001","修改对象已过期");
        }
        // An empty or null limit type in the request means the type is kept and does not count as
        // a change.
        if (!StringUtils.isEmpty(reqBo.getLimitType()) && !reqBo.getLimitType().equals(rspDo.getLimitType())) {
            chngType=true;
        }
        //完善校验，限额类型只能在12月修改
        if (month!=12&&chngType) {
            throw new BaseBusinessException("100001","限制类行只能在12月份修改");
        }
        //设置后修改限额和累计额度因该大于已采购额度
        BigDecimal addLimitAmount=reqBo.getLimitAmount().add(rspDo.getAccumulationAmount()).add(reqBo.getLimitTemporary());
        if(addLimitAmount.compareTo(rspDo.getPurchaseAmount())<0 ){
            throw new BaseBusinessException("100001","修改限额后的可用额度不能小于已采购金额");
        }
        String redisKey ="UMC_PURCHASE_LIMIT_"+rspDo.getLimitObjType()+"_"+rspDo.getLimitObjCode();
        // Adding zero to the counter returns its current value without changing it.
        Long currenNum = cacheClient.incrBy(redisKey, 0L);
        BigDecimal  currentLimit=BigDecimal.ZERO;
        try {
            // The cached value is held as a long and converted to a money amount; any conversion
            // failure becomes a business error.
            currentLimit = MoneyUtils.Long2BigDecimal(currenNum);
        }catch (Exception e){
            throw new BaseBusinessException("100001","金额转换异常");
        }
        // The same new total must also not fall below the cached amount, not only the stored
        // purchaseAmount.
        if(addLimitAmount.compareTo(currentLimit)<0 ){
            throw new BaseBusinessException("100001","修改限额后的可用额度不能小于已采购金额");
        }
    }

    /**
     * 构建入参
     * @param reqBo
     * @return
     */
    private IUmcPurchaseLimitDo buildDoByBO(UmcUpdatePurchaseLimitConfigReqBo reqBo) {
        // Maps the request onto the domain object used by the config update, by buildAmountDo and
        // by buildConfigHisDo.
        IUmcPurchaseLimitDo reqDo = new IUmcPurchaseLimitDo();
        reqDo.setIsLimit(reqBo.getIsLimit());
        reqDo.setLimitType(reqBo.getLimitType());
        reqDo.setIsAccumulation(reqBo.getIsAccumulation());
        reqDo.setLimitAmount(reqBo.getLimitAmount());
        reqDo.setUpdateOperId(reqBo.getUpdateOperId());
        reqDo.setUpdateOperName(reqBo.getUpdateOperName());
        reqDo.setUpdateTime(reqBo.getUpdateTime());
        reqDo.setExtField1(reqBo.getExtField1());
        reqDo.setExtField2(reqBo.getExtField2());
        reqDo.setExtField3(reqBo.getExtField3());
        reqDo.setExtField4(reqBo.getExtField4());
        reqDo.setExtField5(reqBo.getExtField5());
        reqDo.setExtField6(reqBo.getExtField6());
        reqDo.setExtField7(reqBo.getExtField7());
        reqDo.setExtField8(reqBo.getExtField8());
        reqDo.setExtField9(reqBo.getExtField9());
        reqDo.setExtField10(reqBo.getExtField10());
        reqDo.setLimitTemporary(reqBo.getLimitTemporary());
        return reqDo;
    }

    /**
     * 构建采购实体
     * @param reqDo
     * @return
     */
    private UmcPurchaseLimitAmountSubDo buildAmountDo(IUmcPurchaseLimitDo reqDo) {
        // Carries only the amounts, the accumulation flag and the operator fields into the amount
        // update.
        UmcPurchaseLimitAmountSubDo amountSubDo=new UmcPurchaseLimitAmountSubDo();
        amountSubDo.setLimitAmount(reqDo.getLimitAmount());
        amountSubDo.setUpdateOperId(reqDo.getUpdateOperId());
        amountSubDo.setUpdateOperName(reqDo.getUpdateOperName());
        amountSubDo.setUpdateTime(reqDo.getUpdateTime());
        amountSubDo.setCreateOperId(reqDo.getCreateOperId());
        amountSubDo.setCreateOperName(reqDo.getCreateOperName());
        amountSubDo.setIsAccumulation(reqDo.getIsAccumulation());
        amountSubDo.setLimitTemporary(reqDo.getLimitTemporary());
        return amountSubDo;
    }

    /**
     * 构建采购历史实体
     * @param reqDo  修改采购的实体
     * @param rspDo  原来采购的实体
     * @param limitOperType   操作类型 1 额度 修改 2 临时额度 修改
     * @return
     */

    private UmcPurchaseLimitHisSubDo buildHisDo(UmcPurchaseLimitAmountSubDo reqDo,
                                                UmcPurchaseLimitSubDo rspDo,
                                                String limitOperType, HashMap<String,BigDecimal> strMap) {
        UmcPurchaseLimitHisSubDo hisSubDo=new UmcPurchaseLimitHisSubDo();
        hisSubDo.setChngType("modify");
        hisSubDo.setValId(rspDo.getValId());
        hisSubDo.setLimitConfigId(rspDo.getLimitConfigId());
        hisSubDo.setLimitYear(rspDo.getLimitYear());
        // Fixed-amount change: stored 1000 fixed + 200 accumulated + 300 temporary − 600 purchased
        // gives before 900; a new fixed 1200 gives after 1100 and change 200, and 1100 is put in
        // the map.
        if (limitOperType.equals("1")) {
            hisSubDo.setChngRemark("修改固定额度");
            // Before-balance is built from the stored values alone.
            BigDecimal beforMoney=rspDo.getLimitAmount().add(rspDo.getAccumulationAmount()).add(rspDo.getLimitTemporary()).subtract(rspDo.getPurchaseAmount());
            BigDecimal afterMoney=reqDo.getLimitAmount().add(rspDo.getAccumulationAmount()).add(rspDo.getLimitTemporary()).subtract(rspDo.getPurchaseAmount());
            hisSubDo.setPurchaseAmountBefore(beforMoney);
            hisSubDo.setChngPurchaseAmount(afterMoney.subtract(beforMoney));
            hisSubDo.setPurchaseAmountAfter(afterMoney);
            strMap.put(REGULAR_AFTER_MONEY,afterMoney);
        }else {
            hisSubDo.setChngRemark("修改临时额度");
            // Without a prior fixed-amount change in this call, the before-balance comes from the
            // stored values, the same way as in the fixed branch.
            BigDecimal beforMoney=rspDo.getLimitAmount().add(rspDo.getAccumulationAmount()).add(rspDo.getLimitTemporary()).subtract(rspDo.getPurchaseAmount());
            // After a fixed change in the same call, before is 1100 from the example above; a new
            // temporary 500 then gives 1200 + 200 + 500 − 600 = 1300, with change 200.
            if (!CollectionUtils.isEmpty(strMap) && strMap.get(REGULAR_AFTER_MONEY) !=null) {
                beforMoney=strMap.get(REGULAR_AFTER_MONEY);
            }
            // Uses the new fixed and new temporary amounts together, so the after-balance reflects
            // both edits.
            BigDecimal afterMoney=reqDo.getLimitAmount().add(rspDo.getAccumulationAmount())
                    .add(reqDo.getLimitTemporary()).subtract(rspDo.getPurchaseAmount());
            hisSubDo.setPurchaseAmountBefore(beforMoney);
            hisSubDo.setChngPurchaseAmount(afterMoney.subtract(beforMoney));
            hisSubDo.setPurchaseAmountAfter(afterMoney);
        }
        // The operator who made the update is recorded as the creator of the history row.
        hisSubDo.setCreateOperId(reqDo.getUpdateOperId());
        hisSubDo.setCreateOperName(reqDo.getUpdateOperName());
        hisSubDo.setCreateTime(new Date());
        // Each history row gets a freshly generated id.
        hisSubDo.setHisId(IdUtil.nextId());
        return hisSubDo;
    }

    /**
     * 校验参数
     *
     * @param reqBo
     */
    private void validateArg(UmcUpdatePurchaseLimitConfigReqBo reqBo) {
        // Only the request object, the config id and the two amounts are required; every other
        // field may be absent.
        if (reqBo == null) {
            throw new BaseBusinessException("100001", "入参对象[UmcUpdatePurchaseLimitConfigReqBo]不能为空");
        }
        // The config id, limit amount and temporary amount are required here.
        if (reqBo.getLimitConfigId() == null) {
            throw new BaseBusinessException("100001", "入参对象[LimitConfigId]不能为空");
        }
        if (reqBo.getLimitAmount() == null) {
            throw new BaseBusinessException("100001", "入参对象[LimitAmount]不能为空");
        }
        if (reqBo.getLimitTemporary() == null) {
            throw new BaseBusinessException("100001", "入参对象[LimitTemporary]不能为空");
        }
    }
      /**
     * 构建采购配置历史实体
     * @param rspDo  原来采购的实体
     * @return
     */
    private UmcPurchaseLimitAmountConfigHisSubDo buildConfigHisDo(UmcPurchaseLimitSubDo rspDo,IUmcPurchaseLimitDo reqDo ) {
        UmcPurchaseLimitAmountConfigHisSubDo configHisDo=new UmcPurchaseLimitAmountConfigHisSubDo();
        BeanUtils.copyProperties(rspDo,configHisDo);
        configHisDo=UmcRu.js(reqDo,UmcPurchaseLimitAmountConfigHisSubDo.class);
        configHisDo.setLimitConfigHisId(IdUtil.nextId());
        configHisDo.setExtField1("修改采购限额");
        // Identity, status, tree path and name come from the stored record, while the limit flags
        // and the amount come from the update.
        configHisDo.setLimitConfigId(rspDo.getLimitConfigId());
        configHisDo.setLimitObjType(rspDo.getLimitObjType());
        configHisDo.setLimitObjId(rspDo.getLimitObjId());
        configHisDo.setLimitObjCode(rspDo.getLimitObjCode());
        configHisDo.setLimitStatus(rspDo.getLimitStatus());
        configHisDo.setDelFlag(rspDo.getDelFlag());
        configHisDo.setLimitObjTreePath(rspDo.getLimitObjTreePath());
        configHisDo.setLimitObjName(rspDo.getLimitObjName());
        configHisDo.setIsLimit(reqDo.getIsLimit());
        // Limit type is taken from the request when it is given, otherwise from the stored record.
        configHisDo.setLimitType(StringUtils.isEmpty(reqDo.getLimitType()) ? rspDo.getLimitType() : reqDo.getLimitType());
        configHisDo.setIsAccumulation(reqDo.getIsAccumulation());
        // The config history keeps the new fixed amount.
        configHisDo.setLimitAmount(reqDo.getLimitAmount());
        configHisDo.setCreateOperId(reqDo.getCreateOperId());
        return configHisDo;
    }
}
