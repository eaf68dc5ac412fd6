/*
 * Creates or updates the one purchase-limit configuration kept for a limit object, which is
 * identified by object type plus object code. The endpoint looks up existing configurations for
 * that pair. Exactly one match goes to the separate update service along with its id. No match
 * runs the local create path, and more than one match is rejected. The create path must keep its
 * order because each later record copies ids made earlier: config row, then amount row keyed by
 * config id, then amount history keyed by the amount's valId, then config history, and finally the
 * cached used-amount counter is reset.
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
import com.zenronix.dyc.umc.service.purchaselimit.bo.UmcCreateOrUpdatePurchaseLimitConfigReqBo;
import com.zenronix.dyc.umc.service.purchaselimit.bo.UmcCreateOrUpdatePurchaseLimitConfigRspBo;
import com.zenronix.dyc.umc.service.purchaselimit.bo.UmcUpdatePurchaseLimitConfigReqBo;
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
 * 创建或编辑采购限额配置表
 * 创建或修改采购限额配置表(一个组织或岗位或人员限额创建一份)
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.purchaselimit.UmcCreateOrUpdatePurchaseLimitConfigService")
public class UmcCreateOrUpdatePurchaseLimitConfigServiceImpl implements UmcCreateOrUpdatePurchaseLimitConfigService {
    private static final Logger log = LoggerFactory.getLogger(UmcCreateOrUpdatePurchaseLimitConfigServiceImpl.class);
    @Autowired
    private IUmcPurchaseLimitModel iUmcPurchaseLimitModel;
    /**
     * Used only when a configuration already exists; this class only supplies the matched config
     * id and leaves the update logic to that service.
     */
    @Autowired
    private UmcUpdatePurchaseLimitConfigService umcUpdatePurchaseLimitConfigService;
    /**
     * Holds the used-amount counter per limit object, keyed by type and code; only the create path
     * touches it in this class.
     */
    @Autowired
    private CacheClient cacheClient;

    @PostMapping("createOrUpdatePurchaseLimitConfig")
    @Override
    public UmcCreateOrUpdatePurchaseLimitConfigRspBo createOrUpdatePurchaseLimitConfig(@RequestBody UmcCreateOrUpdatePurchaseLimitConfigReqBo reqBo) {
        // The response is marked successful up front, and every failure below leaves by throwing a
        // BaseBusinessException, so any response that is returned is this success object.
        UmcCreateOrUpdatePurchaseLimitConfigRspBo rspBo = UmcRu.success(UmcCreateOrUpdatePurchaseLimitConfigRspBo.class);

        // 1、校验入参
        validateArg(reqBo);

        // 2、根据组织、岗位、人员编码查询采购限额配置，如果不存在则调创建，如果存在调修改
        UmcPurchaseLimitConfigQryBo configQryBo = new UmcPurchaseLimitConfigQryBo();
        // 限额对象编码(组织、岗位、人员的编码)
        configQryBo.setLimitObjCode(reqBo.getLimitObjCode());
        // 限额对象类型
        configQryBo.setLimitObjType(reqBo.getLimitObjType());
        StrUtil.noNullStringAttr(configQryBo);
        // Only type and code are set on the query, so it returns every configuration for that
        // pair, and the row count picks the branch below.
        BasePageRspBo<IUmcPurchaseLimitDo> rspDo = iUmcPurchaseLimitModel.getPurchaseLimitConfigPageList(configQryBo);
        if (!CollectionUtils.isEmpty(rspDo.getRows())) {
            // 2.1、如果存在则调修改接口
            if (rspDo.getRows().size() > 1) {
                // Two or more rows break the one-config-per-object rule, so the call refuses to
                // choose one; this throw sits outside the try, so its message reaches the caller
                // unchanged.
                throw new BaseBusinessException("100001", "(" + reqBo.getLimitObjName()+")存在多条采购限额配置");
            }
            try {
                updatePurchaseLimitConfig(reqBo, rspDo.getRows().get(0));
            } catch (Exception e) {
                log.debug("修改采购限额失败:{}", e.getMessage());
                // Update failures are rewrapped with their original message, so the caller sees
                // the reason the update service gave.
                throw new BaseBusinessException("100001", e.getMessage());
            }
        }else {
            // 2.2、如果不存在则调创建接口
            try {
                createPurchaseLimitConfig(reqBo);
            } catch (Exception e) {
                log.debug("创建采购限额失败:{}", e.getMessage());
                // Unlike the update path, any create failure, including an unknown limit type, is
                // replaced by a fixed message; the real cause appears only in the debug log.
                throw new BaseBusinessException("100001", "创建采购限额失败");
            }
        }

        return rspBo;
    }

    /**
     * Converts the incoming request into the update service's request with UmcRu.js, attaches the
     * matched row's id so the update targets it, and clears the creator id and name so this
     * request carries no creator fields.
     */
    public void updatePurchaseLimitConfig(UmcCreateOrUpdatePurchaseLimitConfigReqBo reqBo, IUmcPurchaseLimitDo rspDo) {
        UmcUpdatePurchaseLimitConfigReqBo reqDo = UmcRu.js(reqBo, UmcUpdatePurchaseLimitConfigReqBo.class);
        reqDo.setLimitConfigId(rspDo.getLimitConfigId());
        reqDo.setCreateOperId(null);
        reqDo.setCreateOperName(null);
        umcUpdatePurchaseLimitConfigService.updatePurchaseLimitConfig(reqDo);
    }

    /**
     * 调创建接口
     */
    public void createPurchaseLimitConfig(UmcCreateOrUpdatePurchaseLimitConfigReqBo reqBo) {
        // 1、保存采购限额配置
        IUmcPurchaseLimitDo reqDo = buildDoByBOForCreate(reqBo);
        // Must run first: the config id assigned in buildDoByBOForCreate is the one the amount and
        // config-history rows copy.
        iUmcPurchaseLimitModel.createPurchaseLimitConfig(reqDo);
        // 2、保存采购限额
        UmcPurchaseLimitAmountSubDo amountSubDo = buildAmountDoForCreate(reqDo);
        iUmcPurchaseLimitModel.createPurchaseLimitAmount(amountSubDo);
        // 3、保存采购限额操作情况表
        UmcPurchaseLimitHisSubDo hisSubDo = buildHisDoForCreate(amountSubDo);
        // Built from amountSubDo rather than the config, so it can only follow the amount step,
        // since it reuses that row's valId, year and amounts.
        iUmcPurchaseLimitModel.createPurchaseLimitHis(hisSubDo);
        // 4、保存采购限额配置操作表
        UmcPurchaseLimitAmountConfigHisSubDo configHisSubDo = buildConfigHisDoForCreate(reqDo);
        iUmcPurchaseLimitModel.createPurchaseLimitConfigHis(configHisSubDo);
        // 5、在redis中初始化已用额度
        String redisKey = "UMC_PURCHASE_LIMIT_" + reqBo.getLimitObjType() + "_" + reqBo.getLimitObjCode();
        // Deleting the key first means the zero increment below reads a fresh counter rather than
        // what an earlier config for the same type and code left; for type 1 and code A01 the key
        // is UMC_PURCHASE_LIMIT_1_A01.
        cacheClient.delete(redisKey);
        // 查询当前额度
        Long currenNum = cacheClient.incrBy(redisKey, 0L);
        log.info("创建采购限额key{},初始化限额{}", redisKey, currenNum);
    }

    private void validateArg(UmcCreateOrUpdatePurchaseLimitConfigReqBo reqBo) {
        if (reqBo == null) {
            throw new BaseBusinessException("100001",
                    "入参对象[UmcCreateOrUpdatePurchaseLimitConfigReqBo]不能为空");
        }
    }

    /**
     * 创建时构建数据
     */
    private IUmcPurchaseLimitDo buildDoByBOForCreate(UmcCreateOrUpdatePurchaseLimitConfigReqBo reqBo) {
        // Copies matching fields from the request and assigns a fresh config id; limit type,
        // amounts and operator data all come straight from the request.
        IUmcPurchaseLimitDo reqDo = UmcRu.js(reqBo, IUmcPurchaseLimitDo.class);
        // 采购限额编号
        reqDo.setLimitConfigId(IdUtil.nextId());
        return reqDo;
    }

    /**
     * 创建时构建采购限额数据
     */
    private UmcPurchaseLimitAmountSubDo buildAmountDoForCreate(IUmcPurchaseLimitDo reqDo) {


        // Builds the first amount period for a new config. For example, limitType "season" takes
        // the current quarter's bounds from DateUtil, sets limitYear to the current four-digit
        // year, and starts the purchased and accumulated amounts at zero.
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
            // A one-off limit replaces the current year set above with "0".
            amountSubDo.setLimitYear("0");
            // 当前年份1号
            amountSubDo.setLimitEffTime(DateUtil.getCurrentYearStartTime());
            //结束时间：设置为生效时间+50年
            Calendar cal = Calendar.getInstance();
            cal.setTime(DateUtil.getCurrentYearStartTime());
            // Expiry is the current year's start plus 50 calendar years, so a one-off limit stays
            // effective far beyond the periodic types.
            cal.add(Calendar.YEAR, 50);
            amountSubDo.setLimitExpTime(cal.getTime());
        }else {
            // A null or unrecognised type ends here, which happens after the config row has
            // already been passed to createPurchaseLimitConfig.
            throw new BaseBusinessException("100001", "无效的入参采购限额类型");
        }
        // Operator and time fields are copied from the config exactly as the request supplied
        // them; nothing here fills them in.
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
     * 创建时构建采购限额变更历史表数据
     */
    private UmcPurchaseLimitHisSubDo buildHisDoForCreate(UmcPurchaseLimitAmountSubDo reqDo) {
        // Records creation as a change from zero to the full allowance: both the change and the
        // after amount are the limit plus the temporary amount, so 1000 plus 200 gives 1200 for
        // each. A null limit or temporary amount makes the add throw.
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
     * 创建时构建采购限额配置变更历史表数据
     */
    private UmcPurchaseLimitAmountConfigHisSubDo buildConfigHisDoForCreate(IUmcPurchaseLimitDo reqDo) {
        // Copies the config's fields into a config-history record with its own fresh id, a
        // creation remark in extField1 and limit status fixed to "1".
        UmcPurchaseLimitAmountConfigHisSubDo configHisDo = UmcRu.js(reqDo, UmcPurchaseLimitAmountConfigHisSubDo.class);
        configHisDo.setLimitConfigHisId(IdUtil.nextId());
        configHisDo.setExtField1("创建采购限额");
        // 采购限额状态
        configHisDo.setLimitStatus("1");
        return configHisDo;
    }

}
