/*
 * Takes a batch of push results from an external supplier, finds the internal order records each
 * one belongs to, and writes one message-pool record per matched record unless one is already
 * stored. createAndQryOutPushMsg hands a shared ID list to initArg. For each result, initArg loads
 * the tenant list, resolves an outer order number, checks every tenant for a stored copy, and
 * looks up the order index tenant by tenant. assemblyMsgPoolPO then builds each record and
 * addMsgPoolAndDelOutPushMsg counts and inserts it. The ID list gathers the message IDs returned
 * to the caller, and a failed tenant query throws and stops the batch.
 */
package com.zenronix.dyc.atom.busicommon.impl;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.busicommon.api.DycUocInsertOutMsgPoolExtFunction;
import com.zenronix.dyc.atom.busicommon.bo.DycUocGetMsgPushResultBO;
import com.zenronix.dyc.atom.busicommon.bo.DycUocInsertOutMsgPoolFuncReqBO;
import com.zenronix.dyc.atom.busicommon.bo.DycUocInsertOutMsgPoolFuncRspBO;
import com.zenronix.dyc.atom.busicommon.bo.DycUocOutPushMsgPoolBO;
import com.zenronix.dyc.oc.service.domainservice.UocOrderMsgPoolExtService;
import com.zenronix.dyc.oc.service.domainservice.UocQryMsgPoolCountService;
import com.zenronix.dyc.oc.service.domainservice.bo.UocOrderMsgPoolExtReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocOrderMsgPoolQryExtRspBo;
import com.zenronix.dyc.oc.service.order.UocCreatMsgPoolService;
import com.zenronix.dyc.oc.service.order.UocQryOutOrderIndexExtService;
import com.zenronix.dyc.oc.service.order.UocQryOutOrderIndexService;
import com.zenronix.dyc.oc.service.order.bo.UocCreatMsgPoolServiceReqBO;
import com.zenronix.dyc.oc.service.order.bo.UocCreatMsgPoolServiceRspBO;
import com.zenronix.dyc.oc.service.order.bo.UocQryMsgPoolCountServiceReqBo;
import com.zenronix.dyc.oc.service.order.bo.UocQryMsgPoolCountServiceRspBo;
import com.zenronix.dyc.oc.service.order.bo.UocQryOutOrderIndexBo;
import com.zenronix.dyc.oc.service.order.bo.UocQryOutOrderIndexServiceExtReqBo;
import com.zenronix.dyc.oc.service.order.bo.UocQryOutOrderIndexServiceExtRspBo;
import com.zenronix.umc.general.ability.api.UmcQryAllTenantInfoListPageAbilityService;
import com.zenronix.umc.general.ability.bo.TenantInfoBO;
import com.zenronix.umc.general.ability.bo.UmcQryTenantInfoListReqBO;
import com.zenronix.umc.general.ability.bo.UmcQryTenantInfoListRspBO;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * @description:外部消息入库
 */
@Service
public class DycUocInsertOutMsgPoolExtFunctionImpl implements DycUocInsertOutMsgPoolExtFunction {
    private static final Logger log = LoggerFactory.getLogger(DycUocInsertOutMsgPoolExtFunctionImpl.class);

    /**
     * 京新消息类型
     */
    private final static Integer JD_NEW = 13;

    /**
     * 运行结果：待执行
     */
    public final static Integer WAIT_RUN = 2;

    /**
     * 对象类型：发货
     */
    public final static Integer SHIP = 3;

    @Autowired
    private UocQryOutOrderIndexService uocQryOutOrderIndexService;
    @Autowired
    private UocQryMsgPoolCountService uocQryMsgPoolCountService;
    @Autowired
    private UocCreatMsgPoolService uocCreatMsgPoolService;
    @Autowired
    private UocOrderMsgPoolExtService uocOrderMsgPoolExtService;
    @Autowired
    private UocQryOutOrderIndexExtService uocQryOutOrderIndexExtService;
    @Autowired
    private UmcQryAllTenantInfoListPageAbilityService umcQryAllTenantInfoListPageAbilityService;
    /**
     * Tenant this service runs under; a built-in default applies when the property is absent. It
     * is always placed last in the tenant list, so the other tenants are tried first.
     */
    @Value("${crc.sys.tenant.id:305775845729763327}")
    private Long crcSysTenantId;

