/*
 * Turns a batch of messages pushed by an external e-commerce supplier into message pool records
 * and returns the ids of messages that count as handled. createAndQryOutPushMsg hands the batch to
 * initArg, which for each message may parse its raw result string and picks a lookup key by
 * message type. It then queries the internal–external order index and, for every row found, builds
 * a record with assemblyMsgPoolPO and stores it through addMsgPoolAndDelOutPushMsg. Type 128
 * messages skip the lookup and go through dealSupBidding. The shared msgList collects ids that
 * were inserted, were already pooled, or are to be dropped; assembly and insert failures are
 * logged and the loop goes on.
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
     * Compared with the batch type as a string, so a batch type of "13" marks messages with no
     * index match as handled.
     */
    private final static Integer JD_NEW = 13; //新京东推送业务类型

    /**
     * Stored as runResult on every newly assembled pool record.
     */
    public static final Integer WAIT_RUN = 2;//待计算

    /**
     * Replaces the index's objType when the message type is 5.
     */
    public static final Integer SHIP = 3;//订单发货

    /**
     * Compared with the result's orderType in the no-match branch for batch type 5.
     */
    public static final Integer ORDER = 1; //订单下单

    @Autowired
    private UocQryOutOrderIndexService uocQryOutOrderIndexService;

    @Autowired
    private UocQryMsgPoolCountService uocQryMsgPoolCountService;

    @Autowired
    private UocCreatMsgPoolService uocCreatMsgPoolService;

    /**
     * The response code is 0000 whenever initArg returns; per-message problems show only as ids
     * missing from the list.
     */
    @Override
    public DycUocInsertOutMsgPoolFuncRspBO createAndQryOutPushMsg(DycUocInsertOutMsgPoolFuncReqBO reqBO) {
        List<String> msgList = new ArrayList<>();
        //参数初始化,处理isAnalysis字段的业务，并且并pushId放入到list中返回回去
        initArg(reqBO, msgList);

        DycUocInsertOutMsgPoolFuncRspBO rspBO = new DycUocInsertOutMsgPoolFuncRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        rspBO.setList(msgList);
        return rspBO;
    }

    /**
     * Fills the caller's msgList in place; the batch list from getResultVOlist must be non-null
     * for the loop to start.
     */
    public void initArg(DycUocInsertOutMsgPoolFuncReqBO reqBO, List<String> msgList) {
        for (DycUocGetMsgPushResultBO resultVO : reqBO.getResultVOlist()) {
            //空值校验
            if (ObjectUtil.isEmpty(resultVO.getResult())) {
                log.error("=======外部电商未返回具体推送结果=======");
                continue;
            }
            // Only an explicit false triggers parsing of resultString; null or true use the result
            // object as supplied.
            if (null != reqBO.getIsAnalysis() && !reqBO.getIsAnalysis()) {
                // 转换result属性
                try {
                    resultVO.setResult(JSONObject.parseObject(resultVO.getResultString(), DycUocMsgResultBO.class));
                } catch (Exception e) {
                    log.error("=======推送消息[" + resultVO.getId() + "]推送结果解析异常=======", e);
                    continue;
                }
                // A string that parses to null leaves the message unhandled, so its id stays out
                // of msgList.
                if (null == resultVO.getResult()) {
                    log.error("=======推送消息[" + resultVO.getId() + "]未返回具体推送结果=======");
                    continue;
                }
            }
            String outOrderNo = null;
            // orderId wins over pOrder; e.g. a blank orderId with pOrder P1 gives P1.
            if (StringUtils.isNotBlank(resultVO.getResult().getOrderId())) {
                outOrderNo = resultVO.getResult().getOrderId();
            } else if (StringUtils.isNotBlank(resultVO.getResult().getPOrder())) {
                outOrderNo = resultVO.getResult().getPOrder();
            }
            // Types 102, 1003, 107 and 128 may carry neither id; any other type without one is
            // skipped and not reported as handled.
            if (StringUtils.isBlank(outOrderNo)) {
                // 102、1003、107、128类型的消息允许不带订单号
                if (!Long.valueOf(102).equals(resultVO.getType()) && !Long.valueOf(1003).equals(resultVO.getType()) && !Long.valueOf(107).equals(resultVO.getType())
                        && !Long.valueOf(128).equals(resultVO.getType())) {
                    log.error("=======推送消息[" + resultVO.getId() + "]未返回订单ID或父订单ID=======");
                    continue;
                }
            }
            // Lookup key by type: 13 uses afsServiceId, 104 thirdApplyId, 102, 1003 and 107
            // serviceId, 128 bypasses the lookup, and every other type uses the order number
            // chosen above.
            UocQryOutOrderIndexServiceReqBo serviceReqBo = new UocQryOutOrderIndexServiceReqBo();
            // 特定消息类型使用消息中的其他字段作为外部单号查询关联关系
            if (Long.valueOf(1003).equals(resultVO.getType()) || Long.valueOf(102).equals(resultVO.getType())
                    || Long.valueOf(104).equals(resultVO.getType()) || Long.valueOf(107).equals(resultVO.getType())
                    || Long.valueOf(13).equals(resultVO.getType()) || Long.valueOf(128).equals(resultVO.getType())) {
                if (Long.valueOf(13).equals(resultVO.getType())) {
                    serviceReqBo.setOutOrderNo(resultVO.getResult().getAfsServiceId());
                } else if (Long.valueOf(104).equals(resultVO.getType())) {
                    serviceReqBo.setOutOrderNo(resultVO.getResult().getThirdApplyId());
                } else if (Long.valueOf(128).equals(resultVO.getType())) {
                    // 议价消息不查询关联关系，直接单独入库
                    dealSupBidding(resultVO, reqBO, null, msgList);
                    continue;
                } else {
                    serviceReqBo.setOutOrderNo(resultVO.getResult().getServiceId());
                }
            } else {
                serviceReqBo.setOutOrderNo(outOrderNo);
            }
            serviceReqBo.setType(resultVO.getType());
            serviceReqBo.setSupNo(String.valueOf(reqBO.getGoodsSupplierId()));
            UocQryOutOrderIndexServiceRspBo serviceRspBo = uocQryOutOrderIndexService.qryOutOrderIndex(serviceReqBo);
            // A non-0000 lookup response leaves the message out of msgList with nothing else done.
            if ("0000".equals(serviceRspBo.getRespCode())) {
                // Without an index row, the id is marked handled only for batch type "13" or for
                // batch type 5 with orderType 1; e.g. batch "5" and orderType 1 adds the id, while
                // orderType 2 leaves it for a later run. Integer.parseInt needs a numeric batch
                // type here.
                if (ObjectUtil.isEmpty(serviceRspBo.getQryOutOrderIndexBoList())) {
                    if (JD_NEW.toString().equals(reqBO.getType())) {
                        msgList.add(resultVO.getId());
                    }
                    if ((5 == Integer.parseInt(reqBO.getType())) && ORDER.equals(resultVO.getResult().getOrderType())) {
                        log.error("=======未在内外订单关联关系表中查询到消息类型[" + resultVO.getType() + "]数据类型为[" + resultVO.getResult().getOrderType() + "]消息体为[" + JSON.toJSONString(resultVO.getResult()) + "]所对应的的信息===========,该条信息直接从消息池删除，也不入库");
                        msgList.add(resultVO.getId());
                    }
                    log.error("=======未在内外订单关联关系表中查询到消息类型[" + resultVO.getType() + "]数据为[" + JSONObject.toJSONString(resultVO) + "]所对应的的信息===========,该条信息不予进行入库操作");
                    continue;
                }
                // 遍历所有获取到的 逐条数据入消息池表
                for (UocQryOutOrderIndexBo uocQryOutOrderIndexBo : serviceRspBo.getQryOutOrderIndexBoList()) {
                    DycUocOutPushMsgPoolBO msgPool;
                    try {
                        msgPool = assemblyMsgPoolPO(resultVO, reqBO, uocQryOutOrderIndexBo);

                    } catch (Exception e) {
                        // An assembly failure skips only this row; the other rows of the same
                        // message are still processed.
                        log.error("组装消息池入库信息异常：", e);
                        continue;
                    }

                    try {
                        addMsgPoolAndDelOutPushMsg(msgPool, resultVO, reqBO.getGoodsSupplierId(), msgPool.getOrderId(), msgList);

                    } catch (Exception e) {
                        log.error("外部推送消息入库并删除已入库的外部推送消息异常：", e);
                    }
                }
            }
        }
    }

    /**
     * 组装消息池信息
     */
    private DycUocOutPushMsgPoolBO assemblyMsgPoolPO(DycUocGetMsgPushResultBO resultVO, DycUocInsertOutMsgPoolFuncReqBO reqBO,
                                                     UocQryOutOrderIndexBo queryIndexPO) {
        // 创建消息池对象msgPoolPO
        DycUocOutPushMsgPoolBO msgPoolPO = new DycUocOutPushMsgPoolBO();

        // 声明一个整型变量type
        int type;

        // 判断resultVO对象中type是否为空或者为0
        if (null != resultVO.getType() && 0 != resultVO.getType()) {
            // 若不为空且不为0，则将resultVO对象中的type赋值给type变量
            type = Math.toIntExact(resultVO.getType());
        } else {
            // 若为空或者为0，则将reqBO对象中的type转换为整型赋值给type变量
            type = Integer.parseInt(reqBO.getType());
        }
        // 线下推送类型
        Integer offLineType = 28;
        // 将resultVO对象转换为字符串
        String jsonStr = JSONObject.toJSONString(resultVO);

        // 赋值msgPoolPO对象各项属性
        msgPoolPO.setSupNo(reqBO.getGoodsSupplierId());
        msgPoolPO.setMsgId(resultVO.getId());
        // Uses the message's own type unless it is null or 0, then the batch type; e.g. a null
        // type with batch type "5" gives 5. Math.toIntExact throws if the long type is outside int
        // range.
        msgPoolPO.setMsgType(type);
        if (null != reqBO.getIsAnalysis() && !reqBO.getIsAnalysis()) {
            // With parsing on, the stored content is the raw string; otherwise it is the whole
            // serialized message, not just its result.
            msgPoolPO.setMsgContent(resultVO.getResultString());
        } else {
            msgPoolPO.setMsgContent(jsonStr);
        }
        msgPoolPO.setCreateTime(new Date());
        msgPoolPO.setPushTime(resultVO.getTime());
        // New records start with no failures and in the waiting state.
        msgPoolPO.setFailureCount(0);
        msgPoolPO.setRunResult(WAIT_RUN);

        // 判断queryIndexPO对象是否为空
        if (queryIndexPO != null) {
            // 将queryIndexPO对象中objId赋值给msgPoolPO对象
            msgPoolPO.setObjId(queryIndexPO.getObjId());
            // 将queryIndexPO对象中objType赋值给msgPoolPO对象
            msgPoolPO.setObjType(queryIndexPO.getObjType());
            // Applies only when an index row exists; type 5 messages get objType 3 regardless of
            // the row's own objType.
            if (msgPoolPO.getMsgType().equals(5)) {
                //发货消息objType为3
                msgPoolPO.setObjType(SHIP);
            }
            // 将queryIndexPO对象中orderId赋值给msgPoolPO对象
            msgPoolPO.setOrderId(queryIndexPO.getOrderId());
            // 将queryIndexPO对象中outObjId赋值给msgPoolPO对象
            msgPoolPO.setOutOrderId(queryIndexPO.getOutObjId());
        }

        // 判断reqBO对象中的isAnalysis是否为false
        if (null != reqBO.getIsAnalysis() && !reqBO.getIsAnalysis()) {
            // 若为false，则将resultVO对象中的resultString赋值给msgPoolPO对象
            msgPoolPO.setResultString(resultVO.getResultString());
        } else {
            // 若不为false，则将resultVO对象result中的字段赋值给msgPoolPO对象
            Optional.ofNullable(resultVO.getResult().getOrderId()).ifPresent(msgPoolPO::setOutOrderId);
            // orderId replaces the index's outObjId only when non-null, and type 128 then
            // overrides it with thirdApplyId.
            msgPoolPO.setPOrderId(resultVO.getResult().getPOrder());
            msgPoolPO.setPackageid(resultVO.getResult().getPackageId());
            // Offline type 28 stores skuId in packageid instead of the package id.
            if (offLineType.equals(type)) {
                msgPoolPO.setPackageid(resultVO.getResult().getSkuId());
            }
            // 128类型消息以第三方申请编号作为外部单号
            if (Long.valueOf(128).equals(resultVO.getType())) {
                msgPoolPO.setOutOrderId(resultVO.getResult().getThirdApplyId());
            }
            msgPoolPO.setMsgState(resultVO.getResult().getState());
            msgPoolPO.setServiceid(resultVO.getResult().getAfsServiceId());
            // afsServiceId is preferred; a blank one falls back to serviceId.
            if (StringUtils.isBlank(msgPoolPO.getServiceid())) {
                msgPoolPO.setServiceid(resultVO.getResult().getServiceId());
            }
            msgPoolPO.setOrderType(resultVO.getResult().getOrderType());
        }
        // 返回msgPoolPO对象
        return msgPoolPO;
    }

    /**
     * 外部推送消息入库并删除已入库的外部推送消息
     */
    private void addMsgPoolAndDelOutPushMsg(DycUocOutPushMsgPoolBO msgPool, DycUocGetMsgPushResultBO resultVO, Long supNo,
                                            Long orderId, List<String> msgList) {
        // 定义一个新的DycUocOutPushMsgPoolBO对象
        DycUocOutPushMsgPoolBO checkMsgPoolPo = new DycUocOutPushMsgPoolBO();
        // 给新的对象设置订单编号
        checkMsgPoolPo.setOrderId(orderId);
        // 给新的对象设置供应商编号
        checkMsgPoolPo.setSupNo(supNo);
        // 给新的对象设置消息编号
        checkMsgPoolPo.setMsgId(resultVO.getId());
        // Duplicate check by orderId, supplier and message id; the JSON round trip carries over
        // fields whose names match in the request BO.
        try {
            // 将DycUocOutPushMsgPoolBO对象转换为UocQryMsgPoolCountServiceReqBo对象
            UocQryMsgPoolCountServiceRspBo countServiceRspBo = uocQryMsgPoolCountService
                    .qryMsgCount(JSONObject.parseObject(JSON.toJSONString(checkMsgPoolPo), UocQryMsgPoolCountServiceReqBo.class));
            // 如果返回的响应码不是"0000"，则抛出ZTBusinessException异常
            if (!"0000".equals(countServiceRspBo.getRespCode())) {
                // Any thrown exception here, including this one and the inner catch's rethrow,
                // lands in the outer catch and is rethrown with the supplier and message id.
                throw new ZTBusinessException(countServiceRspBo.getRespDesc());
            }
            // 如果返回的消息数量不为0，则将消息编号添加到msgList中，跳过该消息
            if (countServiceRspBo.getMsgCount() != 0) {
                // A message already in the pool counts as handled, so its id is returned without a
                // second insert.
                msgList.add(msgPool.getMsgId());
                return;
            }
            // 打印消息写入消息池的调试信息
            log.debug("获取推送信息定时任务 写入消息池 入参" + msgPool.toString());
            try {
                // 将DycUocOutPushMsgPoolBO对象转换为UocCreatMsgPoolServiceReqBO对象
                UocCreatMsgPoolServiceRspBO creatMsgRspBO = uocCreatMsgPoolService
                        .creatMsg(JSONObject.parseObject(JSON.toJSONString(msgPool), UocCreatMsgPoolServiceReqBO.class));
                // 如果返回的响应码是"0000"，则将消息编号添加到msgList中
                if ("0000".equals(creatMsgRspBO.getRespCode())) {
                    // The id is reported only on a 0000 create response; any other code only logs
                    // and leaves the message for a later run.
                    msgList.add(msgPool.getMsgId());
                } else {
                    // 打印消息入库消息池失败的错误信息
                    log.error("消息[" + msgPool.getMsgId() + "]入库消息池失败!");
                }
            } catch (Exception e) {
                // 打印外部推送消息入库消息池表异常的错误信息
                log.error("外部推送消息入库消息池表异常," + e);
                throw new ZTBusinessException("执行查询外部推送消息业务异常：供应商" + supNo + ":" + resultVO.getId() + "入库消息池表异常" + e);
            }
        } catch (Exception e) {
            // 打印执行处理外部推送消息异常的错误信息
            log.error("执行处理外部推送消息业务异常：查询外部推送消息是否已入库异常," + e);
            throw new ZTBusinessException("执行处理外部推送消息业务异常：供应商" + supNo + ":" + resultVO.getId() + "查询消息池表异常");
        }
    }

    /**
     * 处理议价消息
     */
    private void dealSupBidding(DycUocGetMsgPushResultBO resultVO, DycUocInsertOutMsgPoolFuncReqBO reqBO, UocQryOutOrderIndexBo queryIndexPO, List<String> msgList) {
        // Logged at error level for every type 128 message, not only on failure.
        log.error("=======推送消息[" + resultVO.getId() + "]议价消息=======");
        DycUocOutPushMsgPoolBO msgPool = null;
        try {
            // With no index row, objId, objType and orderId stay unset, so the duplicate check
            // below runs with a null orderId.
            msgPool = assemblyMsgPoolPO(resultVO, reqBO, queryIndexPO);

        } catch (Exception e) {
            log.error("组装消息池入库信息异常：", e);
        }

        try {
            // If assembly threw, msgPool is null and this call fails, which the catch below logs.
            addMsgPoolAndDelOutPushMsg(msgPool, resultVO, reqBO.getGoodsSupplierId(), msgPool.getOrderId(), msgList);

        } catch (Exception e) {
            log.error("外部推送消息入库并删除已入库的外部推送消息异常：", e);
        }
    }
}
