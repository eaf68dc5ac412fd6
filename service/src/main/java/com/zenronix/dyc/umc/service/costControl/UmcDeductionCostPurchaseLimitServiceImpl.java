/*
 * Deducts an order's purchase amount from a purchase limit and announces the deduction on a
 * message queue. The public endpoint validates the request and rejects an order whose id already
 * appears in cost-control or purchase-limit history. It then finds a purchase-limit record, either
 * by project code or by organization. For a limited record it adds the order amount to a cache
 * counter, and it keeps each increment as a negated value in a map so returnDeductionQueue can
 * undo it before a rejection is thrown. A record with no limit gets a history row instead, and
 * each successful call ends by publishing a "deduct" message.
 */
package com.zenronix.dyc.umc.service.costControl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.cache.CacheClient;
import com.ohaotian.plugin.mq.proxy.ProxyMessage;
import com.ohaotian.plugin.mq.proxy.ProxyMessageProducer;
import com.ohaotian.plugin.mq.proxy.ProxySendResult;
import com.zenronix.dyc.base.bo.BasePageRspBo;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.model.costControl.IUmcCostControlModel;
import com.zenronix.dyc.umc.model.costControl.qrybo.UmcCostControlHisQryBo;
import com.zenronix.dyc.umc.model.costControl.qrybo.UmcCostControlQryBo;
import com.zenronix.dyc.umc.model.costControl.sub.UmcCostControlSubDo;
import com.zenronix.dyc.umc.model.enterprise.IUmcEnterpriseInfoModel;
import com.zenronix.dyc.umc.model.enterprise.UmcEnterpriseInfoDo;
import com.zenronix.dyc.umc.model.enterprise.qrybo.UmcEnterpriseInfoQryBo;
import com.zenronix.dyc.umc.model.ldOrganization.IUmcLdOrganizationInfoModel;
import com.zenronix.dyc.umc.model.ldOrganization.UmcLdOrganizationInfoQryDo;
import com.zenronix.dyc.umc.model.ldOrganization.qrybo.UmcLdOrganizationInfoQryBo;
import com.zenronix.dyc.umc.model.purchaselimit.IUmcPurchaseLimitModel;
import com.zenronix.dyc.umc.model.purchaselimit.qrybo.UmcDepPurchaseLimitQryBo;
import com.zenronix.dyc.umc.model.purchaselimit.qrybo.UmcPurchaseLimitHisQryBo;
import com.zenronix.dyc.umc.model.purchaselimit.qrybo.UmcPurchaseLimitQryBo;
import com.zenronix.dyc.umc.model.purchaselimit.sub.UmcPurchaseLimitHisSubDo;
import com.zenronix.dyc.umc.model.purchaselimit.sub.UmcPurchaseLimitSubDo;
import com.zenronix.dyc.umc.service.costControl.bo.UmcCostControlHisBo;
import com.zenronix.dyc.umc.service.costControl.bo.UmcDeductionCostPurchaseLimitReqBo;
import com.zenronix.dyc.umc.service.costControl.bo.UmcDeductionCostPurchaseLimitRspBo;
import com.zenronix.dyc.umc.service.costControl.bo.UmcDeductionCostPurchaseLimitSkuInfoBo;
import com.zenronix.dyc.umc.service.costControl.bo.UmcOperateCostPurchaseLimitMqReqBo;
import com.zenronix.dyc.umc.service.costControl.bo.UmcOperateCostPurchaseLimitMqSkuInfoBo;
import com.zenronix.dyc.umc.utils.IdUtil;
import com.zenronix.dyc.umc.utils.MoneyUtil;
import com.zenronix.dyc.umc.utils.StrUtil;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.annotation.Resource;

import org.apache.commons.collections.MapUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.costControl.UmcDeductionCostPurchaseLimitService")
public class UmcDeductionCostPurchaseLimitServiceImpl implements UmcDeductionCostPurchaseLimitService {
    private static final Logger log = LoggerFactory.getLogger(UmcDeductionCostPurchaseLimitServiceImpl.class);

