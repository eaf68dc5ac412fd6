/*
 * Scheduled-job endpoint that, for one supplier number, pulls pending push messages from an
 * external source for each configured message type, stores them in a message pool, and then
 * deletes the stored ids at the source. createAndQryOutPushMsg drives the flow: the supplier
 * configuration supplies a comma-separated list of deal types, and for each type qryPushMsg
 * fetches messages, the pool-insert function stores them, and deletePushMsg removes each id the
 * insert reports back. A trailing F or f on a deal type marks it as not analysed and is stripped
 * before use.
 */
package com.zenronix.dyc.busicommon.order.impl;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.busicommon.api.DycUocDelMsgPushFunction;
import com.zenronix.dyc.atom.busicommon.api.DycUocGetMsgPushFunction;
import com.zenronix.dyc.atom.busicommon.api.DycUocInsertOutMsgPoolFunction;
import com.zenronix.dyc.atom.busicommon.bo.DycUocDelMsgPushFuncReqBO;
import com.zenronix.dyc.atom.busicommon.bo.DycUocDelMsgPushFuncRspBO;
import com.zenronix.dyc.atom.busicommon.bo.DycUocGetMsgPushFuncReqBO;
import com.zenronix.dyc.atom.busicommon.bo.DycUocGetMsgPushFuncRspBO;
import com.zenronix.dyc.atom.busicommon.bo.DycUocGetMsgPushResultBO;
import com.zenronix.dyc.atom.busicommon.bo.DycUocInsertOutMsgPoolFuncReqBO;
import com.zenronix.dyc.atom.busicommon.bo.DycUocInsertOutMsgPoolFuncRspBO;
import com.zenronix.dyc.busicommon.order.api.DycUocQryOutPushMsgService;
import com.zenronix.dyc.busicommon.order.bo.DycUocQryOutPushMsgReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycUocQryOutPushMsgRspBO;
import com.zenronix.dyc.oc.service.common.UocQryConfSupplierService;
import com.zenronix.dyc.oc.service.common.bo.UocQryConfSupplierReqBO;
import com.zenronix.dyc.oc.service.common.bo.UocQryConfSupplierRspBO;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.order.api.DycUocQryOutPushMsgService")
public class DycUocQryOutPushMsgServiceImpl implements DycUocQryOutPushMsgService {
    private static final Logger log = LoggerFactory.getLogger(DycUocQryOutPushMsgServiceImpl.class);

    @Autowired
    private UocQryConfSupplierService uocQryConfSupplierService;
    @Autowired
    private DycUocGetMsgPushFunction dycUocGetMsgPushFunction;
    @Autowired
    private DycUocInsertOutMsgPoolFunction dycUocInsertOutMsgPoolFunction;
    @Autowired
    private DycUocDelMsgPushFunction dycUocDelMsgPushFunction;
    /**
     * Read from the uoc.isOpenDelPushMsg property; when false, deletePushMsg does nothing, so
     * messages stay at the source after being pooled.
     */
    @Value("${uoc.isOpenDelPushMsg}")
    private boolean isOpenDelPushMsg;

