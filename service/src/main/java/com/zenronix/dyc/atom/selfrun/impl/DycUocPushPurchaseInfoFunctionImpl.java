/*
 * Records a purchase-detail push in a record store, posts its JSON payload over the ESB to the URL
 * in property ESB_PUSH_PURCHASE_INFO, and writes the result back to the same record. For a new
 * push (modify type 1), pushPurchaseInfo builds the payload with initParams, stores it as the
 * record's reqData and saves the record. For a retry (modify type 2), it reloads the record and
 * resends the stored reqData unchanged. push maps the reply code to a response, and the record
 * then gets operation status 1 on success or 2 on failure, with the reply description as the
 * failure reason.
 */
package com.zenronix.dyc.atom.selfrun.impl;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.base.utils.DycEsbUtil;
import com.zenronix.dyc.atom.base.utils.DycPropertiesUtil;
import com.zenronix.dyc.atom.base.utils.IdUtil;
import com.zenronix.dyc.atom.selfrun.api.DycUocPushPurchaseInfoFunction;
import com.zenronix.dyc.atom.selfrun.bo.DycUocPurchaseItemFuncBO;
import com.zenronix.dyc.atom.selfrun.bo.DycUocPushPurchaseInfoFuncReqBO;
import com.zenronix.dyc.atom.selfrun.bo.DycUocPushPurchaseInfoFuncRspBO;
import com.zenronix.dyc.atom.selfrun.util.EsbQryProjectHeaderUtil;
import com.zenronix.dyc.psbc.api.pushPurchaseInfo.PsbcPushPurchaseInfoRecordApiService;
import com.zenronix.dyc.psbc.bo.budgetrecord.PushPurchaseInfoQryRspBo;
import com.zenronix.dyc.psbc.bo.budgetrecord.PushPurchaseInfoReqBo;
import com.zenronix.dyc.psbc.bo.budgetrecord.PushPurchaseInfoRspBo;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycUocPushPurchaseInfoFunctionImpl implements DycUocPushPurchaseInfoFunction {

    private static final Logger log = LoggerFactory.getLogger(DycUocPushPurchaseInfoFunctionImpl.class);

    @Autowired
    private PsbcPushPurchaseInfoRecordApiService purchaseInfoRecordService;

    @Override
    public DycUocPushPurchaseInfoFuncRspBO pushPurchaseInfo(DycUocPushPurchaseInfoFuncReqBO reqBO) {
        //1：新增 2：修改
        Integer modifyType = reqBO.getModifyType();
        // Both branches after the push overwrite this, so the starting value never reaches the
        // update.
        Integer operationStatus = 0x01;
        // Shared by every switch branch: it is the record saved for a new push or a copy of the
        // stored row for a retry, and it is the object passed to update at the end.
        PushPurchaseInfoReqBo purchaseInfoReqBo = new PushPurchaseInfoReqBo();
        // Holds the exact string that push posts: the freshly built JSON for a new push, or the
        // stored reqData for a retry.
        String jsonStr = "";
        // modifyType is unboxed here, so a null value throws NullPointerException.
        switch (modifyType) {
            case 1:
                //新增
                BeanUtils.copyProperties(reqBO, purchaseInfoReqBo);
                purchaseInfoReqBo.setOrgId(reqBO.getOrgId());
                purchaseInfoReqBo.setCreateTime(new Date());
                purchaseInfoReqBo.setId(IdUtil.nextId());
                JSONObject json = new JSONObject();
                initParams(json, reqBO);
                // The payload is serialized once and kept in reqData, so a later modify-type-2
                // call resends the identical string instead of rebuilding it from possibly changed
                // inputs.
                jsonStr = json.toJSONString();
                purchaseInfoReqBo.setReqData(jsonStr);
                // Saved before the ESB call, so the record exists for the final update even when
                // the push fails.
                purchaseInfoRecordService.save(purchaseInfoReqBo);
                break;
            case 2:
                //根据条件，查询一条数据
                PushPurchaseInfoReqBo budgetControlQryReq = new PushPurchaseInfoReqBo();
                BeanUtils.copyProperties(reqBO, budgetControlQryReq);
                //设置pageNo
                budgetControlQryReq.setPageNo(0x01);
                budgetControlQryReq.setPageSize(0x01);
                PushPurchaseInfoQryRspBo pushPurchaseInfoQryRspBo = purchaseInfoRecordService.query(budgetControlQryReq);
                List<PushPurchaseInfoRspBo> rows =  pushPurchaseInfoQryRspBo.getRows();
                PushPurchaseInfoRspBo infoBo = rows.get(0x00);
                BeanUtils.copyProperties(infoBo, purchaseInfoReqBo);
                // The request is replaced by the stored record, so push and the operation type
                // written back use saved values rather than the caller's input.
                reqBO = new DycUocPushPurchaseInfoFuncReqBO();
                BeanUtils.copyProperties(infoBo, reqBO);
                jsonStr = infoBo.getReqData();
                break;
            default:
                break;
        }
        DycUocPushPurchaseInfoFuncRspBO dycUocProjectBudgetControlRspBO = push(reqBO,jsonStr);

        // push never sets isSuccess to false, so in practice the response code alone decides
        // between status 1 and 2.
        if ("0000".equals(dycUocProjectBudgetControlRspBO.getRespCode()) && dycUocProjectBudgetControlRspBO.getIsSuccess()) {
            operationStatus = 0x01;
        } else {
            operationStatus = 0x02;
            //错误信息
            purchaseInfoReqBo.setFailureReason(dycUocProjectBudgetControlRspBO.getRespDesc());
        }
        purchaseInfoReqBo.setOperationType(reqBO.getOperationType());
        purchaseInfoReqBo.setOperationStatus(operationStatus);
        purchaseInfoRecordService.update(purchaseInfoReqBo);
        return dycUocProjectBudgetControlRspBO;
    }


    /**
     * Returns success only when the reply's code, as a string, equals "000000000"; a missing code
     * counts as failure. For example, a reply {code: "100", message: "x"} gives code 8888 and
     * description x. Only ZTBusinessException is mapped to 8888; other exceptions propagate out of
     * pushPurchaseInfo before its record update.
     */
    public DycUocPushPurchaseInfoFuncRspBO  push(DycUocPushPurchaseInfoFuncReqBO reqBO,String reqStr){
        DycUocPushPurchaseInfoFuncRspBO rspBO = new DycUocPushPurchaseInfoFuncRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        rspBO.setIsSuccess(true);
        rspBO.setSaleOrderNo(reqBO.getSaleOrderNo());
        try {
            log.info("推送采购明细接口入参："+reqStr);
            log.info("推送采购明细接口url："+DycPropertiesUtil.getProperty("ESB_PUSH_PURCHASE_INFO"));
            String httpRspStr = DycEsbUtil.doPostReuest(DycPropertiesUtil.getProperty("ESB_PUSH_PURCHASE_INFO"),reqStr);
            log.info("推送采购明细接口,返回出参: {}",httpRspStr);
            JSONObject jsonObject = JSONObject.parseObject(httpRspStr);
            Object code = jsonObject.get("code");
            if(null != code && StringUtils.equals("000000000",code.toString())){
                return rspBO;
            } else {
                rspBO.setRespCode("8888");
                // Any code other than "000000000" counts as failure. If "message" is missing, a
                // generic failure description is used instead.
                Object message = jsonObject.get("message");
                rspBO.setRespDesc(null != message ? message.toString() : "推送采购明细失败");
                return rspBO;
            }
        } catch (ZTBusinessException e) {
            log.error("推送采购明细异常: {}", e.getMessage());
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("推送采购明细失败");
            return rspBO;
        }
    }



    /**
     * 初始化ESB接口入参
     */
    private void initParams(JSONObject json, DycUocPushPurchaseInfoFuncReqBO reqBO) {
        //文件头
        JSONObject txHeader = EsbQryProjectHeaderUtil.initTxHeader();

        // Builds {txHeader, txBody: {txEntity: {data: {...}}}}, with data as a single object
        // rather than an array.
        JSONObject txBody = new JSONObject();
        JSONObject txEntity = new JSONObject();
        JSONObject data = new JSONObject();

        // Both totals start from the same fee. For any operation type other than 1, both are
        // replaced by the fee's negation, so 100.00 becomes -100.00 for actlPchsAmt and
        // exptPchsAmt. In that case a null fee throws NullPointerException, as does a null
        // operation type.
        BigDecimal totalPurchaseFee = reqBO.getTotalPurchaseFee();
        //实际采购总价

        data.put("actlPchsAmt", totalPurchaseFee);
        //上报期望采购总价
        data.put("exptPchsAmt", totalPurchaseFee);
        // 操作类型（1，增加，0 冻结）
        if(reqBO.getOperationType() != 1){
            //冻结的时候，做反向操作
            data.put("actlPchsAmt", totalPurchaseFee.negate());
            data.put("exptPchsAmt", totalPurchaseFee.negate());
        }
        //数量是否固定，0：固定  1：不固定
        data.put("fixedNumFlag", reqBO.getFixedNumFlag());
        //是否上报采购明细，0：自签未拆分  1：自签已拆分
        data.put("pchsDtlFlag", reqBO.getPchsDtlFlag());
        //责任部门编号
        data.put("instNo",reqBO.getOrgNo());
        //项目一级场景
        data.put("lvl1SceneId",reqBO.getLvl1SceneId());
        data.put("lvl2SceneId",reqBO.getLvl2SceneId());
        //采购名称
        data.put("pachName",reqBO.getSaleOrderNo());
        //采购Id
        data.put("pchsId",reqBO.getSaleOrderNo());
        //项目Id
        data.put("projId",reqBO.getProjectId());
        //项目编号
        data.put("projNo",reqBO.getProjectNo());
        //项目类型，
        data.put("projType",reqBO.getProjectType());
        //经办工号
        data.put("tellerNo",reqBO.getTellerNo());
        // pchsDtlList is added only when pchsDtlFlag equals 1 and is absent from data otherwise.
        // With flag 1, the item list must be non-null or the loop throws.
        JSONArray purchaseItemArray = new JSONArray();
        //采购明细
        if(null != reqBO.getPchsDtlFlag() && reqBO.getPchsDtlFlag() == 1){
            for(DycUocPurchaseItemFuncBO item : reqBO.getPurchaseItemList()){
                // projInfoDtlId below is filled from the goods number, the same value as
                // pchsGoodsNo.
                JSONObject itemObj = new JSONObject();
                //采购商品名称
                itemObj.put("pchsGoodsName",item.getPchsGoodsName());
                //采购商品编号
                itemObj.put("pchsGoodsNo",item.getPchsGoodsNo());
                //项目库信息明细Id
                itemObj.put("projInfoDtlId",item.getPchsGoodsNo());
                //期望采购价格
                itemObj.put("exptPchsPrice",item.getPurchasePrice());
                //期望采购数量
                itemObj.put("exptPchsNum",item.getPurchaseNum());
                //期望采购总额
                itemObj.put("exptPchsStamt",item.getPurchaseTotalPrice());
                //实际采购价格
                itemObj.put("actlPchsPrice",item.getActualPurchasePrice());
                //实际采购数量
                itemObj.put("actlPchsNum",item.getActualPurchaseNum());
                //实际采购总额
                itemObj.put("actlPchsStamt",item.getActualPurchaseTotalPrice());
                // For operation types other than 1, only actual quantity and actual total are
                // negated, so 3 and 30.00 become -3 and -30.00. Actual price and every expected
                // value keep their sign.
                if(reqBO.getOperationType() != 1){
                    //最后计算数量和总价时，乘上负数
                    itemObj.put("actlPchsNum",item.getActualPurchaseNum().negate());
                    itemObj.put("actlPchsStamt",item.getActualPurchaseTotalPrice().negate());
                }
                purchaseItemArray.add(itemObj);
            }
            data.put("pchsDtlList",purchaseItemArray);
        }

        txEntity.put("data",data);

        txBody.put("txEntity",txEntity);

        json.put("txBody",txBody);
        json.put("txHeader",txHeader);
    }

}
