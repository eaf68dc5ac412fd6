/*
 * Turns a batch of external push-message results into order message-pool entries and reports which
 * external message ids may be deleted. createAndQryOutPushMsg runs initArg over the request's
 * result list, and initArg fills a shared id list that is returned in the response. For each
 * message, initArg may parse the raw result string, picks a lookup key by message type, and
 * queries the internal order index. For each matching index record it builds a pool entry with
 * assemblyMsgPoolPO and stores it through addMsgPoolAndDelOutPushMsg. A message's id is listed
 * once its entry is stored or found already present, and in two index-miss cases.
 */
package com.zenronix.dyc.atom.busicommon.impl;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.busicommon.api.DycUocInsertOutMsgPoolFunction;
import com.zenronix.dyc.atom.busicommon.bo.DycUocGetMsgPushResultBO;
import com.zenronix.dyc.atom.busicommon.bo.DycUocInsertOutMsgPoolFuncReqBO;
import com.zenronix.dyc.atom.busicommon.bo.DycUocInsertOutMsgPoolFuncRspBO;
import com.zenronix.dyc.atom.busicommon.bo.DycUocMsgResultBO;
import com.zenronix.dyc.atom.busicommon.bo.DycUocOutPushMsgPoolBO;
import com.zenronix.dyc.oc.service.domainservice.UocQryMsgPoolCountService;
import com.zenronix.dyc.oc.service.order.UocCreatMsgPoolService;
import com.zenronix.dyc.oc.service.order.UocQryOutOrderIndexService;
import com.zenronix.dyc.oc.service.order.bo.UocCreatMsgPoolServiceReqBO;
import com.zenronix.dyc.oc.service.order.bo.UocCreatMsgPoolServiceRspBO;
import com.zenronix.dyc.oc.service.order.bo.UocQryMsgPoolCountServiceReqBo;
import com.zenronix.dyc.oc.service.order.bo.UocQryMsgPoolCountServiceRspBo;
import com.zenronix.dyc.oc.service.order.bo.UocQryOutOrderIndexBo;
import com.zenronix.dyc.oc.service.order.bo.UocQryOutOrderIndexServiceReqBo;
import com.zenronix.dyc.oc.service.order.bo.UocQryOutOrderIndexServiceRspBo;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Optional;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycUocInsertOutMsgPoolFunctionImpl implements DycUocInsertOutMsgPoolFunction {

    private static final Logger log = LoggerFactory.getLogger(DycUocInsertOutMsgPoolFunctionImpl.class);

    /**
     * Compared in string form with the request type: when the index lookup finds nothing for this
     * request type, the message is listed for deletion.
     */
    private static final Integer JD_NEW = 13;

    /**
     * Run-result status given to every newly assembled pool entry.
     */
    public static final Integer WAIT_RUN = 2;

    /**
     * Object type forced onto entries whose message type is 5, replacing the type from the index
     * record.
     */
    public static final Integer SHIP = 3;

    /**
     * Result order type that, with request type 5 and an index miss, sends a message straight to
     * the delete list.
     */
    public static final Integer ORDER = 1;

    @Autowired
    private UocQryOutOrderIndexService uocQryOutOrderIndexService;
    @Autowired
    private UocQryMsgPoolCountService uocQryMsgPoolCountService;
    @Autowired
    private UocCreatMsgPoolService uocCreatMsgPoolService;

    @Override
    public DycUocInsertOutMsgPoolFuncRspBO createAndQryOutPushMsg(DycUocInsertOutMsgPoolFuncReqBO reqBO) {

        List<String> msgList = new ArrayList<>();
        // Failures for single messages inside initArg are logged and skipped, so the response
        // still carries "0000" when some messages were not stored; callers see which messages were
        // handled only through the ids in the list.
        initArg(reqBO, msgList);

        /** 返回值 */
        DycUocInsertOutMsgPoolFuncRspBO rspBO = new DycUocInsertOutMsgPoolFuncRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        // 返回已处理、可删除的外部消息id
        rspBO.setList(msgList);

        return rspBO;
    }

    /**
     * 根据入参生成消息池数据并入库
     * 
     * @param reqBO
     * @param msgList
     */
    public void initArg(DycUocInsertOutMsgPoolFuncReqBO reqBO, List<String> msgList) {

        for (DycUocGetMsgPushResultBO resultVO : reqBO.getResultVOlist()) {

            // In non-analysis mode, resolveRsp in DycUocGetMsgPushFunctionImpl attaches a
            // placeholder DycUocMsgResultBO, so such messages get past this check and reach the
            // parse step below.
            if (ObjectUtil.isEmpty(resultVO.getResult())) {
                log.error("=======外部电商未返回具体推送结果=======");
                continue;
            }
            /** 消息类型转化并赋值 */
            if (null != reqBO.getIsAnalysis() && !reqBO.getIsAnalysis()) {
                try {
                    resultVO.setResult(JSONObject.parseObject(resultVO.getResultString(), DycUocMsgResultBO.class));
                } catch (Exception e) {
                    log.error("=======推送消息[" + resultVO.getId() + "]推送结果解析异常=======", e);
                    continue;
                }
                if (null == resultVO.getResult()) {
                    log.error("=======推送消息[" + resultVO.getId() + "]未返回具体推送结果=======");
                    continue;
                }
            }
            // The external order number comes from orderId, with pOrder as the fallback.
            String outOrderNo = null;
            if (StringUtils.isNotBlank(resultVO.getResult().getOrderId())) {
                outOrderNo = resultVO.getResult().getOrderId();
            } else if (StringUtils.isNotBlank(resultVO.getResult().getPOrder())) {
                outOrderNo = resultVO.getResult().getPOrder();
            }
            // Types 102, 1003 and 107 may lack both ids because they are looked up by serviceId
            // below. Types 104 and 13 are not exempt, so a type-104 message with a thirdApplyId
            // but no orderId or pOrder is skipped here.
            if (StringUtils.isBlank(outOrderNo) && !Long.valueOf(102L).equals(resultVO.getType()) && !Long.valueOf(1003L).equals(resultVO.getType()) && !Long.valueOf(107L).equals(resultVO.getType())) {
                log.error("=======推送消息[" + resultVO.getId() + "]未返回订单ID或父订单ID=======");
                continue;
            }
            /** 查询外部订单索引信息 */
            UocQryOutOrderIndexServiceReqBo serviceReqBo = new UocQryOutOrderIndexServiceReqBo();
            // Chooses the lookup key: type 13 uses afsServiceId, 104 uses thirdApplyId, 102, 1003
            // and 107 use serviceId, and any other type uses outOrderNo. For example, a type-1003
            // message with serviceId "S1" is looked up by "S1".
            if (!Long.valueOf(1003L).equals(resultVO.getType()) && !Long.valueOf(102L).equals(resultVO.getType()) && !Long.valueOf(104L).equals(resultVO.getType()) && !Long.valueOf(107L).equals(resultVO.getType()) && !Long.valueOf(13L).equals(resultVO.getType())) {
                serviceReqBo.setOutOrderNo(outOrderNo);
            } else if (Long.valueOf(13L).equals(resultVO.getType())) {
                serviceReqBo.setOutOrderNo(resultVO.getResult().getAfsServiceId());
            } else if (Long.valueOf(104L).equals(resultVO.getType())) {
                serviceReqBo.setOutOrderNo(resultVO.getResult().getThirdApplyId());
            } else {
                serviceReqBo.setOutOrderNo(resultVO.getResult().getServiceId());
            }
            serviceReqBo.setType(resultVO.getType());
            serviceReqBo.setSupNo(String.valueOf(reqBO.getGoodsSupplierId()));
            UocQryOutOrderIndexServiceRspBo serviceRspBo = uocQryOutOrderIndexService.qryOutOrderIndex(serviceReqBo);
            // A failed lookup skips the message without listing its id.
            if (!"0000".equals(serviceRspBo.getRespCode())) {
                continue;
            }
            // On an index miss, the id is listed under request type "13", or under request type 5
            // when the result's order type is ORDER; otherwise the miss is only logged. A
            // non-numeric request type makes parseInt throw, and that exception is not caught
            // inside initArg.
            if (ObjectUtil.isEmpty(serviceRspBo.getQryOutOrderIndexBoList())) {
                // 请求类型为JD_NEW时，直接将消息加入删除列表
                if (JD_NEW.toString().equals(reqBO.getType())) {
                    msgList.add(resultVO.getId());
                }

                if (5 == Integer.parseInt(reqBO.getType()) && ORDER.equals(resultVO.getResult().getOrderType())) {
                    log.error("=======未在内外订单关联关系表中查询到消息类型[" + resultVO.getType() + "]数据类型为[" + resultVO.getResult().getOrderType() + "]消息体为[" + JSON.toJSONString(resultVO.getResult()) + "]所对应的的信息===========,该条信息直接从消息池删除，也不入库");
                    msgList.add(resultVO.getId());
                }
                log.error("=======未在内外订单关联关系表中查询到消息类型[" + resultVO.getType() + "]数据为[" + JSONObject.toJSONString(resultVO) + "]所对应的的信息===========,该条信息不予进行入库操作");
                continue;
            }
            // Builds one pool entry per matched index record. An assembly error skips only that
            // record, and a store error is logged before the loop moves to the next record.
            for (UocQryOutOrderIndexBo uocQryOutOrderIndexBo : serviceRspBo.getQryOutOrderIndexBoList()) {
                DycUocOutPushMsgPoolBO msgPool;
                try {
                    /** 组装消息池入库信息 */
                    msgPool = assemblyMsgPoolPO(resultVO, reqBO, uocQryOutOrderIndexBo);
                } catch (Exception e) {
                    log.error("组装消息池入库信息异常：", e);
                    continue;
                }
                try {
                    /*** 外部推送消息入库并删除已入库的外部推送消息 */
                    addMsgPoolAndDelOutPushMsg(msgPool, resultVO, reqBO.getGoodsSupplierId(), msgPool.getOrderId(), msgList);
                } catch (Exception e) {
                    log.error("外部推送消息入库并删除已入库的外部推送消息异常：", e);
                }
            }
        }
    }

    /**
     * 根据传入的数据组装消息池BO
     * 
     * @param resultVO
     * @param reqBO
     * @param queryIndexPO
     * @return
     */
    private DycUocOutPushMsgPoolBO assemblyMsgPoolPO(DycUocGetMsgPushResultBO resultVO, DycUocInsertOutMsgPoolFuncReqBO reqBO, UocQryOutOrderIndexBo queryIndexPO) {
        DycUocOutPushMsgPoolBO msgPoolPO = new DycUocOutPushMsgPoolBO();
        int type;
        // Uses the message's own type when it is set and non-zero, and otherwise the parsed
        // request type; for example, message type 0 with request type "5" gives 5. toIntExact
        // throws for values outside the int range, and the caller treats that as an assembly
        // failure.
        if (null != resultVO.getType() && 0 != resultVO.getType()) {
            type = Math.toIntExact(resultVO.getType());
        } else {
            type = Integer.parseInt(reqBO.getType());
        }

        /** 线下工单类型（28）的消息需要将packageid字段赋值为skuid */
        Integer offLineType = 28;
        /** 序列化后的全量消息数据 */
        String jsonStr = JSONObject.toJSONString(resultVO);

        /** 传入数据赋值 */
        msgPoolPO.setSupNo(reqBO.getGoodsSupplierId());
        msgPoolPO.setMsgId(resultVO.getId());
        msgPoolPO.setMsgType(type);
        // 不解析时，把原报文的resultString数据塞给 msg_content
        if (null != reqBO.getIsAnalysis() && !reqBO.getIsAnalysis()) {
            // In non-analysis mode the stored content is the raw resultString; otherwise it is the
            // whole message serialized as JSON.
            msgPoolPO.setMsgContent(resultVO.getResultString());
        } else {
            msgPoolPO.setMsgContent(jsonStr);
        }
        msgPoolPO.setCreateTime(new Date());
        msgPoolPO.setPushTime(resultVO.getTime());
        msgPoolPO.setFailureCount(0);
        // New entries start with zero failures and WAIT_RUN status.
        msgPoolPO.setRunResult(WAIT_RUN);
        if (queryIndexPO != null) {
            msgPoolPO.setObjId(queryIndexPO.getObjId());
            msgPoolPO.setObjType(queryIndexPO.getObjType());
            // For message type 5 the object type is always SHIP (3), whatever the index record
            // holds.
            if (msgPoolPO.getMsgType().equals(5)) {
                msgPoolPO.setObjType(SHIP);
            }
            msgPoolPO.setOrderId(queryIndexPO.getOrderId());
            // In analysis mode this value is replaced below by the result's orderId when that is
            // non-null.
            msgPoolPO.setOutOrderId(queryIndexPO.getOutObjId());
        }

        // Non-analysis mode keeps only the raw string. pOrderId, packageid, state, serviceid and
        // orderType are filled only in analysis mode.
        if (null != reqBO.getIsAnalysis() && !reqBO.getIsAnalysis()) {
            msgPoolPO.setResultString(resultVO.getResultString());
        } else {

            Optional.ofNullable(resultVO.getResult().getOrderId()).ifPresent(msgPoolPO::setOutOrderId);

            msgPoolPO.setPOrderId(resultVO.getResult().getPOrder());

            msgPoolPO.setPackageid(resultVO.getResult().getPackageId());
            /** 线下工单类型（28）的消息将packageid赋值为skuid */
            if (offLineType.equals(type)) {
                // For offline work-order messages (type 28), packageid holds the skuId instead of
                // the packageId.
                msgPoolPO.setPackageid(resultVO.getResult().getSkuId());
            }
            msgPoolPO.setMsgState(resultVO.getResult().getState());
            // 优先取afsServiceId，为空时取serviceId
            msgPoolPO.setServiceid(resultVO.getResult().getAfsServiceId());
            // serviceid takes afsServiceId and falls back to serviceId when that is blank.
            if (StringUtils.isBlank(msgPoolPO.getServiceid())) {
                msgPoolPO.setServiceid(resultVO.getResult().getServiceId());
            }
            msgPoolPO.setOrderType(resultVO.getResult().getOrderType());
        }
        return msgPoolPO;
    }

    /**
     * 消息入消息池
     * 
     * @param msgPool
     * @param resultVO
     * @param supNo
     * @param orderId
     * @param msgList
     */
    private void addMsgPoolAndDelOutPushMsg(DycUocOutPushMsgPoolBO msgPool, DycUocGetMsgPushResultBO resultVO, Long supNo, Long orderId, List<String> msgList) {

        // The duplicate check matches on order, supplier and message id. The check object reaches
        // the count request through a JSON round trip, so fields carry over by matching property
        // names.
        DycUocOutPushMsgPoolBO checkMsgPoolPo = new DycUocOutPushMsgPoolBO();
        checkMsgPoolPo.setOrderId(orderId);
        /** 按订单、供应商和消息ID校验消息池中是否已存在 */
        checkMsgPoolPo.setSupNo(supNo);
        checkMsgPoolPo.setMsgId(resultVO.getId());
        try {

            UocQryMsgPoolCountServiceRspBo countServiceRspBo = uocQryMsgPoolCountService.qryMsgCount(JSONObject.parseObject(JSON.toJSONString(checkMsgPoolPo), UocQryMsgPoolCountServiceReqBo.class));

            // A failed count response is thrown here and rewrapped by the outer catch. initArg
            // then logs it and continues with the next index record.
            if (!"0000".equals(countServiceRspBo.getRespCode())) {
                throw new ZTBusinessException(countServiceRspBo.getRespDesc());
            }
            // If an entry already exists, the id is listed without inserting again, so fetching
            // the same message repeatedly does not create duplicate pool rows.
            if (countServiceRspBo.getMsgCount() != 0) {
                // 消息已存在于消息池，删除外部消息
                msgList.add(msgPool.getMsgId());
                return;
            }

            log.debug("获取推送信息定时任务 写入消息池 入参" + msgPool.toString());
            try {
                UocCreatMsgPoolServiceRspBO creatMsgRspBO = uocCreatMsgPoolService.creatMsg(JSONObject.parseObject(JSON.toJSONString(msgPool), UocCreatMsgPoolServiceReqBO.class));
                // Only a successful insert lists the id. A non-success response is only logged, so
                // the message is not reported as deletable.
                if ("0000".equals(creatMsgRspBO.getRespCode())) {
                    // 删除外部消息
                    msgList.add(msgPool.getMsgId());
                } else {
                    log.error("消息[" + msgPool.getMsgId() + "]入库消息池失败!");
                }
            } catch (Exception e) {
                log.error("外部推送消息入库消息池表异常," + e);
                // This exception is caught by the outer catch below, which rethrows it with the
                // query-failure message, so callers see the query text even for insert errors.
                throw new ZTBusinessException("执行查询外部推送消息业务异常：供应商" + supNo + ":" + resultVO.getId() + "入库消息池表异常" + e);
            }
        } catch (Exception e) {
            log.error("执行处理外部推送消息业务异常：查询外部推送消息是否已入库异常," + e);
            throw new ZTBusinessException("执行处理外部推送消息业务异常：供应商" + supNo + ":" + resultVO.getId() + "查询消息池表异常");
        }
    }

}
