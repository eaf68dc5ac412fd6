/*
 * Serves a POST endpoint that returns one page of supplier sign contracts. A non-null request is
 * passed with UmcGetSignContractPageListBo through UmcRu.js to the model's
 * getSignContractPageList, and the page result is passed with the response class through UmcRu.js
 * to form the response. Each row of the page is then passed through UmcRu.js with SignContractBo
 * and given Chinese labels for its sign status and contract status from the class's code
 * constants. The labelled rows are collected in page order into a new list that replaces the
 * response's rows.
 */
package com.zenronix.dyc.umc.service.signcontrat;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.model.signcontract.IUmcSignContractModel;
import com.zenronix.dyc.umc.model.signcontract.SignContractDo;
import com.zenronix.dyc.umc.model.signcontract.qrybo.UmcGetSignContractPageListBo;
import com.zenronix.dyc.umc.service.signcontract.UmcGetSignContractPageListService;
import com.zenronix.dyc.umc.service.signcontract.bo.SignContractBo;
import com.zenronix.dyc.umc.service.signcontract.bo.UmcGetSignContractPageListReqBo;
import com.zenronix.dyc.umc.service.signcontract.bo.UmcGetSignContractPageListRspBo;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 供应商签约单列表查询分页服务类
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.umc.service.signcontract.UmcGetSignContractPageListService")
public class UmcGetSignContractPageListServiceImpl implements UmcGetSignContractPageListService {
    private static final Logger log = LoggerFactory.getLogger(UmcGetSignContractPageListServiceImpl.class);

    /**
     * Injected by Spring; getSignContractPageList on this model supplies the page that this
     * endpoint relabels.
     */
    @Autowired
    private IUmcSignContractModel iUmcSignContractModel;

    /**
     * 签约单状态
     **/
    // 草稿
    private static final Integer Draft = 0;
    /**
     * These are the same code and label pairs as in the detail endpoint: sign status 0 to 5 and
     * contract status 0 to 1 are separate scales.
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
    private static final String NewContractStr = "未新建合同";
    // 已新建合同
    private static final Integer ContractCompleted = 1;
    private static final String ContractCompletedStr = "已新建合同";

    /**
     * 供应商签约单列表查询分页
     * @param reqBo 请求参数BO
     * @return 返回参数BO
     */
    @PostMapping("getSignContractPageList")
    public UmcGetSignContractPageListRspBo getSignContractPageList(@RequestBody UmcGetSignContractPageListReqBo reqBo){
        // Only a null request is rejected; unlike the detail and delete endpoints, no field of the
        // request is required here.
        if (reqBo == null) {

            throw new BaseBusinessException("200001", "入参对象不能为空");
        }
        BasePageRspBo<SignContractDo> signContractPageList = iUmcSignContractModel.getSignContractPageList(UmcRu.js(reqBo, UmcGetSignContractPageListBo.class));

        // The response is built from the whole page first. Its rows field is overwritten later
        // only when the page has at least one row.
        UmcGetSignContractPageListRspBo rspBo = UmcRu.js(signContractPageList, UmcGetSignContractPageListRspBo.class);
        List<SignContractBo> rows = new ArrayList<>();
        // CollectionUtils.isEmpty is true for both a null list and an empty one. So with no page,
        // or a page without rows, the loop is skipped and rows keeps whatever the step above gave
        // it.
        if (signContractPageList != null && !CollectionUtils.isEmpty(signContractPageList.getRows())) {
            for (SignContractDo bo : signContractPageList.getRows()) {
                SignContractBo bo1 = UmcRu.js(bo, SignContractBo.class);
                // A null sign status gets no label. A code outside 0 to 5, for example 9, gets the
                // fallback label saying the application status is wrong.
                if (null != bo1.getSignStatus()){
                    // 草稿
                    if (Draft.equals(bo.getSignStatus())){
                        bo1.setSignStatusStr(DraftStr);
                        // 申请中
                    } else if(Applying.equals(bo1.getSignStatus())) {
                        bo1.setSignStatusStr(ApplyingStr);
                        // 待确认
                    } else if(Confirm.equals(bo1.getSignStatus())){
                        bo1.setSignStatusStr(ConfirmStr);
                        // 签约完成
                    } else if(SignCompleted.equals(bo1.getSignStatus())){
                        bo1.setSignStatusStr(SignCompletedtr);
                        // 已拒绝
                    } else if(Refuse.equals(bo1.getSignStatus())){
                        bo1.setSignStatusStr(RefuseStr);
                        // 删除
                    } else if(Delete.equals(bo1.getSignStatus())){
                        bo1.setSignStatusStr(DeleteStr);
                    }else{
                        bo1.setSignStatusStr("此签约单申请状态错误");
                    }
                }
                // Contract status 0 and 1 are labelled; any other non-null value, such as 2, gets
                // the fallback error label.
                if (null != bo1.getContractStatus()){
                    if (NewContract.equals(bo1.getContractStatus())){
                        bo1.setContractStatusStr(NewContractStr);
                    } else if (ContractCompleted.equals(bo1.getContractStatus())){
                        bo1.setContractStatusStr(ContractCompletedStr);
                    } else {
                        bo1.setContractStatusStr("此签约单合同状态错误");
                    }
                }
                // Each row is added even when neither status is set, so the new list always has
                // exactly as many entries as the page's rows.
                rows.add(bo1);
            }
            rspBo.setRows(rows);
        }
        return rspBo;
    }
}
