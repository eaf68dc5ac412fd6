/*
 * Serves one signing application's details over HTTP POST, looked up by application id or sign
 * contract code. The request is copied into a query object, the model returns the application, and
 * the result is copied into the response. Numeric states then get Chinese labels from the
 * constants here, and fee and node codes get labels from three dictionary lists. Two operation-log
 * lookups add the creator and the auditor. When the copied result is null, the method returns null
 * and skips all of these steps.
 */
package com.zenronix.dyc.umc.service.signcontractapply;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.model.signcontractapply.IUmcSignContractApplyModel;
import com.zenronix.dyc.umc.model.signcontractapply.UmcSignContractApplyDo;
import com.zenronix.dyc.umc.model.signcontractapply.sup.SignContractLog;
import com.zenronix.dyc.umc.model.sysdictionary.IUmcSysDicDictionaryModel;
import com.zenronix.dyc.umc.model.sysdictionary.SysDicDictionaryDo;
import com.zenronix.dyc.umc.service.signcontractapply.bo.UmcGetSignContractApplyDetailReqBo;
import com.zenronix.dyc.umc.service.signcontractapply.bo.UmcGetSignContractApplyDetailRspBo;
import com.zenronix.dyc.umc.utils.StrUtil;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
     * 获取签约申请信息-对外
     */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.signcontractapply.UmcGetSignContractApplyDetailService")
public class UmcGetSignContractApplyDetailServiceImpl implements UmcGetSignContractApplyDetailService {
    private static final Logger log = LoggerFactory.getLogger(UmcGetSignContractApplyDetailServiceImpl.class);

    @Autowired
    private IUmcSignContractApplyModel iUmcSignContractApplyModel;
    @Autowired
    private IUmcSysDicDictionaryModel iUmcSysDicDictionaryModel;
//审核状态：0：草稿；1：申请中；2：待确认；3：签约完成；4：已拒绝；5：删除；6：变更申请中
    private static final Integer Draft = 0;
    private static final String DraftStr = "草稿";

    private static final Integer Applying = 1;
    private static final String ApplyingStr = "申请中";

    private static final Integer Confirm = 2;
    private static final String ConfirmStr = "待确认";

    private static final Integer SignCompleted = 3;
    private static final String SignCompletedtr = "签约完成";

    private static final Integer Refuse =4;
    private static final String RefuseStr = "已拒绝";

    private static final Integer Delete = 5;
    private static final String DeleteStr = "删除";

    private static final Integer ChangeApply = 6;
    private static final String ChangeApplyStr = "变更申请中";

//合同状态：0：未新建合同；1：已新建合同
    private static final Integer NewContract = 0;
    private static final String NewContractStr = "未新建合同";
    private static final Integer ContractCompleted = 1;
    private static final String ContractCompletedStr = "已新建合同";


