/*
 * Closes an agreement when the contract system voids its contract. The agreement ID is required,
 * and a code is checked against the stored agreement only when one is sent. The agreement status
 * is then set to closed, and the response carries the agreement's ID, supplier organisation and
 * expiry date taken from the row read before the update.
 */
package com.zenronix.dyc.agr.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.agr.model.agr.AgrModel;
import com.zenronix.dyc.agr.model.agr.BkAgrMainDo;
import com.zenronix.dyc.agr.service.agr.AgrCancelAgrSyncService;
import com.zenronix.dyc.agr.service.agr.bo.AgrCancelAgrSyncReqBO;
import com.zenronix.dyc.agr.service.agr.bo.AgrCancelAgrSyncRspBO;
import com.zenronix.dyc.constants.AgrConstant;

import java.util.Date;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 协议作废同步（合同系统作废合同）：协议置为已关闭，返回协议ID、供应商与失效日期
 */
@RestController
@RequestMapping("AGR_GROUP_DEV/3.0.0/com.zenronix.dyc.agr.service.agr.AgrCancelAgrSyncService")
public class AgrCancelAgrSyncServiceImpl implements AgrCancelAgrSyncService {

    @Autowired
    private AgrModel agrModel;

    @Override
    @PostMapping("cancelAgrSync")
    public AgrCancelAgrSyncRspBO cancelAgrSync(@RequestBody AgrCancelAgrSyncReqBO reqBO) {
        // The ID is the only lookup key; the code alone cannot identify the agreement here.
        if (reqBO.getAgrId() == null) {
            throw new ZTBusinessException("协议id不能为空");
        }
        BkAgrMainDo qry = new BkAgrMainDo();
        qry.setAgrId(reqBO.getAgrId());
        BkAgrMainDo agr = agrModel.qryMain(qry);
        if (agr == null) {
            throw new ZTBusinessException("协议不存在：" + reqBO.getAgrId());
        }
        // An omitted code skips this check, while a code sent with a different value rejects the
        // call before anything is written.
        if (reqBO.getAgrCode() != null && !reqBO.getAgrCode().equals(agr.getAgrCode())) {
            throw new ZTBusinessException("协议编号与协议id不符：" + reqBO.getAgrCode());
        }
        // A fresh object that sets only the ID, status and update time, so the update is limited
        // to those fields.
        BkAgrMainDo set = new BkAgrMainDo();
        set.setAgrId(agr.getAgrId());
        set.setAgrStatus(AgrConstant.APPROVE_STATUS.CLOSED);
        set.setUpdateTime(new Date());
        agrModel.updateBy(set);
        // A success code "0000" is returned directly; the same agreement ID is written into both
        // argId and orderId.
        AgrCancelAgrSyncRspBO rspBO = new AgrCancelAgrSyncRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        rspBO.setArgId(agr.getAgrId());
        rspBO.setOrderId(agr.getAgrId());
        rspBO.setAgrSupOrgId(agr.getAgrSupOrgId());
        rspBO.setExpDate(agr.getExpDate());
        return rspBO;
    }
}
