/*
 * Voids a credit application by id. The request is validated first, then the application's detail
 * is loaded through IUmcCreditApplyInfoModel. Only an application whose status is "4" may be
 * voided. The record as read is put into the response, and then a separate update call sets its
 * status to "7" and stamps the update time and operator.
 */
package com.zenronix.dyc.umc.service.creditApply;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.model.creditApply.IUmcCreditApplyInfoModel;
import com.zenronix.dyc.umc.model.creditApply.qrybo.UmcCreditApplyInfoQryBo;
import com.zenronix.dyc.umc.model.creditApply.sub.UmcCreditInfoApplySubDo;
import com.zenronix.dyc.umc.service.creditApply.bo.UmcCancelCreditApprovalReqBo;
import com.zenronix.dyc.umc.service.creditApply.bo.UmcCancelCreditApprovalRspBo;
import com.zenronix.dyc.umc.service.creditApply.bo.UmcCreditInfoApplyBO;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.creditApply.UmcCancelCreditApprovalService")
public class UmcCancelCreditApprovalServiceImpl implements UmcCancelCreditApprovalService {

    private static final Logger log = LoggerFactory.getLogger(UmcCancelCreditApprovalServiceImpl.class);

    @Autowired
    private IUmcCreditApplyInfoModel iUmcCreditApplyInfoModel;

    @PostMapping(value = "cancelCreditApproval")
    public UmcCancelCreditApprovalRspBo cancelCreditApproval(@RequestBody UmcCancelCreditApprovalReqBo reqBo) {
        // The success response is created first; any BaseBusinessException thrown below replaces
        // it with the error.
        UmcCancelCreditApprovalRspBo rspBo = UmcRu.success(UmcCancelCreditApprovalRspBo.class);
        //参数校验
        validate(reqBo);
        //查询账期审批数据
        UmcCreditApplyInfoQryBo qryUmcCreditApplyInfoQryBo = new UmcCreditApplyInfoQryBo();
        qryUmcCreditApplyInfoQryBo.setApplyId(reqBo.getApplyId());
        UmcCreditInfoApplySubDo umcCreditInfoApplySubDo = iUmcCreditApplyInfoModel.qryCreditApplyDetailInfo(qryUmcCreditApplyInfoQryBo);
        // An unknown id fails with code 100001 rather than returning an empty result.
        if(umcCreditInfoApplySubDo == null){
            throw new BaseBusinessException("100001","审批数据不存在");
        }
        // The string comparison also rejects a null status. Any status other than "4", which the
        // error message calls in-approval, blocks the cancellation.
        if(!"4".equals(umcCreditInfoApplySubDo.getApplyStatus())){
            throw new BaseBusinessException("100001","审批状态不为审批中");
        }

        // The response carries the record as loaded before the update, so its status still reads
        // "4", not "7".
        UmcCreditInfoApplyBO js = UmcRu.js(umcCreditInfoApplySubDo, UmcCreditInfoApplyBO.class);
        rspBo.setUmcCreditInfoApplyBo(js);

        // setBo holds the values to write and whereBo the filter. Both use the query bo type, and
        // the filter holds only applyId. The operator id and name come from the request unchecked
        // and may be null.
        UmcCreditApplyInfoQryBo setBo = new UmcCreditApplyInfoQryBo();
        setBo.setApplyStatus("7");//作废状态
        setBo.setUpdateTime(new Date());
        setBo.setUpdateOperId(reqBo.getUserIdIn());
        setBo.setUpdateOperName(reqBo.getName());

        UmcCreditApplyInfoQryBo whereBo = new UmcCreditApplyInfoQryBo();
        whereBo.setApplyId(reqBo.getApplyId());
        iUmcCreditApplyInfoModel.updateCreditApplyInfo(setBo, whereBo);

        return rspBo;
    }

    /**
     * The checks run in this order so that a null request is reported before getApplyId is called
     * on it. Both failures use code 100001.
     */
    private void validate(UmcCancelCreditApprovalReqBo reqBo){
        if (reqBo == null) {
            throw new BaseBusinessException("100001", "入参对象[reqBo]不能为空");
        }
        if(reqBo.getApplyId() == null){
            throw new BaseBusinessException("100001", "入参对象[申请单id]不能为空");
        }
    }
}