    @Autowired
    private IUmcCostControlModel iUmcCostControlModel;

    /**
     * Holds the running purchase-limit counters; incrBy both reads them (delta 0) and moves them,
     * and rollback is just incrBy with the negated delta.
     */
    @Autowired
    private CacheClient cacheClient;

    @Autowired
    private IUmcPurchaseLimitModel iUmcPurchaseLimitModel;

    @Autowired
    private IUmcLdOrganizationInfoModel iUmcLdOrganizationInfoModel;

    /**
     * mq消息里面用到的订阅的topic和tag
     */
    @Value("${UMC_PURCHASE_LIMIT_MESSAGE_TOPIC:UMC_PURCHASE_LIMIT_MESSAGE_TOPIC}")
    private String umcCreateTopic;
    @Value("${UMC_ERP_MESSAGE_TAG:*}")
    private String umcCreateTag;
    /**
     * Producer bean selected by name; it publishes the JSON of the deduct message to the topic and
     * tag above.
     */
    @Resource(name = "umcPurchaseLimitMessageProvider")
    private ProxyMessageProducer proxyMessageProducer;

    @Autowired
    private IUmcEnterpriseInfoModel iUmcEnterpriseInfoModel;


    /**
     * Returns "0000"/"成功" only when every check passes; any rule broken on the way surfaces as a
     * BaseBusinessException with code "100001", after undoing cache increments made so far.
     */
    @PostMapping(value = "operateDeductionCostPurchaseLimit")
    @Override
    public UmcDeductionCostPurchaseLimitRspBo operateDeductionCostPurchaseLimit(@RequestBody UmcDeductionCostPurchaseLimitReqBo reqBo) {
        // True means no project code was given, so the limit is looked up through the organization
        // instead of the project.
        boolean airProjectCode = this.validateArg(reqBo);
        String extField1 = String.valueOf(reqBo.getOrderId());
        // Page number and size of -1 together with a null delete flag ask for the whole history
        // for this order id, whatever its delete state.
        UmcCostControlHisQryBo costControlHisQryBo = new UmcCostControlHisQryBo();
        costControlHisQryBo.setExtField1(extField1);
        costControlHisQryBo.setDelFlag(null);
        costControlHisQryBo.setPageNo(-1);
        costControlHisQryBo.setPageSize(-1);
        BasePageRspBo<UmcCostControlHisBo> costControlHisPageList = iUmcCostControlModel.getCostControlHisPageList(costControlHisQryBo);
        // These idempotency checks run before any counter is touched, so a repeated call for the
        // same order id fails without deducting twice.
        if (!CollectionUtils.isEmpty(costControlHisPageList.getRows())){
            throw new BaseBusinessException("100001","该订单已存在扣减");
        }
        // Purchase-limit history uses the same key: buildHisDo writes the order id into extField1,
        // which is what this query matches.
        UmcPurchaseLimitHisQryBo purchaseLimitHisQryBo = new UmcPurchaseLimitHisQryBo();
        purchaseLimitHisQryBo.setExtField1(extField1);
        purchaseLimitHisQryBo.setDelFlag(null);
        BasePageRspBo<UmcPurchaseLimitHisSubDo> purchaseLimitHisPageList = iUmcPurchaseLimitModel.getPurchaseLimitHisPageList(purchaseLimitHisQryBo);
        if (!CollectionUtils.isEmpty(purchaseLimitHisPageList.getRows())){
            throw new BaseBusinessException("100001","该订单已存在扣减");
        }
        UmcDeductionCostPurchaseLimitRspBo rspBO = new UmcDeductionCostPurchaseLimitRspBo();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        // Shared rollback ledger: cache key to negated delta, filled by the deduction steps and
        // replayed by returnDeductionQueue on failure.
        Map<String,Long> deductionQueueMap = new HashMap<>(1);
        UmcOperateCostPurchaseLimitMqReqBo limitMqReqBo = new UmcOperateCostPurchaseLimitMqReqBo();
        // A fresh unique id for each message, while orderCode repeats the order id.
        limitMqReqBo.setUniKey(IdUtil.nextId());
        limitMqReqBo.setOrderCode(String.valueOf(reqBo.getOrderId()));
        limitMqReqBo.setOperateType("deduct");
        limitMqReqBo.setOperateId(reqBo.getOperateId());
        limitMqReqBo.setOperateName(reqBo.getOperateName());
        // validateArg already guarantees a non-empty SKU list whenever a project code is present,
        // so this branch runs exactly for project-based requests.
        if (!airProjectCode && !CollectionUtils.isEmpty(reqBo.getLimitSkuInfoBos())){
            deductionQueueMap = operateDeductionCostControl(reqBo,limitMqReqBo);
            // The early return only happens when the map holds one entry per requested SKU;
            // otherwise the flow falls through to the purchase-limit deduction below.
            if (deductionQueueMap.size()==reqBo.getLimitSkuInfoBos().size()){
                this.sendMassage(limitMqReqBo);
                return rspBO;
            }
        }
        // Both exits send the message only after the cache changes succeeded; an exception thrown
        // earlier means no message is sent.
        this.operateDeductionPurchaseLimit(reqBo,airProjectCode,deductionQueueMap,limitMqReqBo);
        sendMassage(limitMqReqBo);
        return rspBO;
    }