    @PostMapping("getSignContractApplyDetail")
    public UmcGetSignContractApplyDetailRspBo getSignContractApplyDetail(@RequestBody UmcGetSignContractApplyDetailReqBo reqBo) {

        if(reqBo==null) {
            throw new BaseBusinessException("200001", "入参对象不能为空");
        }
        // One key is enough: a null id passes when the code has non-blank text, and a blank code
        // passes when the id is set.
        if(reqBo.getApplyId()==null && StringUtils.isBlank(reqBo.getSignContractCode())) {
            throw new BaseBusinessException("200001", "入参签约申请单Id和签约编码不能同时为空");
        }
        // The whole request is copied into the query object, and StrUtil.noNullStringAttr is
        // applied to it before the model lookup.
        UmcSignContractApplyDo signContractDetail = iUmcSignContractApplyModel.getSignContractApplyInfo(StrUtil.noNullStringAttr(UmcRu.js(reqBo,UmcSignContractApplyDo.class)));
        UmcGetSignContractApplyDetailRspBo rspBo= UmcRu.js(signContractDetail,UmcGetSignContractApplyDetailRspBo.class);
        //将查询结果转换成rspbo，后面挨个赋值
        if(rspBo!=null){
            //增加状态的中文描述
            if(null != rspBo.getStatus()){
                // For a status of 3, each earlier equals check fails until SignCompleted, which
                // sets "签约完成". A value with no constant, such as 7, falls through to the error
                // label at the end.
                if(Draft.equals(rspBo.getStatus())){
                    rspBo.setStatusStr(DraftStr);
                }else if(Applying.equals(rspBo.getStatus())){
                    rspBo.setStatusStr(ApplyingStr);
                }else if(Confirm.equals(rspBo.getStatus())){
                    rspBo.setStatusStr(ConfirmStr);
                }else if(SignCompleted.equals(rspBo.getStatus())){
                    rspBo.setStatusStr(SignCompletedtr);
                }else if(Refuse.equals(rspBo.getStatus())){
                    rspBo.setStatusStr(RefuseStr);
                }else if(Delete.equals(rspBo.getStatus())){
                    rspBo.setStatusStr(DeleteStr);
                }else if(ChangeApply.equals(rspBo.getStatus())){
                    rspBo.setStatusStr(ChangeApplyStr);
                }else {
                    rspBo.setStatusStr("此签约单申请状态错误");
                }
            }
            // Contract status follows the same pattern with only two known values, 0 and 1. Any
            // other value gets the contract-status error label, and a null status leaves the label
            // unset.
            if(null != rspBo.getContractStatus()){
                if(NewContract.equals(rspBo.getContractStatus())){
                    rspBo.setContractStatusStr(NewContractStr);
                }else if(ContractCompleted.equals(rspBo.getContractStatus())){
                    rspBo.setContractStatusStr(ContractCompletedStr);
                }else {
                    rspBo.setContractStatusStr("此签约单合同状态错误");
                }
            }
            // Three dictionary lists under UMC_PLUS are fetched on every call that finds an
            // application. Each comes back as a map from stored code to display text.
            Map<String, String> map = iUmcSysDicDictionaryModel.queryBypCodeBackMap(
                    new SysDicDictionaryDo("UMC_PLUS", "SERVICE_FEE_NODE")).getMap();
            Map<String, String> feeTypeMap = iUmcSysDicDictionaryModel.queryBypCodeBackMap(
                    new SysDicDictionaryDo("UMC_PLUS", "MONTH_SERVICE_FEE_TYPE")).getMap();
            Map<String, String> yearFeeTypeMap = iUmcSysDicDictionaryModel.queryBypCodeBackMap(
                    new SysDicDictionaryDo("UMC_PLUS", "YEAR_SERVICE_FEE_TYPE")).getMap();

            if(rspBo.getMonthServiceFee() != null) {
                // A code missing from the map gives a null label rather than an error.
                rspBo.setMonthServiceFeeStr(feeTypeMap.get(rspBo.getMonthServiceFee()));
            }
            if(rspBo.getYearServiceFee() != null) {
                rspBo.setYearServiceFeeStr(yearFeeTypeMap.get(rspBo.getYearServiceFee()));
            }
            // Month and year receive nodes share the SERVICE_FEE_NODE map, while month and year
            // fees each use their own type map.
            if(rspBo.getMonthReceiveNode() != null) {
                rspBo.setMonthReceiveNodeStr(map.get(rspBo.getMonthReceiveNode()));
            }
            if(rspBo.getYearReceiveNode() != null) {
                rspBo.setYearReceiveNodeStr(map.get(rspBo.getYearReceiveNode()));
            }

            //查询签约申请单的创建人信息
            SignContractLog applyQry = new SignContractLog();
            // The creator comes from the log entry whose type is "1" or "6", the string forms of
            // Applying and ChangeApply, so log types reuse the status codes.
            applyQry.setApplyId(rspBo.getApplyId());
            List<String> applyTypeList = new ArrayList<>();
            applyTypeList.add(Applying +"");
            applyTypeList.add(ChangeApply +"");
            applyQry.setOperTypeList(applyTypeList);
            SignContractLog apply = iUmcSignContractApplyModel.getModelByOperTypeList(applyQry);
            // When no matching log exists, the creator fields stay unset and the response is still
            // returned.
            if(apply != null) {
                rspBo.setApplyCreateId(apply.getCreateOperId());
                rspBo.setApplyCreateName(apply.getCreateOperName());
            }
            //查询签约申请单的审核信息
            SignContractLog auditQry = new SignContractLog();
            auditQry.setApplyId(rspBo.getApplyId());
            List<String> auditTypeList = new ArrayList<>();
            // The auditor is taken from the log entry of type "2", the string form of Confirm.
            auditTypeList.add(Confirm +"");
            auditQry.setOperTypeList(auditTypeList);
            SignContractLog audit = iUmcSignContractApplyModel.getModelByOperTypeList(auditQry);
            if(audit != null) {
                rspBo.setAuditUserId(audit.getCreateOperId());
                rspBo.setAuditUserName(audit.getCreateOperName());
                // The audit time is the creation time of that log entry, not a separate audit
                // field.
                rspBo.setAuditTime(audit.getCreateTime());
            }
        }
        return rspBo;
    }
}
