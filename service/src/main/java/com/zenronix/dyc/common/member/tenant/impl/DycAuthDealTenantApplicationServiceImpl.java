/*
 * Saves the list of applications tied to one tenant by forwarding it to
 * AuthDealTenantApplicationService through an HTTP POST endpoint. dealTenantApplication first runs
 * validateArg and then builds the authority request. It sets the tenant id from tenantIdWeb and
 * stamps the same operator and timestamp on the request and on every application entry. It then
 * calls the service and maps the reply back. Bad input raises BaseBusinessException with code
 * 100001, and a reply code other than "0000" raises ZTBusinessException.
 */
package com.zenronix.dyc.common.member.tenant.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.authority.service.tenant.AuthDealTenantApplicationService;
import com.zenronix.dyc.authority.service.tenant.bo.AuthDealTenantApplicationReqBo;
import com.zenronix.dyc.authority.service.tenant.bo.AuthDealTenantApplicationRspBo;
import com.zenronix.dyc.authority.service.tenant.bo.AuthTenantApplicationRelBo;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.common.member.tenant.api.DycAuthDealTenantApplicationService;
import com.zenronix.dyc.common.member.tenant.bo.DycAuthDealTenantApplicationReqBo;
import com.zenronix.dyc.common.member.tenant.bo.DycAuthDealTenantApplicationRspBo;
import com.zenronix.dyc.common.member.tenant.bo.DycAuthTenantApplicationRelBo;

import java.util.Date;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 租户：变更租户应用关系
 * 服务名：dealTenantApplication
 * 接口名：dealTenantApplication
 * 版本：3.0.0
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.tenant.api.DycAuthDealTenantApplicationService")
public class DycAuthDealTenantApplicationServiceImpl implements DycAuthDealTenantApplicationService {

    @Autowired
    private AuthDealTenantApplicationService authDealTenantApplicationService;

    @PostMapping("dealTenantApplication")
    @Override
    public DycAuthDealTenantApplicationRspBo dealTenantApplication(@RequestBody DycAuthDealTenantApplicationReqBo reqBo) {
        // Validation must come first, because every later step calls getters on reqBo and reads
        // tenantIdWeb and the application list.
        validateArg(reqBo);
        AuthDealTenantApplicationReqBo authReqBo = JUtil.js(reqBo, AuthDealTenantApplicationReqBo.class);
        // tenantId comes from tenantIdWeb, which validateArg has already guaranteed is non-null.
        authReqBo.setTenantId(reqBo.getTenantIdWeb());

        authReqBo.setCreateOperId(reqBo.getUserIdIn());
        authReqBo.setCreateOperName(reqBo.getCustNameIn());
        // One Date instance is shared by the header and all list entries, so every create and
        // update time in the request is identical.
        Date now = new Date();
        authReqBo.setCreateTime(now);
        authReqBo.setUpdateOperId(reqBo.getUserIdIn());
        authReqBo.setUpdateOperName(reqBo.getCustNameIn());
        authReqBo.setUpdateTime(now);
        // The loop reads the audit values back from authReqBo, so it has to stay after the setters
        // above. It walks the application list of authReqBo, not the one in reqBo. A list of three
        // entries ends up with three copies of the header's operator id, operator name and time.
        if (!CollectionUtils.isEmpty(authReqBo.getApplicationList())) {
            for (AuthTenantApplicationRelBo listBo : authReqBo.getApplicationList()) {
                listBo.setCreateOperId(authReqBo.getCreateOperId());
                listBo.setCreateOperName(authReqBo.getCreateOperName());
                listBo.setCreateTime(now);
                listBo.setUpdateOperId(authReqBo.getUpdateOperId());
                listBo.setUpdateOperName(authReqBo.getUpdateOperName());
                listBo.setUpdateTime(now);
            }
        }
        AuthDealTenantApplicationRspBo authRspBo = authDealTenantApplicationService.dealTenantApplication(authReqBo);
        // A null respCode also fails this check. The authority's respDesc is carried into the
        // exception message.
        if (!"0000".equals(authRspBo.getRespCode())) {
            throw new ZTBusinessException("租户应用关系保存失败：" + authRspBo.getRespDesc());
        }
        DycAuthDealTenantApplicationRspBo rspBo = JUtil.js(authRspBo, DycAuthDealTenantApplicationRspBo.class);
        return rspBo;
    }

    /**
     * Checks run in order and stop at the first failure: a null request, then a null tenantIdWeb,
     * then a null or empty application list, then any entry with a null applicationId. For
     * example, [{applicationId: 7}, {applicationId: null}] passes the first entry and throws on
     * the second. Every failure uses code 100001.
     */
    private void validateArg(DycAuthDealTenantApplicationReqBo reqBo) {
        if (reqBo == null) {
            throw new BaseBusinessException("100001", "入参对象[AuthDealTenantApplicationReqBo]不能为空");
        }
        if (reqBo.getTenantIdWeb() == null) {
            throw new BaseBusinessException("100001", "入参对象[TenantId]不能为空");
        }
        if (CollectionUtils.isEmpty(reqBo.getApplicationList())) {
            throw new BaseBusinessException("100001", "入参对象[变更列表]不能都为空");
        }
        if (!CollectionUtils.isEmpty(reqBo.getApplicationList())) {
            for (DycAuthTenantApplicationRelBo bo : reqBo.getApplicationList()) {
                if (bo.getApplicationId() == null) {
                    throw new BaseBusinessException("100001", "入参对象[ApplicationId]不能都为空");
                }
            }
        }
    }
}
