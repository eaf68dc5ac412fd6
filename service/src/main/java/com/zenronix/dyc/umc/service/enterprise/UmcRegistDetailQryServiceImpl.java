/*
 * Endpoint that rejects a null body, copies orgIdWeb and applyId into an
 * LdUmcRegistDetailQryReqBo, and calls the Ld register detail service once. It then rebuilds the
 * answer as UmcRegistDetailQryRspBo from three fields of the Ld response.
 */
package com.zenronix.dyc.umc.service.enterprise;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcRegistDetailQryReqBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcRegistDetailQryRspBo;
import com.zenronix.dyc.umc.service.register.bo.LdUmcRegistDetailQryReqBo;
import com.zenronix.dyc.umc.service.register.bo.LdUmcRegistDetailQryRspBo;
import com.zenronix.dyc.umc.service.register.service.LdUmcRegisterDetailQryService;
import com.zenronix.dyc.umc.utils.UmcRu;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 用户注册详情查询服务：按机构ID / 申请单ID查询注册申请详情。
 * The same query is built as LdUmcRegisterDetailQryService (LdUmcRegistDetailQryServiceImpl), whose
 * request carries orgIdWeb and applyId too; this service hands on to it (registration type, no
 * user filter) and returns the same detail object.
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.umc.service.enterprise.UmcRegistDetailQryService")
public class UmcRegistDetailQryServiceImpl implements UmcRegistDetailQryService {

    /**
     * Injected Ld service that performs the actual lookup.
     */
    @Autowired
    private LdUmcRegisterDetailQryService ldUmcRegisterDetailQryService;

    @Override
    @PostMapping("qryRegistDetail")
    public UmcRegistDetailQryRspBo qryRegistDetail(@RequestBody UmcRegistDetailQryReqBo reqBo) {
        // A null body fails fast with code 200001, before any call to the Ld service is made.
        if (null == reqBo) {
            throw new BaseBusinessException("200001", "入参为空");
        }
        LdUmcRegistDetailQryReqBo ldReqBo = new LdUmcRegistDetailQryReqBo();
        ldReqBo.setOrgIdWeb(reqBo.getOrgIdWeb());
        ldReqBo.setApplyId(reqBo.getApplyId());
        LdUmcRegistDetailQryRspBo ldRspBo = ldUmcRegisterDetailQryService.qryRegisterDetail(ldReqBo);

        // The success code and description set here are overwritten right below by the Ld
        // response's own values. As a result, an Ld failure result passes through unchanged
        // instead of being reported as success.
        UmcRegistDetailQryRspBo rspBo = UmcRu.success(UmcRegistDetailQryRspBo.class);
        rspBo.setRespCode(ldRspBo.getRespCode());
        rspBo.setRespDesc(ldRspBo.getRespDesc());
        // Only the audit object is carried over; any other field the Ld response holds is dropped.
        rspBo.setUmcEnterpriseOrgAudit(ldRspBo.getUmcEnterpriseOrgAudit());
        return rspBo;
    }
}
