/*
 * Creates or modifies an authorization application record, chosen by the request's operType. Type
 * 1 assigns a new id from IdUtil.nextId, stamps create time and operator, and calls addAuthApply.
 * Type 2 keeps the caller's applyId, stamps update time and operator, and calls updateAuthApply.
 * Both branches take the operator id and name from userIdIn and custNameIn. val must run first,
 * since both branches read fields it requires to be present.
 */
package com.zenronix.dyc.umc.service.common;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.model.common.IUmcCommonModel;
import com.zenronix.dyc.umc.service.common.bo.PocUmcEnterpriseAccountApplyBO;
import com.zenronix.dyc.umc.service.common.bo.UmcAuthApplyServiceReqBO;
import com.zenronix.dyc.umc.service.common.bo.UmcAuthApplyServiceRspBO;
import com.zenronix.dyc.umc.utils.IdUtil;
import com.zenronix.dyc.umc.utils.StrUtil;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.util.Date;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 授权申请执行服务
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.common.UmcAuthApplyService")
public class UmcAuthApplyServiceImpl implements UmcAuthApplyService {

    @Autowired
    private IUmcCommonModel iUmcCommonModel;

    @PostMapping("applyAuth")
    public UmcAuthApplyServiceRspBO applyAuth(@RequestBody UmcAuthApplyServiceReqBO reqBO) {

        val(reqBO);

        // The response is built before branching, so an operType other than 1 or 2 passes val,
        // calls no model method and returns this response with no applyId.
        UmcAuthApplyServiceRspBO rspBO = UmcRu.success(UmcAuthApplyServiceRspBO.class);
        if (1 == reqBO.getOperType()) {
            //操作类型为1时，新增
            Long applyId = IdUtil.nextId();
            // The same generated id goes into both the response and the record, so the caller
            // learns the id under which the new application is stored.
            rspBO.setApplyId(applyId);
            PocUmcEnterpriseAccountApplyBO pocUmcEnterpriseAccountApplyBO = reqBO.getPocUmcEnterpriseAccountApplyBO();
            pocUmcEnterpriseAccountApplyBO.setApplyId(applyId);
            pocUmcEnterpriseAccountApplyBO.setCreateTime(new Date());

            pocUmcEnterpriseAccountApplyBO.setCreateOperId(reqBO.getUserIdIn());
            pocUmcEnterpriseAccountApplyBO.setCreateOperName(reqBO.getCustNameIn());
            iUmcCommonModel.addAuthApply(pocUmcEnterpriseAccountApplyBO);
        } else if (2 == reqBO.getOperType()) {
            //操作类型为2时，修改
            rspBO.setApplyId(reqBO.getPocUmcEnterpriseAccountApplyBO().getApplyId());
            PocUmcEnterpriseAccountApplyBO pocUmcEnterpriseAccountApplyBO = reqBO.getPocUmcEnterpriseAccountApplyBO();
            pocUmcEnterpriseAccountApplyBO.setUpdateTime(new Date());

            pocUmcEnterpriseAccountApplyBO.setUpdateOperId(reqBO.getUserIdIn());
            pocUmcEnterpriseAccountApplyBO.setUpdateOperName(reqBO.getCustNameIn());
            // Update time and operator are set on the nested object before it passes through
            // StrUtil.noNullStringAttr. updateAuthApply receives that call's result.
            iUmcCommonModel.updateAuthApply(StrUtil.noNullStringAttr(reqBO.getPocUmcEnterpriseAccountApplyBO()));
        }

        return rspBO;
    }

    private void val(UmcAuthApplyServiceReqBO reqBO) {
        if (null == reqBO.getOperType()) {
            throw new BaseBusinessException("8888", "入参操作类型不能为空");
        }
        if (null == reqBO.getPocUmcEnterpriseAccountApplyBO()) {
            throw new BaseBusinessException("8888", "入参权限申请bO不能为空");
        }
        // This check comes after both null checks. At this point operType is known to be non-null,
        // and the nested object is known to exist before getApplyId is read.
        if (2 == reqBO.getOperType() && reqBO.getPocUmcEnterpriseAccountApplyBO().getApplyId() == null) {
            throw new BaseBusinessException("8888", "修改时，入参权限申请applyId不能为空");
        }
    }
}
