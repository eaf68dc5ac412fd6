/*
 * Serves a POST endpoint that loads one sign-contract application and returns it with readable
 * labels added. The request must carry an application id or a non-blank sign contract code. It
 * then goes through UmcRu.js and StrUtil.noNullStringAttr into the model's
 * getSignContractApplyInfo lookup. The result goes through UmcRu.js into the response type. When
 * that is not null, the numeric apply and contract statuses are mapped to Chinese labels from the
 * constant pairs, and four fee codes are resolved through three dictionary groups fetched from the
 * dictionary model.
 */
package com.zenronix.dyc.umc.service.signcontractapply;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.model.signcontractapply.IUmcSignContractApplyModel;
import com.zenronix.dyc.umc.model.signcontractapply.UmcSignContractApplyDo;
import com.zenronix.dyc.umc.model.sysdictionary.IUmcSysDicDictionaryModel;
import com.zenronix.dyc.umc.model.sysdictionary.SysDicDictionaryDo;
import com.zenronix.dyc.umc.service.signcontractapply.bo.UmcGetSignContractApplyDetailReqBo;
import com.zenronix.dyc.umc.service.signcontractapply.bo.UmcGetSignContractApplyDetailRspBo;
import com.zenronix.dyc.umc.utils.StrUtil;
import com.zenronix.dyc.umc.utils.UmcRu;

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
 * Spring exposes this class as a REST controller. The class-level path joins the group, the
 * version and the service interface name, and each method mapping below is appended to it.
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.signcontractapply.UmcGetSignContractApplyDetailService")
public class UmcGetSignContractApplyDetailServiceImpl implements UmcGetSignContractApplyDetailService {


    private static final Logger log = LoggerFactory.getLogger(UmcGetSignContractApplyDetailServiceImpl.class);
    @Autowired
    private IUmcSignContractApplyModel iUmcSignContractApplyModel;

    @Autowired
    private IUmcSysDicDictionaryModel iUmcSysDicDictionaryModel;

    //草稿
    private static final Integer Draft = 0;
    private static final String DraftStr = "草稿";
    //申请中
    private static final Integer Applying = 1;
    private static final String ApplyingStr = "申请中";
    //待确认
    private static final Integer Confirm = 2;
    private static final String ConfirmStr = "待确认";
    //签约完成
    private static final Integer SignCompleted = 3;
    private static final String SignCompletedtr = "签约完成";
    //已拒绝
    private static final Integer Refuse = 4;
    private static final String RefuseStr = "已拒绝";
    //删除
    private static final Integer Delete = 5;
    private static final String DeleteStr = "删除";

    //未新建合同
    private static final Integer NewContract = 0;
    private static final String NewContractStr = "未新建合同";
    //已新建合同
    private static final Integer ContractCompleted = 1;
    private static final String ContractCompletedStr = "已新建合同";

