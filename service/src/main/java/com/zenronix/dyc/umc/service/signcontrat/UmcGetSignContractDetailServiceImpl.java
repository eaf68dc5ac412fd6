/*
 * Returns one sign contract's details through a POST. After checking the body and its contract id,
 * it converts the request into a SignContractDo used as the lookup, converts the model's result
 * into the response, and then fills in display labels. The sign and contract status labels come
 * from constants on the class, while the service fee and receive node labels come from three
 * dictionary lists read under the UMC_PLUS group on every call.
 */
package com.zenronix.dyc.umc.service.signcontrat;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.model.signcontract.IUmcSignContractModel;
import com.zenronix.dyc.umc.model.signcontract.SignContractDo;
import com.zenronix.dyc.umc.model.sysdictionary.IUmcSysDicDictionaryModel;
import com.zenronix.dyc.umc.model.sysdictionary.SysDicDictionaryDo;
import com.zenronix.dyc.umc.service.signcontract.UmcGetSignContractDetailService;
import com.zenronix.dyc.umc.service.signcontract.bo.UmcGetSignContractDetailReqBo;
import com.zenronix.dyc.umc.service.signcontract.bo.UmcGetSignContractDetailRspBo;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description： 获取详情
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.signcontract.UmcGetSignContractDetailService")
public class UmcGetSignContractDetailServiceImpl implements UmcGetSignContractDetailService {

    private static final Logger log = LoggerFactory.getLogger(UmcGetSignContractDetailServiceImpl.class);

    @Autowired
    private IUmcSignContractModel iUmcSignContractModel;
    @Autowired
    private IUmcSysDicDictionaryModel iUmcSysDicDictionaryModel;

    /**
     * Same code-to-label pairs as in the list endpoint; sign status runs 0 to 5, contract status 0
     * to 1.
     */
    private static final Integer Draft = 0;
    private static final String DraftStr = "草稿";
    private static final Integer Applying = 1;
    private static final String ApplyingStr = "申请中";
    private static final Integer Confirm = 2;
    private static final String ConfirmStr = "待确认";
    private static final Integer SignCompleted = 3;
    private static final String SignCompletedtr = "签约完成";
    private static final Integer Refuse = 4;
    private static final String RefuseStr = "已拒绝";
    private static final Integer Delete = 5;
    private static final String DeleteStr = "删除";
    private static final Integer NewContract = 0;
    private static final String NewContractStr = "未新建合同";
    private static final Integer ContractCompleted = 1;
    private static final String ContractCompletedStr = "已新建合同";


    @PostMapping("getSignContractDetail")
    public UmcGetSignContractDetailRspBo getSignContractDetail(@RequestBody UmcGetSignContractDetailReqBo reqBo) {
        if (reqBo == null){
            throw new BaseBusinessException("200001", "入参对象不能为空");
        }
        // A missing id is rejected before any model call, with the same code 200001 as a missing
        // body.
        if (reqBo.getSignContractId() == null){
            throw new BaseBusinessException("200001", "入参签约单Id不能为空");
        }

        // The whole request is copied into the lookup record, so any other fields it carries
        // travel with the id.
        SignContractDo signContractDetail = iUmcSignContractModel.getSignContractInfo(UmcRu.js(reqBo, SignContractDo.class));
        UmcGetSignContractDetailRspBo rspBo = UmcRu.js(signContractDetail, UmcGetSignContractDetailRspBo.class);
        // A null response is returned as it is, without labels and without the dictionary lookups.
        if (rspBo != null) {
            // For example sign status 2 becomes 待确认; an unknown code gets the error text and a
            // null status gets no label.
            if (null != rspBo.getSignStatus()) {
                if (Draft.equals(rspBo.getSignStatus())) {//0
                    rspBo.setSignStatusStr(DraftStr);
                } else if (Applying.equals(rspBo.getSignStatus())) {//1
                    rspBo.setSignStatusStr(ApplyingStr);
                } else if (Confirm.equals(rspBo.getSignStatus())) {//2
                    rspBo.setSignStatusStr(ConfirmStr);
                } else if (SignCompleted.equals(rspBo.getSignStatus())) {//3
                    rspBo.setSignStatusStr(SignCompletedtr);
                } else if (Refuse.equals(rspBo.getSignStatus())) {//4
                    rspBo.setSignStatusStr(RefuseStr);
                } else if (Delete.equals(rspBo.getSignStatus())) {//5
                    rspBo.setSignStatusStr(DeleteStr);
                } else {
                    rspBo.setSignStatusStr("此签约单申请状态错误");
                }
            }

            // Contract status 1 becomes 已新建合同; codes other than 0 and 1 get the error text.
            if (null != rspBo.getContractStatus()) {
                if (NewContract.equals(rspBo.getContractStatus())) {//0
                    rspBo.setContractStatusStr(NewContractStr);
                } else if (ContractCompleted.equals(rspBo.getContractStatus())) {//1
                    rspBo.setContractStatusStr(ContractCompletedStr);
                } else {
                    rspBo.setContractStatusStr("此签约单合同状态错误");
                }
            }
            // Each dictionary is fetched as a code-to-label map; all three fetches run even when
            // none of the fee fields below is set.
            Map<String,String> serviceFeeNodeMap = iUmcSysDicDictionaryModel.queryBypCodeBackMap(new SysDicDictionaryDo("UMC_PLUS","SERVICE_FEE_NODE")).getMap();
            Map<String,String> monthServiceFeeTypeMap = iUmcSysDicDictionaryModel.queryBypCodeBackMap(new SysDicDictionaryDo("UMC_PLUS","MONTH_SERVICE_FEE_TYPE")).getMap();
            Map<String,String> yearServiceFeeTypeMap = iUmcSysDicDictionaryModel.queryBypCodeBackMap(new SysDicDictionaryDo("UMC_PLUS","YEAR_SERVICE_FEE_TYPE")).getMap();
            // A fee code missing from its dictionary leaves the label null rather than failing.
            if (rspBo.getMonthServiceFee() != null){
                rspBo.setMonthServiceFeeStr(monthServiceFeeTypeMap.get(rspBo.getMonthServiceFee()));
            }
            if (rspBo.getYearServiceFee() != null){
                rspBo.setYearServiceFeeStr(yearServiceFeeTypeMap.get(rspBo.getYearServiceFee()));
            }
            // Monthly and yearly receive nodes share the one SERVICE_FEE_NODE dictionary, whereas
            // monthly and yearly fees each use their own.
            if (rspBo.getMonthReceiveNode() != null){
                rspBo.setMonthReceiveNodeStr(serviceFeeNodeMap.get(rspBo.getMonthReceiveNode()));
            }
            if (rspBo.getYearReceiveNode() != null){
                rspBo.setYearReceiveNodeStr(serviceFeeNodeMap.get(rspBo.getYearReceiveNode()));
            }
        }

        // Only the labelled record is returned; no response code is set here.
        return rspBo;
    }
}