    @Override
    @PostMapping("createAndQryOutPushMsg")
    public DycUocQryOutPushMsgRspBO createAndQryOutPushMsg(@RequestBody DycUocQryOutPushMsgReqBO reqBO) {
        log.info("定时任务获取消息池消息并入库入参：{}", JSON.toJSONString(reqBO));
        validateArg(reqBO);
        // 查询供应商推送消息类型
        UocQryConfSupplierReqBO funcReqBO = new UocQryConfSupplierReqBO();
        // The sharding parameter serves as the supplier number: it is the key for the
        // configuration lookup here and is later parsed with Long.valueOf as the supplier id.
        funcReqBO.setGoodsSupplierNo(reqBO.getShardingParameter());
        UocQryConfSupplierRspBO funcRspBO = uocQryConfSupplierService.qryConfSupplier(funcReqBO);
        if (!"0000".equals(funcRspBO.getRespCode())) {
            throw new ZTBusinessException("查询供应商配置异常：" + funcRspBO.getRespDesc());
        }
        String supNo = reqBO.getShardingParameter();
        if (ObjectUtil.isEmpty(funcRspBO.getDealType())) {
            throw new ZTBusinessException("没有查到供应商[" + funcReqBO.getGoodsSupplierNo() + "]对应的消息处理类型");
        }
        // Example: "3,5F" splits into "3" (analysed) and "5F", which is marked not analysed and
        // trimmed to "5". An inner empty entry, as in "3,,5", stays and is later skipped by the
        // number-format catch.
        String[] dealTypes = funcRspBO.getDealType().split(",");
        for (String dealType : dealTypes) {
            Boolean isAnalysis = defineAnalysisType(dealType);
            // 特殊处理掉F/f后缀
            if (!isAnalysis) {
                // Removes exactly one character, the F or f suffix; a bare "F" becomes an empty
                // string, which Integer.valueOf in qryPushMsg rejects.
                dealType = dealType.substring(0,dealType.length() - 1);
            }
            DycUocGetMsgPushFuncRspBO qryMsgRsp = null;
            try {
                qryMsgRsp = qryPushMsg(Long.valueOf(supNo), dealType, isAnalysis);
            } catch (NumberFormatException e) {
                e.printStackTrace();
                continue;
            }
            // 执行入库操作
            if (null != qryMsgRsp && null != qryMsgRsp.getResult() && !qryMsgRsp.getResult().isEmpty()) {
                List<DycUocGetMsgPushResultBO> resultVOlist = qryMsgRsp.getResult();
                DycUocInsertOutMsgPoolFuncReqBO msgPoolFuncReqBO = new DycUocInsertOutMsgPoolFuncReqBO();
                msgPoolFuncReqBO.setGoodsSupplierId(Long.valueOf(supNo));
                msgPoolFuncReqBO.setResultVOlist(resultVOlist);
                msgPoolFuncReqBO.setIsAnalysis(isAnalysis);
                msgPoolFuncReqBO.setType(dealType);
                DycUocInsertOutMsgPoolFuncRspBO rspBO = dycUocInsertOutMsgPoolFunction.createAndQryOutPushMsg(msgPoolFuncReqBO);
                // 删除原有消息
                if("0000".equals(rspBO.getRespCode()) && !CollectionUtils.isEmpty(rspBO.getList())){
                    for (String msgId : rspBO.getList()) {
                        try {
                            deletePushMsg(msgId,Long.valueOf(supNo));
                        } catch (NumberFormatException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        }
        // The run reports 0000 whenever the loop finishes; per-type query failures and skipped
        // types are only logged, not reflected in this response.
        DycUocQryOutPushMsgRspBO rspBO = new DycUocQryOutPushMsgRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("推送消息处理成功");
        return rspBO;
    }


    private void validateArg(DycUocQryOutPushMsgReqBO reqBO) {
        if (ObjectUtil.isEmpty(reqBO)) {
            throw new ZTBusinessException("入参对象不能为空");
        }
        if (ObjectUtil.isEmpty(reqBO.getShardingParameter())) {
            throw new ZTBusinessException("入参对象属性[shardingParameter]不能为空");
        }
    }

    /**
     * Returns false only when the type ends in F or f; any other value, including an empty string,
     * counts as analysed.
     */
    private Boolean defineAnalysisType(String dealType) {
        boolean isAnalysis = true;
        String endWithUpper = "F";
        String endWithLower = "f";
        if (dealType.endsWith(endWithUpper) || dealType.endsWith(endWithLower)) {
            isAnalysis = false;
        }
        return isAnalysis;
    }

    private DycUocGetMsgPushFuncRspBO qryPushMsg(Long supNo, String dealType, Boolean isAnalysis) {
        DycUocGetMsgPushFuncReqBO busiGetMsgReq = new DycUocGetMsgPushFuncReqBO();
        busiGetMsgReq.setSupplierId(supNo);
        busiGetMsgReq.setType(Integer.valueOf(dealType));
        busiGetMsgReq.setIsAnalysis(isAnalysis);
        // 调用外部推送消息查询接口
        DycUocGetMsgPushFuncRspBO qryMsgRsp = dycUocGetMsgPushFunction.getMsg(busiGetMsgReq);
        // A null response, a non-success response, or a null result list each yield null after an
        // error log; an empty list is returned as is and filtered out by the caller.
        if (qryMsgRsp != null && qryMsgRsp.isSuccess()) {
            List<DycUocGetMsgPushResultBO> resultVOlist = qryMsgRsp.getResult();
            if (null == resultVOlist) {
                log.error("执行查询外部推送消息业务异常：外部服务未返回处理消息");
                return null;
            }
            for (DycUocGetMsgPushResultBO resultVO : resultVOlist) {
                log.debug("调用推送消息出参resultVO：" + resultVO.toString());
                if (null != resultVO.getResult()) {
                    log.debug("调用推送消息出参Result: " + resultVO.getResult().toString());
                }
            }
            return qryMsgRsp;
        } else {
            log.error("执行查询外部推送消息业务异常：查询外部推送失败");
            return null;
        }
    }

    /**
     * 删除推送消息
     */
    private void deletePushMsg(String msgId, Long supplierId) {
        // A non-0000 delete response is logged rather than thrown, so one failed delete does not
        // stop the remaining ids.
        if (isOpenDelPushMsg) {
            DycUocDelMsgPushFuncReqBO busiDelMsgReq = new DycUocDelMsgPushFuncReqBO();
            busiDelMsgReq.setId(msgId);
            busiDelMsgReq.setSupplierId(supplierId);
            DycUocDelMsgPushFuncRspBO usiDelMsgRsp = dycUocDelMsgPushFunction.delMsgPush(busiDelMsgReq);
            if (!"0000".equals(usiDelMsgRsp.getRespCode())) {
                log.error("推送消息入库时未成功删除数据库中未存在的外部订单的推送消息!" + usiDelMsgRsp.getRespDesc());
            }
        }
    }

}