    /**
     * The send result is only written to the log; nothing here inspects it or reverts counters
     * based on it.
     */
    private void sendMassage(UmcOperateCostPurchaseLimitMqReqBo limitMqReqBo) {
        log.info("发消息更新成本和采购信息参数为:{}", JSON.toJSONString(limitMqReqBo));
        ProxyMessage proxyMessage = new ProxyMessage(umcCreateTopic, umcCreateTag,
                JSON.toJSONString(limitMqReqBo));
        ProxySendResult result = proxyMessageProducer.send(proxyMessage);
        log.info("发消息更新成本和采购信息完成结果为：{}", JSON.toJSONString(result));
    }

    /**
     * Loads active (status "1") cost-control rows for the project at the current time, indexed by
     * SKU id; a later SKU with the same id overwrites an earlier one.
     */
    private Map<String, Long> operateDeductionCostControl(UmcDeductionCostPurchaseLimitReqBo reqBo, UmcOperateCostPurchaseLimitMqReqBo limitMqReqBo) {
        //校验成本
        UmcCostControlQryBo qryBo = new UmcCostControlQryBo();
        qryBo.setProjectCode(reqBo.getProjectCode());
        qryBo.setCurrentTime(new Date());
        qryBo.setControlStatus("1");
        // Applied to the query object before the lookup; the same call precedes every limit query
        // in this file.
        StrUtil.noNullStringAttr(qryBo);
        BasePageRspBo<UmcCostControlSubDo> rspDos = iUmcCostControlModel.getCostControlPageList(qryBo);
        Map<Long,UmcCostControlSubDo> costControlInfoMap = new HashMap<>(rspDos.getRows().size());
        for (UmcCostControlSubDo row : rspDos.getRows()) {
            costControlInfoMap.put(row.getSkuId(),row);
        }
        // Starts empty and is sized to the SKU count; its final size decides in the caller whether
        // purchase-limit deduction is skipped.
        Map<String,Long> deductionQueueMap = new HashMap<>(reqBo.getLimitSkuInfoBos().size());
        List<UmcOperateCostPurchaseLimitMqSkuInfoBo> limitMqSkuInfoBos = new ArrayList<>(reqBo.getLimitSkuInfoBos().size());
        List<Long> controlAmountIds = new ArrayList<>(reqBo.getLimitSkuInfoBos().size());

        // With fewer entries than SKUs, a total purchase amount of zero or less is rejected after
        // handing back whatever the map holds.
        if (deductionQueueMap.size()<reqBo.getLimitSkuInfoBos().size()){
            if (reqBo.getTotalPurchaseAmount().compareTo(BigDecimal.ZERO)<=0){
                this.returnDeductionQueue(deductionQueueMap);
                throw new BaseBusinessException("100001","入参采购总金额或者单品信息采购单价有误");
            }
        }
        // The control lists are attached to the message only when the map holds at least one
        // entry.
        if (deductionQueueMap.size()>0){
            limitMqReqBo.setControlList(limitMqSkuInfoBos);
            limitMqReqBo.setControlAmountIds(controlAmountIds);
        }

        return deductionQueueMap;
    }

