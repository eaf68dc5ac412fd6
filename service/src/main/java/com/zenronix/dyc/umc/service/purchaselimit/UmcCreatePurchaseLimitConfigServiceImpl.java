/*
 * Creates a new purchase-limit configuration for a limit object identified by type and code, and
 * refuses when any configuration for that pair already exists. After the null and duplicate
 * checks, the endpoint writes four rows in order: the config row, an amount row for the current
 * period keyed by the new config id, a history row keyed by the amount's valId, and a
 * config-history row. The order matters because each later row copies ids from an earlier one.
 * Finally it resets the cached used-amount counter for the object, and exceptions from these steps
 * propagate without being rewrapped.
 */
package com.zenronix.dyc.umc.service.purchaselimit;

import com.ohaotian.plugin.cache.CacheClient;
import com.zenronix.dyc.base.bo.BasePageRspBo;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.model.purchaselimit.IUmcPurchaseLimitDo;
import com.zenronix.dyc.umc.model.purchaselimit.IUmcPurchaseLimitModel;
import com.zenronix.dyc.umc.model.purchaselimit.qrybo.UmcPurchaseLimitConfigQryBo;
import com.zenronix.dyc.umc.model.purchaselimit.sub.UmcPurchaseLimitAmountConfigHisSubDo;
import com.zenronix.dyc.umc.model.purchaselimit.sub.UmcPurchaseLimitAmountSubDo;
import com.zenronix.dyc.umc.model.purchaselimit.sub.UmcPurchaseLimitHisSubDo;
import com.zenronix.dyc.umc.service.purchaselimit.bo.UmcCreatePurchaseLimitConfigReqBo;
import com.zenronix.dyc.umc.service.purchaselimit.bo.UmcCreatePurchaseLimitConfigRspBo;
import com.zenronix.dyc.umc.utils.DateUtil;
import com.zenronix.dyc.umc.utils.IdUtil;
import com.zenronix.dyc.umc.utils.StrUtil;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 创建采购限额配置表
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.purchaselimit.UmcCreatePurchaseLimitConfigService")
public class UmcCreatePurchaseLimitConfigServiceImpl implements UmcCreatePurchaseLimitConfigService {
    private static final Logger log = LoggerFactory.getLogger(UmcCreatePurchaseLimitConfigServiceImpl.class);
    @Autowired
    private IUmcPurchaseLimitModel iUmcPurchaseLimitModel;
    /**
     * Holds the used-amount counter per limit object, keyed by type and code.
     */
    @Autowired
    private CacheClient cacheClient;

    @PostMapping("createPurchaseLimitConfig")
    @Override
    public UmcCreatePurchaseLimitConfigRspBo createPurchaseLimitConfig(@RequestBody UmcCreatePurchaseLimitConfigReqBo reqBo) {
        // Built before any check; a failure anywhere below throws instead, so a returned response
        // is always this success object.
        UmcCreatePurchaseLimitConfigRspBo rspBo = UmcRu.success(UmcCreatePurchaseLimitConfigRspBo.class);

        // 1、校验入参
        validateArg(reqBo);

        // 2、校验数据
        checkData(reqBo);

        // 3、构造采购限额配置数据
        IUmcPurchaseLimitDo reqDo = buildDoByBO(reqBo);

        // 4、保存采购限额配置
        iUmcPurchaseLimitModel.createPurchaseLimitConfig(reqDo);


        // 5、保存采购限额
        UmcPurchaseLimitAmountSubDo amountSubDo = buildAmountDo(reqDo);
        // Depends on the config id assigned in buildDoByBO, so it must follow the config insert.
        iUmcPurchaseLimitModel.createPurchaseLimitAmount(amountSubDo);


        // 6、保存采购限额操作情况表
        UmcPurchaseLimitHisSubDo hisSubDo = buildHisDo(amountSubDo);
        // The history row copies valId, year and amounts from amountSubDo, so it must come after
        // the amount step.
        iUmcPurchaseLimitModel.createPurchaseLimitHis(hisSubDo);


        // 7、保存采购限额配置操作表
        UmcPurchaseLimitAmountConfigHisSubDo configHisSubDo = buildConfigHisDo(reqDo);
        iUmcPurchaseLimitModel.createPurchaseLimitConfigHis(configHisSubDo);

        // 8、在redis中初始化已用额度
        String redisKey = "UMC_PURCHASE_LIMIT_" + reqBo.getLimitObjType() + "_" + reqBo.getLimitObjCode();
        // Clearing the key first makes the counter start fresh even if an earlier config for the
        // same type and code left a value; for type 1 and code A01 the key is
        // UMC_PURCHASE_LIMIT_1_A01.
        cacheClient.delete(redisKey);
        // 查询当前额度
        Long currenNum = cacheClient.incrBy(redisKey, 0L);
        log.info("创建采购限额key{},初始化限额{}", redisKey, currenNum);


        // 9、返回
        return rspBo;
    }

