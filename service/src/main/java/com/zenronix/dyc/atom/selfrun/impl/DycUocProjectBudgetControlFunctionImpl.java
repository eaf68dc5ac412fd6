/*
 * Records a project budget control request in a budget-record store, sends a freeze or deduct
 * request for it over the ESB, and writes the outcome back to the same record.
 * projectBudgetControl either saves a new record (modify type 1) or reloads a stored one (modify
 * type 2). It then calls projectBudgetModify, which builds the payload through initParams, posts
 * it to the URL held in property ESB_PROJECT_BUDGET_CONTROL and maps the reply to a response.
 * Finally the record gets operation status 1 on success or 2 on failure, with the first error
 * message, and is updated.
 */
package com.zenronix.dyc.atom.selfrun.impl;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.base.utils.DycEsbUtil;
import com.zenronix.dyc.atom.base.utils.DycPropertiesUtil;
import com.zenronix.dyc.atom.base.utils.IdUtil;
import com.zenronix.dyc.atom.selfrun.api.DycUocProjectBudgetControlFunction;
import com.zenronix.dyc.atom.selfrun.bo.DycUocProjectBudgetControlFuncReqBO;
import com.zenronix.dyc.atom.selfrun.bo.DycUocProjectBudgetControlFuncRspBO;
import com.zenronix.dyc.atom.selfrun.bo.UocProjectBudgetControlFailFuncBO;
import com.zenronix.dyc.atom.selfrun.util.EsbQryProjectHeaderUtil;
import com.zenronix.dyc.psbc.api.budgetrecord.BudgetControlRecordApiService;
import com.zenronix.dyc.psbc.bo.budgetrecord.ProjectBudgetControlInfoBo;
import com.zenronix.dyc.psbc.bo.budgetrecord.ProjectBudgetControlQryRspBo;
import com.zenronix.dyc.psbc.bo.budgetrecord.ProjectBudgetControlReqBo;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Optional;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycUocProjectBudgetControlFunctionImpl implements DycUocProjectBudgetControlFunction {

    private static final Logger log = LoggerFactory.getLogger(DycUocProjectBudgetControlFunctionImpl.class);

    @Autowired
    private BudgetControlRecordApiService budgetControlApiService;

    /**
     * Sent as moduleId in every payload that initParams builds.
     */
    public static final String SYS_CODE ="99710700002";

    @Override
    public DycUocProjectBudgetControlFuncRspBO projectBudgetControl(DycUocProjectBudgetControlFuncReqBO reqBO) {
        //1：新增 2：修改
        Integer modifyType = reqBO.getModifyType();
        // Both branches after the ESB call overwrite this, so the starting value never reaches the
        // update.
        Integer operationStatus = 0x01;
        // Shared by every switch branch: for a new request it is the record that gets saved, and
        // for modify type 2 it is a copy of the stored row. Either way it is the object passed to
        // update at the end.
        ProjectBudgetControlReqBo budgetControlServiceReqBo = new ProjectBudgetControlReqBo();
        // modifyType is unboxed here, so a null value throws NullPointerException. Any value other
        // than 1 or 2 skips persistence and goes straight to the ESB call with the caller's
        // request.
        switch (modifyType){
            case 1:
                //新增
                BeanUtils.copyProperties(reqBO,budgetControlServiceReqBo);
                // Set again after copyProperties, so the org id always comes from the request
                // getter.
                budgetControlServiceReqBo.setOrgId(reqBO.getOrgId());
                budgetControlServiceReqBo.setCreateTime(new Date());
                budgetControlServiceReqBo.setId(IdUtil.nextId());
                // Saved before the ESB call, so a record with this new id exists for the update at
                // the end even when the call fails.
                budgetControlApiService.save(budgetControlServiceReqBo);
                break;
            case 2:
                //修改 操作类型为1时无需做任何操作
                if(reqBO.getOperationType() == 1){
                    return null;
                }
                //根据条件，查询一条数据
                ProjectBudgetControlReqBo budgetControlQryReq = new ProjectBudgetControlReqBo();
                BeanUtils.copyProperties(reqBO,budgetControlQryReq);
                //设置pageNo
                budgetControlQryReq.setPageNo(0x01);
                budgetControlQryReq.setPageSize(0x01);
                ProjectBudgetControlQryRspBo uocProjectBudgetControlQryServiceRspBo = budgetControlApiService.query(budgetControlQryReq);
                List<ProjectBudgetControlInfoBo> rows = uocProjectBudgetControlQryServiceRspBo.getRows();
                // Assumes the query matched at least one row; an empty rows list makes get(0)
                // throw IndexOutOfBoundsException.
                ProjectBudgetControlInfoBo infoBo = rows.get(0x00);
                BeanUtils.copyProperties(infoBo,budgetControlServiceReqBo);
                // The request is replaced by the stored row, so the ESB payload and the operation
                // type written back come from the saved record, not from the caller's input.
                reqBO = new DycUocProjectBudgetControlFuncReqBO();
                BeanUtils.copyProperties(infoBo,reqBO);
                break;
            default:
                break;
        }
        DycUocProjectBudgetControlFuncRspBO dycUocProjectBudgetControlRspBO = projectBudgetModify(reqBO);

        // Both checks are needed. A reply without data gives code 8888 while isSuccess stays true,
        // and a reply that reports failure sets isSuccess false while the code stays 0000.
        if("0000".equals(dycUocProjectBudgetControlRspBO.getRespCode()) && dycUocProjectBudgetControlRspBO.getIsSuccess()){
            operationStatus = 0x01;
        } else{
            operationStatus = 0x02;
            //错误信息
            List<UocProjectBudgetControlFailFuncBO> failList = dycUocProjectBudgetControlRspBO.getFailList();
            if(null != failList && !failList.isEmpty()){
                //只取第一个错误信息
                UocProjectBudgetControlFailFuncBO uocProjectBudgetControlFailBO = failList.get(0x00);
                budgetControlServiceReqBo.setFailureReason(uocProjectBudgetControlFailBO.getErrorMsg());
            }

        }
        budgetControlServiceReqBo.setOperationType(reqBO.getOperationType());
        budgetControlServiceReqBo.setOperationStatus(operationStatus);
        // Runs for every outcome that reaches it, so the record always ends with status 1 or 2 and
        // the operation type of the request actually sent.
        budgetControlApiService.update(budgetControlServiceReqBo);
        return dycUocProjectBudgetControlRspBO;
    }


    /**
     * Starts from a success response and downgrades it. A reply with no data object gives code
     * 8888. An isSuccess of null or "1" sets isSuccess false and converts errorList to failList,
     * or to an empty list when errorList is absent. For example, data {isSuccess: "1", errorList:
     * [e]} yields code 0000, isSuccess false and failList [e], while "0" stays a success. Only
     * ZTBusinessException is mapped to 8888; other exceptions propagate out of
     * projectBudgetControl before its record update.
     */
    public DycUocProjectBudgetControlFuncRspBO  projectBudgetModify(DycUocProjectBudgetControlFuncReqBO reqBO){
        DycUocProjectBudgetControlFuncRspBO rspBO = new DycUocProjectBudgetControlFuncRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        rspBO.setIsSuccess(true);
        rspBO.setSaleOrderNo(reqBO.getSaleOrderNo());

        JSONObject json = new JSONObject();
        initParams(json,reqBO);

        try {
            log.info("项目预算控制接口入参："+json.toJSONString());
            log.info("项目预算控制接口url："+DycPropertiesUtil.getProperty("ESB_PROJECT_BUDGET_CONTROL"));
            String httpRspStr = DycEsbUtil.doPostReuest(DycPropertiesUtil.getProperty("ESB_PROJECT_BUDGET_CONTROL"),json.toJSONString());
            log.info("项目预算控制接口,返回出参: {}",httpRspStr);
            JSONObject jsonObject = JSONObject.parseObject(httpRspStr);
            JSONObject data = jsonObject.getJSONObject("data");
            if(null == data){
                rspBO.setRespCode("8888");
                rspBO.setRespDesc("项目预算扣减失败");
                return rspBO;
            }
            //是否成功 是 0，否 1
            Object isSuccess = data.get("isSuccess");
            if(null == isSuccess || StringUtils.equals("1", isSuccess.toString())){
                rspBO.setIsSuccess(false);
                JSONArray errorList = data.getJSONArray("errorList");
                List<UocProjectBudgetControlFailFuncBO> budgetControlFailBOS = Optional.ofNullable(errorList).map(list -> list.toJavaList(UocProjectBudgetControlFailFuncBO.class)).orElse(new ArrayList<>());
                rspBO.setFailList(budgetControlFailBOS);
            }
            return rspBO;
        } catch (ZTBusinessException e){
            log.error("项目预算控制异常: {}", e.getMessage());
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("项目预算控制失败");
            return rspBO;
        }
    }

    /**
     * 初始化接口入参
     */
    private void initParams(JSONObject json, DycUocProjectBudgetControlFuncReqBO reqBO) {
        //文件头
        JSONObject txHeader = EsbQryProjectHeaderUtil.initTxHeader();

        // Builds {txHeader, txBody: {txEntity: {data: [one object]}}}. ctrlFlag is "1" (deduct)
        // only for operation type 1, and every other value, including 0, sends "0" (freeze).
        JSONObject txBody = new JSONObject();
        JSONObject txEntity = new JSONObject();
        JSONObject data = new JSONObject();
        //业务单据号,销售单号
        data.put("busiId",reqBO.getSaleOrderNo());
        //模块标识，商城系统编码
        data.put("moduleId",SYS_CODE);
        //业务类型
        // 1——工程类业务合同
        // 2——维修类业务合同 3——服务类业务合同
        // 4——采购类业务合同 5——销售类业务合同
        // 6——运营与管理类业务合同（管理费）
        data.put("ctrtType",reqBO.getCtrtType());
        data.put("projId",reqBO.getProjectId());
        //项目编号
        data.put("projNo",reqBO.getProjectNo());
        //项目一级场景
        data.put("lvl1SceneId",reqBO.getLvl1SceneId());
        data.put("lvl2SceneId",reqBO.getLvl2SceneId());
        //项目类型，
        data.put("projType",reqBO.getProjectType());
        //合同金额
        data.put("busiHappAmt",reqBO.getTotalSaleFee());
        //控制标识，0 - 冻结
        //1 - 扣减
        data.put("ctrlFlag",reqBO.getOperationType() == 1 ? "1" : "0");

        JSONArray dataArray = new JSONArray();
        dataArray.add(data);
        txEntity.put("data",dataArray);

        txBody.put("txEntity",txEntity);

        json.put("txBody",txBody);
        json.put("txHeader",txHeader);
    }

}