    /**
     * Each stored value is the negative of an earlier increment, so adding it back cancels it: a
     * key raised by 1500 is stored as -1500 and incrBy(key, -1500) restores it.
     */
    private void returnDeductionQueue(Map<String,Long> deductionQueueMap){
        if (MapUtils.isNotEmpty(deductionQueueMap)){
            for (Map.Entry<String, Long> deductionQueueEntry : deductionQueueMap.entrySet()) {
                cacheClient.incrBy(deductionQueueEntry.getKey(), deductionQueueEntry.getValue());
            }
        }
    }



    /**
     * Resolves one limit record, rejects a missing or disabled one, then either checks and moves
     * the counter (isLimit "1") or writes an unlimited-purchase history row.
     */
    private void operateDeductionPurchaseLimit(UmcDeductionCostPurchaseLimitReqBo reqBo, Boolean airProjectCode, Map<String, Long> deductionQueueMap, UmcOperateCostPurchaseLimitMqReqBo limitMqReqBo) {
        UmcPurchaseLimitSubDo rspDo = null;
        // Project path: the limit object is the project itself, type "P1", matched by code.
        if (!airProjectCode) {
            UmcPurchaseLimitQryBo qryBo = new UmcPurchaseLimitQryBo();
            qryBo.setLimitObjCode(reqBo.getProjectCode());
            qryBo.setLimitObjType("P1");
            qryBo.setCurrentTime(new Date());
            qryBo.setLimitStatus("1");
            StrUtil.noNullStringAttr(qryBo);
            rspDo = iUmcPurchaseLimitModel.getPurchaseLimitDetail(qryBo);
        } else {
            // Organization path: the organization class decides which of two limit lookups is
            // used, and an unknown organization is rejected.
            UmcEnterpriseInfoQryBo umcEnterpriseInfoQryBo = new UmcEnterpriseInfoQryBo();
            umcEnterpriseInfoQryBo.setOrgId(reqBo.getOrgId());
            UmcEnterpriseInfoDo enterpriseInfo = iUmcEnterpriseInfoModel.getEnterpriseInfo(umcEnterpriseInfoQryBo);
            if (enterpriseInfo==null){
                throw new BaseBusinessException("100001","该机构不存在，或者已经被删除!");
            }
            // For classes "3" and "4" the limit is searched among every segment of the
            // organization's dash-separated number path, type "E1"; if no organization detail is
            // found, rspDo stays null and the request is rejected below.
            if ("4".equals(enterpriseInfo.getOrgClass()) || "3".equals(enterpriseInfo.getOrgClass())) {
                UmcLdOrganizationInfoQryBo umcLdOrganizationInfoQryBo = new UmcLdOrganizationInfoQryBo();
                umcLdOrganizationInfoQryBo.setOrgId(reqBo.getOrgId());
                // 部门
                UmcLdOrganizationInfoQryDo umcLdOrganizationInfoQryDo = iUmcLdOrganizationInfoModel.qryLdOrgInfoDetail(umcLdOrganizationInfoQryBo);
                if (umcLdOrganizationInfoQryDo != null) {
                    String orgNoFullPath = umcLdOrganizationInfoQryDo.getOrgNoFullPath();
                    // For example a path "A-B-C" becomes the codes [A, B, C], and the department
                    // lookup searches all of them at once.
                    String[] split = orgNoFullPath.split("-");
                    UmcDepPurchaseLimitQryBo umcDepPurchaseLimitQryBo = new UmcDepPurchaseLimitQryBo();
                    umcDepPurchaseLimitQryBo.setLimitObjType("E1");
                    umcDepPurchaseLimitQryBo.setLimitObjCodes(Arrays.asList(split));
                    umcDepPurchaseLimitQryBo.setCurrentTime(new Date());
                    umcDepPurchaseLimitQryBo.setLimitStatus("1");
                    StrUtil.noNullStringAttr(umcDepPurchaseLimitQryBo);
                    rspDo = iUmcPurchaseLimitModel.getDepPurchaseLimitDetail(umcDepPurchaseLimitQryBo);
                }
            } else {
                // Other organization classes match the limit by organization id as the object id,
                // type "EXT", narrowed by the request's credit type.
                UmcPurchaseLimitQryBo qryBo = new UmcPurchaseLimitQryBo();
                qryBo.setLimitObjId(reqBo.getOrgId().toString());
                qryBo.setLimitObjType("EXT");
                qryBo.setCurrentTime(new Date());
                qryBo.setExtField1(reqBo.getCreditType());
                qryBo.setLimitStatus("1");
                StrUtil.noNullStringAttr(qryBo);
                rspDo = iUmcPurchaseLimitModel.getPurchaseLimitDetail(qryBo);
            }
        }
        // Both rejections first hand back increments already in the map, so a failed order leaves
        // the counters as they were.
        if (rspDo == null) {
            this.returnDeductionQueue(deductionQueueMap);
            throw new BaseBusinessException("100001","没有采购限额禁止下单");
        }
        if ("0".equals(rspDo.getLimitStatus())){
            this.returnDeductionQueue(deductionQueueMap);
            throw new BaseBusinessException("100001","采购限额已经被停用,禁止下单");
        }
        //校验采购限额
        if (rspDo.getIsLimit().equals("1")){
            // One counter per limit object, e.g. type P1 with code X gives
            // "UMC_PURCHASE_LIMIT_P1_X".
            String redisKey = "UMC_PURCHASE_LIMIT_" + rspDo.getLimitObjType() + "_" + rspDo.getLimitObjCode();
            log.debug("采购限额的redisKey{}",redisKey);
            // Both amounts are converted with the same MoneyUtil call, so the counter, the request
            // amount and the limit share one integer unit.
            long totalPurchaseAmount = MoneyUtil.bigDecimal2Long(reqBo.getTotalPurchaseAmount());
            long purchaseAmount = MoneyUtil.bigDecimal2Long(rspDo.getSumLimitAmount());
            // Incrementing by 0 reads the current counter without changing it.
            Long currenNum = cacheClient.incrBy(redisKey, 0L);
            log.debug("获取已经采购的金额{}",currenNum);
            // A zero counter is treated as not yet loaded: the request alone is checked against
            // the limit, then the counter is seeded with the request plus the already purchased
            // amount from the record. E.g. limit 1000, request 300, recorded 200: 300 <= 1000
            // passes, the counter rises by 500, and -500 goes into the rollback map.
            if (currenNum==0){
                //缓存中没有值，需要从库里面重新设置
                if (purchaseAmount<totalPurchaseAmount){
                    this.returnDeductionQueue(deductionQueueMap);
                    throw new BaseBusinessException("100001","已经超出采购限额");
                }else {
                    if (null != rspDo.getPurchaseAmount() && rspDo.getPurchaseAmount().compareTo(BigDecimal.ZERO)>0){
                        totalPurchaseAmount = totalPurchaseAmount + MoneyUtil.bigDecimal2Long(rspDo.getPurchaseAmount());
                    }
                    // The rollback entry is stored before the increment, so it matches exactly the
                    // amount added.
                    deductionQueueMap.put(redisKey,-totalPurchaseAmount);
                    cacheClient.incrBy(redisKey,totalPurchaseAmount);
                }
            }else {
                // Counter already loaded: add first, then compare the new total with the limit.
                // E.g. counter 700, request 400, limit 1000 gives 1100 > 1000, so the rollback
                // adds -400 back and the counter returns to 700 before the exception.
                Long quantityAfterDeduction = cacheClient.incrBy(redisKey, totalPurchaseAmount);
                log.debug("处理后已经采购的值{}",quantityAfterDeduction);
                deductionQueueMap.put(redisKey,-totalPurchaseAmount);
                Long aLong = MoneyUtil.bigDecimal2Long(rspDo.getSumLimitAmount());
                log.debug("采购限额为：{}",aLong);
                if (quantityAfterDeduction>aLong){
                    this.returnDeductionQueue(deductionQueueMap);
                    throw new BaseBusinessException("100001","已经超出采购限额");
                }
            }
            // Only limited deductions carry the limit id and amount in the outgoing message.
            limitMqReqBo.setPurchaseValId(rspDo.getValId());
            limitMqReqBo.setPurchaseAmount(reqBo.getTotalPurchaseAmount());
        }else {
            //插入采购限额记录表历史表
            UmcPurchaseLimitHisSubDo hisSubDo = this.buildHisDo(rspDo,reqBo);
            // Unlimited records change no counter; the history row both records the purchase and
            // makes later calls for the same order fail the duplicate check.
            iUmcPurchaseLimitModel.createPurchaseLimitHis(hisSubDo);
        }
    }