    /**
     * The response always carries code "0000", even when messages were skipped. Only the ID list
     * filled by initArg tells the caller which messages were handled.
     */
    @Override
    public DycUocInsertOutMsgPoolFuncRspBO createAndQryOutPushMsg(DycUocInsertOutMsgPoolFuncReqBO reqBO) {
        // 需返回的消息ID列表
        List<String> msgList = new ArrayList<>();
        //组装参数
        this.initArg(reqBO, msgList);

        DycUocInsertOutMsgPoolFuncRspBO rspBO = new DycUocInsertOutMsgPoolFuncRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        rspBO.setList(msgList);
        return rspBO;
    }

    /**
     * Fills msgList in place. Results with no result object, no order number, a stored copy or no
     * order match are skipped with a log. A failed tenant query throws instead and ends the loop,
     * leaving earlier results already stored.
     */
    public void initArg(DycUocInsertOutMsgPoolFuncReqBO reqBO, List<String> msgList) {
        // 获取消息列表message
        for (DycUocGetMsgPushResultBO resultVO : reqBO.getResultVOlist()) {
            //消息推送结果对象result
            if (ObjectUtil.isEmpty(resultVO.getResult())) {
                log.error("=======外部电商未返回具体推送结果=======");
                continue;
            }

            //查询出所有服务的租户列表
            UmcQryTenantInfoListReqBO umcQryTenantInfoListReqBO = new UmcQryTenantInfoListReqBO();
            // The tenant list is queried again for each result entry, so each message sees the
            // tenant set as it is at that moment.
            umcQryTenantInfoListReqBO.setPageSize(-1);
            umcQryTenantInfoListReqBO.setSysTenantId(crcSysTenantId);
            UmcQryTenantInfoListRspBO umcQryTenantInfoListRspBO = umcQryAllTenantInfoListPageAbilityService.qryAllTenantInfoListPage(umcQryTenantInfoListReqBO);
            // 租户集合，后续逐个租户查询
            List<Map<String, String>> tenantList = new ArrayList<>();
            // The current tenant's entry is built before the loop so its name can be filled in if
            // it appears among the rows. It is appended after all other tenants once the loop
            // ends.
            HashMap<String, String> currentTenantMap = new HashMap<>();
            currentTenantMap.put("sysTenantId", String.valueOf(crcSysTenantId));
            // A null response or empty rows throws ZTBusinessException, aborting every remaining
            // result in the batch.
            if (!ObjectUtil.isEmpty(umcQryTenantInfoListRspBO)
                    && !CollectionUtils.isEmpty(umcQryTenantInfoListRspBO.getRows())) {
                for (TenantInfoBO row : umcQryTenantInfoListRspBO.getRows()) {
                    // 如果查询到当前服务的租户，就统一塞到集合的最后一个
                    if (crcSysTenantId.equals(row.getSysTenantId())) {
                        currentTenantMap.put("sysTenantName", row.getSysTenantName());
                        continue;
                    }
                    // Rows without a tenant id are dropped, so every entry added here has a usable
                    // id.
                    if (ObjectUtil.isNotEmpty(row.getSysTenantId())) {
                        HashMap<String, String> tenantMap = new HashMap<>();
                        tenantMap.put("sysTenantId", String.valueOf(row.getSysTenantId()));
                        tenantMap.put("sysTenantName", row.getSysTenantName());
                        tenantList.add(tenantMap);
                    }
                }
            } else {
                throw new ZTBusinessException("=========查询租户信息失败=========");
            }
            tenantList.add(currentTenantMap);

            String outOrderNo = null;
            // orderId wins over pOrder. For example, a blank orderId with pOrder "P1" gives
            // outOrderNo "P1". Both blank leaves null, which only types 102, 1003 and 107 may
            // pass.
            if (StringUtils.isNotBlank(resultVO.getResult().getOrderId())) {
                outOrderNo = resultVO.getResult().getOrderId();
            } else if (StringUtils.isNotBlank(resultVO.getResult().getPOrder())) {
                outOrderNo = resultVO.getResult().getPOrder();
            }
            //消息类型type102、1003、107时 可能orderId为空，售后审核结果通知只有serviceId，售后需求名称变更、售后服务类型变更orderId和serviceId都为空
            if (StringUtils.isBlank(outOrderNo)
                    && (!Long.valueOf(102L).equals(resultVO.getType()))
                    && (!Long.valueOf(1003L).equals(resultVO.getType()))
                    && (!Long.valueOf(107L).equals(resultVO.getType()))) {
                log.error("=======推送消息[" + resultVO.getId() + "]未返回订单ID或父订单ID=======");
                continue;
            }

            //按供应商、消息ID、消息类型判断消息是否已入库，已存在则不再入库
            if (ObjectUtil.isNotEmpty(reqBO.getGoodsSupplierId()) && ObjectUtil.isNotEmpty(resultVO.getId())
                    && ObjectUtil.isNotEmpty(resultVO.getType())) {
                UocOrderMsgPoolExtReqBo uocQryMsgReqBo = new UocOrderMsgPoolExtReqBo();
                uocQryMsgReqBo.setSupNo(String.valueOf(reqBO.getGoodsSupplierId()));
                uocQryMsgReqBo.setMsgId(resultVO.getId());
                uocQryMsgReqBo.setMsgType(resultVO.getType().intValue());
                UocOrderMsgPoolQryExtRspBo uocQryMsgExceptVoteRspBo = null;
                boolean isExist = false;
                for (Map<String, String> map : tenantList) {
                    try {
                        // The same request object is reused for every tenant; only its tenant id
                        // changes between calls.
                        uocQryMsgReqBo.setSysTenantId(Long.valueOf(map.get("sysTenantId")));
                        log.info("=======查询消息是否存在：" + JSON.toJSONString(uocQryMsgReqBo));
                        uocQryMsgExceptVoteRspBo = uocOrderMsgPoolExtService.getListMsgPool(uocQryMsgReqBo);
                    } catch (Exception e) {
                        log.error("=======查询消息是否存在出错：" + e.getMessage());
                    }
                    if ((null != uocQryMsgExceptVoteRspBo)) {
                        if (!CollectionUtils.isEmpty(uocQryMsgExceptVoteRspBo.getUocQryMsgRspBoS())) {
                            isExist = true;
                            break;
                        }
                    }
                }
                log.info("=======查询消息是否存在：" + isExist);
                //如果存在，不在处理，接着for循环
                if (isExist) {
                    continue;
                }
            }
            //将消息类型转化对应的字段
            log.info("=======查询消息是否存在：继续执行-----------");
            UocQryOutOrderIndexServiceExtReqBo serviceReqBo = new UocQryOutOrderIndexServiceExtReqBo();
            //业务消息 包括消息types 1003  102  104 107 13
            if (Long.valueOf(1003L).equals(resultVO.getType())
                    || Long.valueOf(102L).equals(resultVO.getType())
                    || Long.valueOf(104L).equals(resultVO.getType())
                    || Long.valueOf(107L).equals(resultVO.getType())
                    || Long.valueOf(13L).equals(resultVO.getType())) {//消息类型type为102、1003、107时，外部订单号为服务单号serviceId
                if (Long.valueOf(13L).equals(resultVO.getType())) {//消息类型type为13时，外部订单号为售后服务单号afsServiceId
                    serviceReqBo.setOutOrderNo(resultVO.getResult().getAfsServiceId());
                } else if(Long.valueOf(104L).equals(resultVO.getType())) {//消息类型type为104时，外部订单号为申请单号thirdApplyId
                    serviceReqBo.setOutOrderNo(resultVO.getResult().getThirdApplyId());
                } else {
                    serviceReqBo.setOutOrderNo(resultVO.getResult().getServiceId());
                }
            } else {//非业务消息外部订单号为orderId或父订单号
                // For these types the blank-order check above has already skipped the result, so
                // outOrderNo is non-blank here.
                serviceReqBo.setOutOrderNo(outOrderNo);
            }
            serviceReqBo.setType(resultVO.getType().toString());
            serviceReqBo.setSupNo(String.valueOf(reqBO.getGoodsSupplierId()));
            UocQryOutOrderIndexServiceExtRspBo serviceRspBo = new UocQryOutOrderIndexServiceExtRspBo();
            String sysTenantName = null;
            //查询消息关联的订单，轮询所有租户，直到查询到订单为止
            for (Map<String, String> map : tenantList) {
                log.info("=======租户信息列表：" + JSON.toJSONString(tenantList));
                log.info("=======租户信息：" + JSON.toJSONString(map));
                if (ObjectUtil.isEmpty(map.get("sysTenantId"))) {
                    continue;
                }
                serviceReqBo.setSysTenantId(Long.valueOf(map.get("sysTenantId")));
                sysTenantName = map.get("sysTenantName");
                log.info("=======查询消息关联订单：" + JSON.toJSONString(serviceReqBo));
                serviceRspBo = uocQryOutOrderIndexExtService.qryOutOrderIndex(serviceReqBo);
                log.info("=======查询消息关联订单出参：" + JSON.toJSONString(serviceRspBo));
                //成功返回并且查询到订单
                if (("0000".equals(serviceRspBo.getRespCode()))) {
                    if (("0000".equals(serviceRspBo.getRespCode()))) {
                        if (ObjectUtil.isEmpty(serviceRspBo.getQryOutOrderIndexBoList())) {
                            continue;
                        } else {
                            break;
                        }
                    }
                }
            }
            // 若没有找到，进入下一个消息推送结果进行处理
            if (ObjectUtil.isEmpty(serviceRspBo.getQryOutOrderIndexBoList())) {
                if (JD_NEW.toString().equals(reqBO.getType())) {
                    msgList.add(resultVO.getId());
                }
                log.error("=======未在内外订单关联关系表中查询到消息类型[" + resultVO.getType() + "]数据为[" + JSONObject.toJSONString(resultVO) + "]所对应的的信息===========,该条信息不予进行入库操作");
                continue;
            }

            // 组装消息池入库信息
            for (UocQryOutOrderIndexBo uocQryOutOrderIndexBo : serviceRspBo.getQryOutOrderIndexBoList()) {
                try {
                    DycUocOutPushMsgPoolBO msgPool = assemblyMsgPoolPO(resultVO, reqBO.getIsAnalysis(), reqBO.getGoodsSupplierId(), uocQryOutOrderIndexBo);
                    // The tenant id comes from serviceReqBo, so it is whichever tenant the lookup
                    // loop stopped on. The tenant name is taken from the same tenant entry.
                    this.addMsgPoolAndDelOutPushMsg(msgPool, resultVO, reqBO.getGoodsSupplierId(), msgPool.getOrderId(), msgList, serviceReqBo.getSysTenantId(), sysTenantName);
                } catch (Exception e) {
                    log.error("=======组装消息池入库信息出错：" + e.getMessage());
                }
            }
        }
    }