    /**
     * Handles POST on getSignContractApplyDetail with the JSON body bound to reqBo. It returns
     * rspBo as it stands, so a null result reaches the caller without any labels.
     */
    @PostMapping("getSignContractApplyDetail")
    public UmcGetSignContractApplyDetailRspBo getSignContractApplyDetail(@RequestBody UmcGetSignContractApplyDetailReqBo reqBo) {

        // Both checks throw business code 200001 before any lookup. The first catches a missing
        // body. The second catches a body whose applyId is null and whose signContractCode is
        // null, empty or only whitespace. Either key alone is enough; for example, applyId 15 with
        // no code passes.
        if (reqBo == null) {
            throw new BaseBusinessException("200001", "入参对象不能为空");
        } else if (reqBo.getApplyId() == null && StringUtils.isBlank(reqBo.getSignContractCode())) {
            throw new BaseBusinessException("200001", "入参签约申请单Id和签约编码不能同时为空");
        }
        // The request is turned into the model's query type and passed through
        // StrUtil.noNullStringAttr before the lookup. The criteria come from that object, not from
        // the checks above.
        UmcSignContractApplyDo signContractDetail = iUmcSignContractApplyModel.getSignContractApplyInfo(StrUtil.noNullStringAttr(UmcRu.js(reqBo, UmcSignContractApplyDo.class)));
        UmcGetSignContractApplyDetailRspBo rspBo = UmcRu.js(signContractDetail, UmcGetSignContractApplyDetailRspBo.class);
        // Labels are filled only for a non-null response. A null status or contractStatus leaves
        // its label unset rather than getting the fallback text.
        if (rspBo != null) {
            //申请状态
            if (null != rspBo.getStatus()) {
                // Statuses 0 to 5 map to their labels by equals on the boxed constants. Any other
                // value, 6 included, gets the fallback text saying the apply status is wrong.
                if (Draft.equals(rspBo.getStatus())) {
                    rspBo.setStatusStr(DraftStr);
                } else if (Applying.equals(rspBo.getStatus())) {
                    rspBo.setStatusStr(ApplyingStr);
                } else if (Confirm.equals(rspBo.getStatus())) {
                    rspBo.setStatusStr(ConfirmStr);
                } else if (SignCompleted.equals(rspBo.getStatus())) {
                    rspBo.setStatusStr(SignCompletedtr);
                } else if (Refuse.equals(rspBo.getStatus())) {
                    rspBo.setStatusStr(RefuseStr);
                } else if (Delete.equals(rspBo.getStatus())) {
                    rspBo.setStatusStr(DeleteStr);
                } else {
                    rspBo.setStatusStr("此签约单申请状态错误");
                }
            }
            //合同状态
            if (null != rspBo.getContractStatus()) {
                // Contract status 0 gets the not-yet-created label and 1 gets the created label.
                // Any other value gets the fallback text saying the contract status is wrong.
                if (NewContract.equals(rspBo.getContractStatus())) {
                    rspBo.setContractStatusStr(NewContractStr);
                } else if (ContractCompleted.equals(rspBo.getContractStatus())) {
                    rspBo.setContractStatusStr(ContractCompletedStr);
                } else {
                    rspBo.setContractStatusStr("此签约单合同状态错误");
                }
            }
            //服务费节点及月/年服务费类型的字典组
            Map<String, String> serviceFeeNodeMap = iUmcSysDicDictionaryModel.queryBypCodeBackMap(new SysDicDictionaryDo("UMC_PLUS", "SERVICE_FEE_NODE")).getMap();
            // All three dictionary groups under UMC_PLUS are fetched for every non-null result,
            // even when none of the four fee fields is set. The SERVICE_FEE_NODE group serves both
            // the month and the year receive node.
            Map<String, String> monthServiceFeeTypeMap = iUmcSysDicDictionaryModel.queryBypCodeBackMap(new SysDicDictionaryDo("UMC_PLUS", "MONTH_SERVICE_FEE_TYPE")).getMap();
            Map<String, String> yearServiceFeeTypeMap = iUmcSysDicDictionaryModel.queryBypCodeBackMap(new SysDicDictionaryDo("UMC_PLUS", "YEAR_SERVICE_FEE_TYPE")).getMap();
            // Each label is a plain map lookup keyed by the stored code. A code missing from its
            // group sets the label to null rather than failing.
            if (rspBo.getMonthServiceFee() != null) {
                rspBo.setMonthServiceFeeStr(monthServiceFeeTypeMap.get(rspBo.getMonthServiceFee()));
            }
            if (rspBo.getYearServiceFee() != null) {
                rspBo.setYearServiceFeeStr(yearServiceFeeTypeMap.get(rspBo.getYearServiceFee()));
            }
            // Month and year receive nodes share serviceFeeNodeMap. The same code therefore yields
            // the same label for both.
            if (rspBo.getMonthReceiveNode() != null) {
                rspBo.setMonthReceiveNodeStr(serviceFeeNodeMap.get(rspBo.getMonthReceiveNode()));
            }
            if (rspBo.getYearReceiveNode() != null) {
                rspBo.setYearReceiveNodeStr(serviceFeeNodeMap.get(rspBo.getYearReceiveNode()));
            }
        }

        return rspBo;
    }

}