    private void checkData(UmcCreatePurchaseLimitConfigReqBo reqBo) {
        // 根据限额对象编码和限额对象类型校验配置是否已存在
        UmcPurchaseLimitConfigQryBo configQryBo = new UmcPurchaseLimitConfigQryBo();
        // 限额对象编码(组织、岗位、人员的编码)
        configQryBo.setLimitObjCode(reqBo.getLimitObjCode());
        // 限额对象类型
        configQryBo.setLimitObjType(reqBo.getLimitObjType());
        StrUtil.noNullStringAttr(configQryBo);
        // Only type and code are set, so any existing configuration for the pair, not only active
        // ones returned by this query, blocks creation.
        BasePageRspBo<IUmcPurchaseLimitDo> rspDo = iUmcPurchaseLimitModel.getPurchaseLimitConfigPageList(configQryBo);
        // Unlike the create-or-update endpoint, a match here is always an error, even a single
        // row.
        if (!CollectionUtils.isEmpty(rspDo.getRows())) {
            throw new BaseBusinessException("100001",
                    "限额已经存在不能重复添加");
        }
    }

    /**
     * 构造采购限额配置数据
     */
    private IUmcPurchaseLimitDo buildDoByBO(UmcCreatePurchaseLimitConfigReqBo reqBo) {
        // Takes every matching field from the request as is and adds a new config id that the
        // later rows reuse.
        IUmcPurchaseLimitDo reqDo = UmcRu.js(reqBo, IUmcPurchaseLimitDo.class);
        // 采购限额配置编号
        reqDo.setLimitConfigId(IdUtil.nextId());
        return reqDo;
    }