    /**
     * Builds a pool record from the push result and one index entry. The record keeps the whole
     * result as JSON content and starts with zero failures and WAIT_RUN. Its target object and
     * order come from the index entry, and parsed result fields are added only when isAnalysis is
     * true.
     */
    private DycUocOutPushMsgPoolBO assemblyMsgPoolPO(DycUocGetMsgPushResultBO resultVO, Boolean isAnalysis, Long supNo,
                                                        UocQryOutOrderIndexBo queryIndexPO) {
        DycUocOutPushMsgPoolBO msgPoolPO = new DycUocOutPushMsgPoolBO();
        // The Long type is converted through its string form, so 1003L becomes 1003. A value
        // beyond the int range would throw here.
        Integer type = Integer.parseInt(resultVO.getType().toString());
        Integer offLineType = 28;
        Integer considerOnLineType = 13;
        String jsonStr = JSONObject.toJSONString(resultVO);
        msgPoolPO.setSupNo(supNo);
        msgPoolPO.setMsgId(resultVO.getId());
        msgPoolPO.setMsgType(type);
        msgPoolPO.setMsgContent(jsonStr);
        msgPoolPO.setCreateTime(new Date());
        msgPoolPO.setPushTime(resultVO.getTime());
        msgPoolPO.setFailureCount(0);
        msgPoolPO.setRunResult(WAIT_RUN);
        if (queryIndexPO != null) {
            msgPoolPO.setObjId(queryIndexPO.getObjId());
            msgPoolPO.setObjType(queryIndexPO.getObjType());
            // Type 5 overrides the index entry's object type with SHIP (3).
            if (msgPoolPO.getMsgType().equals(5)) {
                msgPoolPO.setObjType(SHIP);
            }
            msgPoolPO.setOrderId(queryIndexPO.getOrderId());
            msgPoolPO.setOutOrderId(queryIndexPO.getOutObjId());
        }
        // When isAnalysis is false, only the raw resultString is kept. When it is true, the
        // individual result fields below are copied instead and resultString stays unset.
        if (!isAnalysis) {
            msgPoolPO.setResultString(resultVO.getResultString());
        } else {
            // The result's orderId replaces the index entry's outObjId only when it is non-null;
            // otherwise outObjId stays.
            Optional.ofNullable(resultVO.getResult().getOrderId()).ifPresent(x -> msgPoolPO.setOutOrderId(x));
            msgPoolPO.setPOrderId(resultVO.getResult().getPOrder());
            msgPoolPO.setPackageid(resultVO.getResult().getPackageId());
            //消息类型28时包裹号使用skuId
            if (offLineType.equals(type)) {
                msgPoolPO.setPackageid(resultVO.getResult().getSkuId());
            }
            msgPoolPO.setMsgState(resultVO.getResult().getState());
            msgPoolPO.setServiceid(resultVO.getResult().getAfsServiceId());
            // 售后服务单号为空时使用serviceId
            if (StringUtils.isBlank(msgPoolPO.getServiceid())) {
                msgPoolPO.setServiceid(resultVO.getResult().getServiceId());
            }
            msgPoolPO.setOrderType(resultVO.getResult().getOrderType());
        }
        return msgPoolPO;
    }

