/*
 * Serves a POST endpoint that returns the details of one supplier sign contract by id. The
 * endpoint first checks that the request and its signContractId are present. It then passes the
 * request with SignContractDo through UmcRu.js to the model's getSignContractInfo, and passes the
 * returned record with the response class through UmcRu.js again. When a response object results,
 * its numeric sign status and contract status are matched against the class's code constants to
 * fill the matching Chinese label fields, and DictFrameworkUtils.translateByAnnotation runs on it
 * last. Bad input fails with BaseBusinessException code 200001.
 */
package com.zenronix.dyc.umc.service.signcontrat;

import com.zenronix.dyc.base.core.dictionary.utils.DictFrameworkUtils;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.model.signcontract.IUmcSignContractModel;
import com.zenronix.dyc.umc.model.signcontract.SignContractDo;
import com.zenronix.dyc.umc.model.sysdictionary.IUmcSysDicDictionaryModel;
import com.zenronix.dyc.umc.service.signcontract.UmcGetSignContractDetailService;
import com.zenronix.dyc.umc.service.signcontract.bo.UmcGetSignContractDetailReqBo;
import com.zenronix.dyc.umc.service.signcontract.bo.UmcGetSignContractDetailRspBo;
import com.zenronix.dyc.umc.utils.UmcRu;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 供应商签约单详情查询服务类
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.umc.service.signcontract.UmcGetSignContractDetailService")
public class UmcGetSignContractDetailServiceImpl implements UmcGetSignContractDetailService {
    private static final Logger log = LoggerFactory.getLogger(UmcGetSignContractDetailServiceImpl.class);

    /**
     * Injected by Spring; getSignContractInfo on this model supplies the single record this
     * endpoint reads.
     */
    @Autowired
    private IUmcSignContractModel iUmcSignContractModel;
    @Autowired
    private IUmcSysDicDictionaryModel iUmcSysDicDictionaryModel;

    /**
     * 签约单状态
     **/
    // 草稿
    private static final Integer Draft = 0;
    /**
     * Each Integer code constant pairs with the label declared after it, and sign status uses
     * codes 0 to 5. The codes are compared with equals on the boxed constant, so a status value is
     * never unboxed here.
     */
    private static final String DraftStr = "草稿";
    // 申请中
    private static final Integer Applying = 1;
    private static final String ApplyingStr = "申请中";
    // 待确认
    private static final Integer Confirm = 2;
    private static final String ConfirmStr = "待确认";
    // 签约完成
    private static final Integer SignCompleted = 3;
    private static final String SignCompletedtr = "签约完成";
    // 已拒绝
    private static final Integer Refuse = 4;
    private static final String RefuseStr = "已拒绝";
    // 删除
    private static final Integer Delete = 5;
    private static final String DeleteStr = "删除";
    /**
     * 合同状态
     **/
    // 未新建合同
    private static final Integer NewContract = 0;
    /**
     * Contract status codes reuse 0 and 1, but they are a separate scale from sign status and are
     * checked against a different field.
     */
    private static final String NewContractStr = "未新建合同";
    // 已新建合同
    private static final Integer ContractCompleted = 1;
    private static final String ContractCompletedStr = "已新建合同";

    /**
     * 供应商签约单详情查询
     * @param reqBo 请求参数BO
     * @return 返回参数BO
     */
    @PostMapping("getSignContractDetail")
    public UmcGetSignContractDetailRspBo getSignContractDetail(@RequestBody UmcGetSignContractDetailReqBo reqBo){

        // Both checks throw before any model call, so a request without an id never reaches the
        // lookup.
        if (reqBo == null) {
            throw new BaseBusinessException("200001", "入参对象不能为空");
        }

        if (reqBo.getSignContractId() == null) {
            throw new BaseBusinessException("200001", "入参签约单Id不能为空");
        }

        // If this step yields no response object, the null check below skips all labelling and the
        // method returns null rather than throwing.
        SignContractDo signContractDetail = iUmcSignContractModel.getSignContractInfo(UmcRu.js(reqBo,SignContractDo.class));

        UmcGetSignContractDetailRspBo rspBo = UmcRu.js(signContractDetail, UmcGetSignContractDetailRspBo.class);
            if (null != rspBo) {
                // A null sign status leaves signStatusStr unset. Any code outside 0 to 5, for
                // example 7, falls through every branch and gets the fallback label saying the
                // application status is wrong.
                if (null != rspBo.getSignStatus()) {
                    // 草稿
                    if (Draft.equals(rspBo.getSignStatus())){
                        rspBo.setSignStatusStr(DraftStr);
                        // 申请中
                    } else if (Applying.equals(rspBo.getSignStatus())) {
                        rspBo.setSignStatusStr(ApplyingStr);
                        // 待确认
                    } else if (Confirm.equals(rspBo.getSignStatus())) {
                        rspBo.setSignStatusStr(ConfirmStr);
                        // 签约完成
                    } else if (SignCompleted.equals(rspBo.getSignStatus())) {
                        rspBo.setSignStatusStr(SignCompletedtr);
                        // 已拒绝
                    } else if (Refuse.equals(rspBo.getSignStatus())) {
                        rspBo.setSignStatusStr(RefuseStr);
                        // 删除
                    } else if (Delete.equals(rspBo.getSignStatus())) {
                        rspBo.setSignStatusStr(DeleteStr);
                    } else {
                        rspBo.setSignStatusStr("此签约单申请状态错误");
                    }
                }
                // Contract status follows the same pattern: 0 and 1 get their labels, any other
                // non-null value such as 2 gets the fallback error label, and null is left alone.
                if (null != rspBo.getContractStatus()){
                    if (NewContract.equals(rspBo.getContractStatus())){
                        rspBo.setContractStatusStr(NewContractStr);
                    } else if (ContractCompleted.equals(rspBo.getContractStatus())){
                        rspBo.setContractStatusStr(ContractCompletedStr);
                    } else {
                        rspBo.setContractStatusStr("此签约单合同状态错误");
                    }
                }
                // This runs after both labels are set and only on a non-null response.
                DictFrameworkUtils.translateByAnnotation(rspBo);
            }
        return rspBo;
    }
}
