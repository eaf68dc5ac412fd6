/*
 * Changes the status of a credit application identified by applyId. The request is validated, then
 * the application is looked up and an unknown id is refused before any write. The update uses two
 * UmcCreditApplyInfoQryBo objects: one carries the new status, time and operator, the other only
 * the applyId filter. Validation failures, a missing application and any exception from the update
 * all surface as BaseBusinessException with code 100001.
 */
package com.zenronix.dyc.umc.service.creditApply;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.model.creditApply.IUmcCreditApplyInfoModel;
import com.zenronix.dyc.umc.model.creditApply.qrybo.UmcCreditApplyInfoQryBo;
import com.zenronix.dyc.umc.model.creditApply.sub.UmcCreditInfoApplySubDo;
import com.zenronix.dyc.umc.service.creditApply.bo.UmcUpdateCreditApplyStatusReqBo;
import com.zenronix.dyc.umc.service.creditApply.bo.UmcUpdateCreditApplyStatusRspBo;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.util.Date;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.creditApply.UmcUpdateCreditApplyStatusService")
public class UmcUpdateCreditApplyStatusServiceImpl implements UmcUpdateCreditApplyStatusService {

    /**
     * Used only to record the message of a failed update.
     */
    private static final Logger log = LoggerFactory.getLogger(UmcUpdateCreditApplyStatusServiceImpl.class);
    @Autowired
    private IUmcCreditApplyInfoModel iUmcCreditApplyInfoModel;

    @PostMapping("updateCreditApplyStatus")
    @Override
    public UmcUpdateCreditApplyStatusRspBo updateCreditApplyStatus(@RequestBody UmcUpdateCreditApplyStatusReqBo reqBo) {
        // Built before validation but returned only if every later step succeeds.
        UmcUpdateCreditApplyStatusRspBo rspBo = UmcRu.success(UmcUpdateCreditApplyStatusRspBo.class);
        this.validate(reqBo);

        //1.根据申请单id查询申请单明细信息
        UmcCreditApplyInfoQryBo qryBo = new UmcCreditApplyInfoQryBo();
        qryBo.setApplyId(reqBo.getApplyId());
        // The lookup serves only as an existence check; none of its fields are used further.
        UmcCreditInfoApplySubDo umcCreditInfoApplySubDo = iUmcCreditApplyInfoModel.qryCreditApplyDetailInfo(qryBo);
        if(umcCreditInfoApplySubDo == null){
            throw new BaseBusinessException("100001","没有查询到该授信信息");
        }

        //2.更改申请单状态
        UmcCreditApplyInfoQryBo umcCreditApplyInfoSet = new UmcCreditApplyInfoQryBo();
        umcCreditApplyInfoSet.setApplyStatus(reqBo.getApplyStatus());
        // The update time comes from the server clock at call time, not from the request.
        umcCreditApplyInfoSet.setUpdateTime(new Date());
        umcCreditApplyInfoSet.setUpdateOperId(reqBo.getUpdateOperId());
        umcCreditApplyInfoSet.setUpdateOperName(reqBo.getUpdateOperName());
        //修改的where
        UmcCreditApplyInfoQryBo umcCreditApplyInfoWhere = new UmcCreditApplyInfoQryBo();
        // Only applyId is set on the where object, so the update is restricted to that
        // application.
        umcCreditApplyInfoWhere.setApplyId(reqBo.getApplyId());
        try{
            iUmcCreditApplyInfoModel.updateCreditApplyInfo(umcCreditApplyInfoSet,umcCreditApplyInfoWhere);
        }catch (Exception e){
            // Only the exception message is logged and the original is not attached to the new
            // exception, so callers see just the fixed code and text.
            log.error("修改审批主表失败：{}",e.getMessage());
            throw new BaseBusinessException("100001", "修改审批主表数据失败");
        }

        return rspBo;
    }

    private void validate(UmcUpdateCreditApplyStatusReqBo reqBo) {
        if(reqBo == null){
            throw new BaseBusinessException("100001","入参对象[reqBo]不能为空");
        }
        if(reqBo.getApplyId() == null){
            throw new BaseBusinessException("100001","入参对象[申请单id]不能为空");
        }
        // isBlank rejects null, "" and whitespace-only status values.
        if(StringUtils.isBlank(reqBo.getApplyStatus())){
            throw new BaseBusinessException("100001","入参对象[申请单状态]不能为空");
        }
        if(StringUtils.isBlank(reqBo.getUpdateOperName())){
            throw new BaseBusinessException("100001","入参对象[修改人名称]不能为空");
        }
        // The operator id is checked last, so a request missing both name and id reports only the
        // name.
        if(reqBo.getUpdateOperId() == null){
            throw new BaseBusinessException("100001","入参对象[修改人]不能为空");
        }
    }
}