    /**
     * 创建采购限额配置时构建采购限额
     */
    private UmcPurchaseLimitAmountSubDo buildAmountDo(IUmcPurchaseLimitDo reqDo) {
        // Builds the first amount period. For "month", the effective and expiry times are the
        // current month's bounds from DateUtil; "season" uses the quarter and "year" the calendar
        // year. Purchased and accumulated amounts start at zero.
        UmcPurchaseLimitAmountSubDo amountSubDo = new UmcPurchaseLimitAmountSubDo();
        // 采购限额用户配置编号
        amountSubDo.setLimitConfigId(reqDo.getLimitConfigId());
        // 获取当前年份 yyyy
        SimpleDateFormat year= new SimpleDateFormat("yyyy");
        Date date =new Date();
        amountSubDo.setLimitYear(year.format(date));
        // 限额类型和配置保持一致
        amountSubDo.setLimitType(reqDo.getLimitType());
        // 是否累加
        amountSubDo.setIsAccumulation(reqDo.getIsAccumulation());
        amountSubDo.setAccumulationAmount(BigDecimal.ZERO);
        // 初始化采购额度为限额
        amountSubDo.setLimitAmount(reqDo.getLimitAmount());
        // 初始化采购额度为0
        amountSubDo.setPurchaseAmount(BigDecimal.ZERO);
        // 有效期开始时间和有效期结束时间
        if ("month".equals(reqDo.getLimitType())) {
            // 当前月份1号
            amountSubDo.setLimitEffTime(DateUtil.getCurrentMonthStartTime());
            // 当前月份最后一天
            amountSubDo.setLimitExpTime(DateUtil.getCurrentMonthEndTime());
        }else if ("season".equals(reqDo.getLimitType())) {
            // 季度1号
            amountSubDo.setLimitEffTime(DateUtil.getCurrentQuarterStartTime());
            // 季度最后一天
            amountSubDo.setLimitExpTime(DateUtil.getCurrentQuarterEndTime());
        }else if ("year".equals(reqDo.getLimitType())) {
            // 当前年份1号
            amountSubDo.setLimitEffTime(DateUtil.getCurrentYearStartTime());
            // 当前年份最后一天
            amountSubDo.setLimitExpTime(DateUtil.getCurrentYearEndTime());
        }else if ("once".equals(reqDo.getLimitType())) {
            // A one-off limit stores "0" as its year, replacing the current year set above.
            amountSubDo.setLimitYear("0");
            // 当前年份1号
            amountSubDo.setLimitEffTime(DateUtil.getCurrentYearStartTime());
            //结束时间：设置为生效时间+50年
            Calendar cal = Calendar.getInstance();
            cal.setTime(DateUtil.getCurrentYearStartTime());
            // Expiry is the current year's start plus 50 calendar years, so a one-off limit has no
            // practical end date.
            cal.add(Calendar.YEAR, 50);
            amountSubDo.setLimitExpTime(cal.getTime());
        }else {
            // A null or unknown type ends here, after the config row has already been passed to
            // createPurchaseLimitConfig.
            throw new BaseBusinessException("100001", "无效的入参采购限额类型");
        }
        // Operator and time fields are copied unchanged from the request-derived config; this
        // method does not set them itself.
        amountSubDo.setCreateOperId(reqDo.getCreateOperId());
        amountSubDo.setCreateOperName(reqDo.getCreateOperName());
        amountSubDo.setCreateTime(reqDo.getCreateTime());
        amountSubDo.setUpdateOperId(reqDo.getUpdateOperId());
        amountSubDo.setUpdateOperName(reqDo.getUpdateOperName());
        amountSubDo.setUpdateTime(reqDo.getUpdateTime());
        amountSubDo.setDelFlag("0");
        // 好记编号
        amountSubDo.setValId(IdUtil.nextId());
        // 带入临时额度
        amountSubDo.setLimitTemporary(reqDo.getLimitTemporary());
        return amountSubDo;
    }
    /**
     * 创建采购限额配置时构建采购限额变更历史表
     */
    private UmcPurchaseLimitHisSubDo buildHisDo(UmcPurchaseLimitAmountSubDo reqDo) {
        // The history treats creation as a rise from zero: for limit 500 and temporary amount 100,
        // the change and the after amount are both 600. A null limit or temporary amount makes the
        // add throw.
        UmcPurchaseLimitHisSubDo hisSubDo = new UmcPurchaseLimitHisSubDo();
        // 变更类型
        hisSubDo.setChngType("create");
        // 好记编号
        hisSubDo.setValId(reqDo.getValId());
        // 采购限额用户配置编号
        hisSubDo.setLimitConfigId(reqDo.getLimitConfigId());
        // 限额年份
        hisSubDo.setLimitYear(reqDo.getLimitYear());
        // 变更前金额
        hisSubDo.setPurchaseAmountBefore(BigDecimal.ZERO);
        // 限额+临时额度
        BigDecimal addLimitAmount = reqDo.getLimitAmount().add(reqDo.getLimitTemporary());
        // 变更额度
        hisSubDo.setChngPurchaseAmount(addLimitAmount);
        // 采购额度=采购额度+变更额度
        hisSubDo.setPurchaseAmountAfter(addLimitAmount);
        // 变更备注
        hisSubDo.setChngRemark("创建采购限额");
        hisSubDo.setCreateOperId(reqDo.getCreateOperId());
        hisSubDo.setCreateOperName(reqDo.getCreateOperName());
        hisSubDo.setCreateTime(reqDo.getCreateTime());
        hisSubDo.setHisId(IdUtil.nextId());
        return hisSubDo;
    }

    /**
     * 创建采购限额配置时构建采购限额配置变更历史表
     */
    private UmcPurchaseLimitAmountConfigHisSubDo buildConfigHisDo(IUmcPurchaseLimitDo reqDo) {
        // Copies the config into a config-history record with its own id, a creation remark in
        // extField1 and limit status fixed to "1".
        UmcPurchaseLimitAmountConfigHisSubDo configHisDo = UmcRu.js(reqDo, UmcPurchaseLimitAmountConfigHisSubDo.class);
        configHisDo.setLimitConfigHisId(IdUtil.nextId());
        configHisDo.setExtField1("创建采购限额");
        // 采购限额状态
        configHisDo.setLimitStatus("1");
        return configHisDo;
    }

    /**
     * Only a missing body is rejected here; individual fields are not checked, and an unknown
     * limit type fails later in buildAmountDo.
     */
    private void validateArg(UmcCreatePurchaseLimitConfigReqBo reqBo) {
        if (reqBo == null) {
            throw new BaseBusinessException("100001",
                    "入参对象[UmcCreatePurchaseLimitConfigReqBo]不能为空");
        }
    }

}
