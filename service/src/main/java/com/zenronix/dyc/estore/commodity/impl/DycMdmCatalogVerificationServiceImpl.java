/*
 * Edits catalog verification entries and confirms catalog verification, each by copying the dyc
 * request into a commodity request type and calling its own injected service. The edit call runs
 * only when the verification list is non-empty. It copies whatever reply comes back into the
 * result, success or not, and sets code and message from the reply. The confirm call copies the
 * reply only on "0000" and otherwise throws with the downstream description.
 */
package com.zenronix.dyc.estore.commodity.impl;

import cn.hutool.core.bean.BeanUtil;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccMdmCatalogVerificationEditService;
import com.zenronix.commodity.common.ability.bo.UccMdmCatalogVerificationEditReq;
import com.zenronix.commodity.common.ability.bo.UccMdmCatalogVerificationEditRsp;
import com.zenronix.commodity.estore.ability.api.UccMdmCatalogVerificationConfirmService;
import com.zenronix.commodity.estore.ability.bo.UccMdmCatalogVerificationEditReqBO;
import com.zenronix.commodity.estore.ability.bo.UccMdmCatalogVerificationEditRspBO;
import com.zenronix.dyc.estore.commodity.api.DycMdmCatalogVerificationService;
import com.zenronix.dyc.estore.commodity.bo.DycMdmCatalogVerificationConfirmReq;
import com.zenronix.dyc.estore.commodity.bo.DycMdmCatalogVerificationConfirmRsp;
import com.zenronix.dyc.estore.commodity.bo.DycMdmCatalogVerificationReq;
import com.zenronix.dyc.estore.commodity.bo.DycMdmCatalogVerificationRsp;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 动态新增修改商品目录校验信息
 */
@Service
public class DycMdmCatalogVerificationServiceImpl implements DycMdmCatalogVerificationService {
    @Autowired
    private UccMdmCatalogVerificationEditService uccMdmCatalogVerificationEditService;
    @Autowired
    private UccMdmCatalogVerificationConfirmService uccMdmCatalogVerificationConfirmService;

    @Override
    public DycMdmCatalogVerificationRsp dycMdmCatalogVerification(DycMdmCatalogVerificationReq req) {
        DycMdmCatalogVerificationRsp result = new DycMdmCatalogVerificationRsp();
        // A null or empty verification list skips the remote call and returns a failure code and
        // message built locally.
        if (req.getVerificationList() != null && req.getVerificationList().size() > 0){
            UccMdmCatalogVerificationEditReq dycMdmCatalogVerificationReq = new UccMdmCatalogVerificationEditReq();
            BeanUtil.copyProperties(req,dycMdmCatalogVerificationReq);
            // The reply is copied even when its code is not "0000"; the result then carries the
            // downstream failure code and description unchanged.
            UccMdmCatalogVerificationEditRsp rsp = uccMdmCatalogVerificationEditService.dycMdmCatalogVerification(dycMdmCatalogVerificationReq);
            // Hutool copies same-named properties; code and message are set explicitly because the
            // reply exposes them as respCode and respDesc.
            BeanUtil.copyProperties(rsp,result);
            result.setCode(rsp.getRespCode());
            result.setMessage(rsp.getRespDesc());
            return result;
        }else {
            result.setCode("失败");
            result.setMessage("必填参数为空！");
        }
        return result;
    }

    @Override
    public DycMdmCatalogVerificationConfirmRsp catalogVerificationConfirm(DycMdmCatalogVerificationConfirmReq reqBo) {
        DycMdmCatalogVerificationConfirmRsp result = new DycMdmCatalogVerificationConfirmRsp();

        UccMdmCatalogVerificationEditReqBO editReqBO = new UccMdmCatalogVerificationEditReqBO();
        BeanUtil.copyProperties(reqBo,editReqBO);
        UccMdmCatalogVerificationEditRspBO rsp = uccMdmCatalogVerificationConfirmService.catalogVerificationConfirm(editReqBO);
        if ("0000".equals(rsp.getRespCode())){
            BeanUtil.copyProperties(rsp,result);
            result.setCode(rsp.getRespCode());
            result.setMessage(rsp.getRespDesc());
        }else {
            // The downstream description is used as the exception message, so the caller sees the
            // reason for the rejection.
            throw new ZTBusinessException(rsp.getRespDesc());
            }
        return result;
    }
}