    /**
     * Project code and organization id are mutually exclusive, with 0 counted as absent for the
     * id. Without a project code, a positive total amount is required; with one, a non-empty SKU
     * list is required, each SKU having a non-zero id, a positive quantity and a positive price.
     */
    private Boolean validateArg(UmcDeductionCostPurchaseLimitReqBo reqBo) {
        if (null == reqBo) {
            throw new BaseBusinessException("100001", "入参对象[UmcDeductionCostPurchaseLimitReqBo]不能为空");
        }
        boolean airProjectCode = !StringUtils.hasText(reqBo.getProjectCode());
        if (airProjectCode){
            if (null == reqBo.getOrgId() || 0 == reqBo.getOrgId()) {
                throw new BaseBusinessException("100001", "入参机构ID和项目编码二选一传，不能同时为空");
            }
            if (null == reqBo.getTotalPurchaseAmount()||reqBo.getTotalPurchaseAmount().compareTo(BigDecimal.ZERO)<=0) {
                throw new BaseBusinessException("100001", "入参采购总金额不合法");
            }
        }else {
            if (null != reqBo.getOrgId() && 0!= reqBo.getOrgId()) {
                throw new BaseBusinessException("100001", "入参机构ID和项目编码二选一传，又不能同时有值");
            }
            if (CollectionUtils.isEmpty(reqBo.getLimitSkuInfoBos())) {
                throw new BaseBusinessException("100001", "入参单品信息不能为空");
            }
            // Duplicate SKU ids are found by comparing the set size with the list size: three
            // entries with ids 5, 7, 5 give a set of two and are rejected.
            Set<Long> skuIdSet = new HashSet<>(reqBo.getLimitSkuInfoBos().size());
            for (UmcDeductionCostPurchaseLimitSkuInfoBo limitSkuInfoBo : reqBo.getLimitSkuInfoBos()) {
                if (null == limitSkuInfoBo) {
                    throw new BaseBusinessException("100001", "入参单个单品信息不能为空");
                }
                if (null == limitSkuInfoBo.getSkuId() || 0L == limitSkuInfoBo.getSkuId()) {
                    throw new BaseBusinessException("100001", "入参单个单品信息单品ID不能为空");
                }
                if (null == limitSkuInfoBo.getPurchaseQuantity()||new BigDecimal(0).compareTo(limitSkuInfoBo.getPurchaseQuantity())>=0) {
                    throw new BaseBusinessException("100001", "入参单个单品信息采购数量不合法");
                }
                if (null == limitSkuInfoBo.getPurchasePrices() ||limitSkuInfoBo.getPurchasePrices().compareTo(BigDecimal.ZERO)<=0) {
                    throw new BaseBusinessException("100001", "入参单个单品信息采购单价不合法");
                }
                skuIdSet.add(limitSkuInfoBo.getSkuId());
            }
            if (reqBo.getLimitSkuInfoBos().size() != skuIdSet.size()) {
                throw new BaseBusinessException("100001", "入参单品信息单品ID有重复");
            }
        }
        // These checks apply on both paths and come last, so a request that breaks a path rule
        // fails there first.
        if (null == reqBo.getOrderId() || 0L == reqBo.getOrderId()){
            throw new BaseBusinessException("100001", "入参订单ID不能为空");
        }
        if (null == reqBo.getOperateId() || 0L == reqBo.getOperateId()){
            throw new BaseBusinessException("100001", "入参操作人ID不能为空");
        }
        if (!StringUtils.hasText(reqBo.getOperateName())){
            throw new BaseBusinessException("100001", "入参操作人名称不能为空");
        }
        return airProjectCode;
    }