    /**
     * Counts pool rows in the given tenant that match this order, supplier and message id, and
     * inserts msgPool only when the count is zero. An existing row or a successful insert adds the
     * message id to msgList. A non-"0000" insert response only logs and adds nothing.
     */
    private void addMsgPoolAndDelOutPushMsg(DycUocOutPushMsgPoolBO msgPool, DycUocGetMsgPushResultBO resultVO, Long supNo,
                                             Long orderId, List<String> msgList, Long sysTenantId, String sysTenantName) {
        DycUocOutPushMsgPoolBO checkMsgPoolPo = new DycUocOutPushMsgPoolBO();
        checkMsgPoolPo.setOrderId(orderId);
        checkMsgPoolPo.setSupNo(supNo);
        checkMsgPoolPo.setMsgId(resultVO.getId());
        UocQryMsgPoolCountServiceReqBo uocQryMsgPoolCountServiceReqBo;
        UocCreatMsgPoolServiceReqBO uocCreatMsgPoolServiceReqBO;
        // 2、查询
        try {
            // The JSON round trip copies same-named properties (orderId, supNo, msgId) into the
            // count request; the tenant id is set separately.
            uocQryMsgPoolCountServiceReqBo = JSONObject.parseObject(JSON.toJSONString(checkMsgPoolPo),
                    UocQryMsgPoolCountServiceReqBo.class);
            uocQryMsgPoolCountServiceReqBo.setSysTenantId(sysTenantId);
            log.info("获取推送信息定时任务 查询消息池 入参" + JSON.toJSONString(uocQryMsgPoolCountServiceReqBo));
            UocQryMsgPoolCountServiceRspBo countServiceRspBo =  uocQryMsgPoolCountService.qryMsgCount(uocQryMsgPoolCountServiceReqBo);
            log.info("获取推送信息定时任务 查询消息池 返回值" + JSON.toJSONString(countServiceRspBo));
            // This exception, like the one rethrown at the inner catch, is caught by the outer
            // catch. Callers therefore always see the outer "query message pool" message.
            if (!"0000".equals(countServiceRspBo.getRespCode())){
                throw new ZTBusinessException(countServiceRspBo.getRespDesc());
            }
            if(countServiceRspBo.getMsgCount() != 0) {
                // 当查询该消息池中存在，则不需要在入库，也不需要删除推送信息
                msgList.add(msgPool.getMsgId());
                return;
            }

            // 3、写入消息池
            log.debug("获取推送信息定时任务 写入消息池 入参" + msgPool.toString());
            try {
                // msgPool is converted the same way, so any field missing from the create request
                // type is dropped. The tenant id and name are then added from the tenant the
                // lookup settled on.
                uocCreatMsgPoolServiceReqBO = JSONObject.parseObject(JSON.toJSONString(msgPool),
                        UocCreatMsgPoolServiceReqBO.class);
                uocCreatMsgPoolServiceReqBO.setSysTenantId(sysTenantId);
                uocCreatMsgPoolServiceReqBO.setSysTenantName(sysTenantName);
                log.info("获取推送信息定时任务 写入消息池 入参" + JSON.toJSONString(uocCreatMsgPoolServiceReqBO));
                UocCreatMsgPoolServiceRspBO creatMsgRspBO = uocCreatMsgPoolService.creatMsg(uocCreatMsgPoolServiceReqBO);
                log.info("获取推送信息定时任务 写入消息池 返回值" + JSON.toJSONString(creatMsgRspBO));
                if ("0000".equals(creatMsgRspBO.getRespCode())) {
                    msgList.add(msgPool.getMsgId());
                    return;
                } else {
                    log.error("消息[" + msgPool.getMsgId() + "]入库消息池失败!");
                }
            } catch (Exception e) {
                log.error("外部推送消息入库消息池表异常," + e);
                throw new ZTBusinessException("执行查询外部推送消息业务异常：供应商" + supNo + ":" + resultVO.getId()
                        + "入库消息池表异常" + e);
            }
        } catch (Exception e) {
            log.error("执行处理外部推送消息业务异常：查询外部推送消息是否已入库异常," + e);
            throw new ZTBusinessException("执行处理外部推送消息业务异常：供应商" + supNo + ":" + resultVO.getId()
                    + "查询消息池表异常");
        }
    }
}