    /**
     * Builds the history row for a purchase under a limit with no cap; the amount before and after
     * are equal because nothing is deducted.
     */
    private UmcPurchaseLimitHisSubDo buildHisDo(UmcPurchaseLimitSubDo umcPurchaseLimitSubDo, UmcDeductionCostPurchaseLimitReqBo umcDeductionCostPurchaseLimitReqBo) {
        UmcPurchaseLimitHisSubDo hisSubDo = new UmcPurchaseLimitHisSubDo();
        hisSubDo.setChngType("notLimitDeduct");
        hisSubDo.setValId(umcPurchaseLimitSubDo.getValId());
        hisSubDo.setLimitConfigId(umcPurchaseLimitSubDo.getLimitConfigId());
        hisSubDo.setLimitYear(umcPurchaseLimitSubDo.getLimitYear());
        BigDecimal purchaseAmount = umcDeductionCostPurchaseLimitReqBo.getTotalPurchaseAmount();
        // Before-amount is limit plus accumulation minus already purchased: 1000 + 200 - 300 gives
        // 900, and 900 is also stored as the after-amount.
        BigDecimal purchaseAmountBefore = umcPurchaseLimitSubDo.getLimitAmount().add(umcPurchaseLimitSubDo.getAccumulationAmount()).subtract(umcPurchaseLimitSubDo.getPurchaseAmount());
        hisSubDo.setPurchaseAmountBefore(purchaseAmountBefore);
        hisSubDo.setChngPurchaseAmount(purchaseAmount);
        hisSubDo.setPurchaseAmountAfter(purchaseAmountBefore);
        hisSubDo.setChngRemark("不受采购限额管控的采购记录");
        hisSubDo.setCreateOperId(umcDeductionCostPurchaseLimitReqBo.getOperateId());
        hisSubDo.setCreateOperName(umcDeductionCostPurchaseLimitReqBo.getOperateName());
        hisSubDo.setCreateTime(new Date());
        // extField1 holds the order id that the duplicate check in
        // operateDeductionCostPurchaseLimit queries; extField2 to extField4 keep the amount text
        // and the record's isLimit and isAccumulation flags.
        hisSubDo.setExtField1(umcDeductionCostPurchaseLimitReqBo.getOrderId().toString());
        hisSubDo.setExtField2(String.valueOf(purchaseAmount));
        hisSubDo.setHisId(IdUtil.nextId());
        hisSubDo.setExtField3(umcPurchaseLimitSubDo.getIsLimit());
        hisSubDo.setExtField4(umcPurchaseLimitSubDo.getIsAccumulation());

        return hisSubDo;
    }

}
