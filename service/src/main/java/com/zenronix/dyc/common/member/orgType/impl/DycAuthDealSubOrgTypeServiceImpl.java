/*
 * A REST endpoint that updates the sub-type relations of an organization type through
 * AuthDealSubOrgTypeService. It checks the body and any relation entries, builds the downstream
 * request and records the caller as the updating operator. It then calls the service, throws when
 * the response code is anything but "0000", and returns the response as this layer's type.
 */
package com.zenronix.dyc.common.member.orgType.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.authority.service.orgtype.AuthDealSubOrgTypeService;
import com.zenronix.dyc.authority.service.orgtype.bo.AuthDealSubOrgTypeReqBo;
import com.zenronix.dyc.authority.service.orgtype.bo.AuthDealSubOrgTypeRspBo;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.common.member.orgType.api.DycAuthDealSubOrgTypeService;
import com.zenronix.dyc.common.member.orgType.bo.DycAuthDealSubOrgTypeReqBo;
import com.zenronix.dyc.common.member.orgType.bo.DycAuthDealSubOrgTypeRspBo;
import com.zenronix.dyc.common.member.orgType.bo.DycAuthOrgTypeRelBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.orgType.api.DycAuthDealSubOrgTypeService")
public class DycAuthDealSubOrgTypeServiceImpl implements DycAuthDealSubOrgTypeService {

    @Autowired
    private AuthDealSubOrgTypeService authDealSubOrgTypeService;

    @PostMapping("dealSubOrgType")
    @Override
    public DycAuthDealSubOrgTypeRspBo dealSubOrgType(@RequestBody DycAuthDealSubOrgTypeReqBo reqBo) {
        // Validation runs before anything is built, so bad input fails with code 100001 and the
        // service is not called.
        validateArg(reqBo);
        AuthDealSubOrgTypeReqBo authReqBo = JUtil.js(reqBo, AuthDealSubOrgTypeReqBo.class);
        // Set after the request is built, so the caller's id and name are what is sent as the
        // updater.
        authReqBo.setUpdateOperId(reqBo.getUserIdIn());
        authReqBo.setUpdateOperName(reqBo.getCustNameIn());
        //调用pc方法------------------------------------------------------------------
        AuthDealSubOrgTypeRspBo authRspBo = authDealSubOrgTypeService.dealSubOrgType(authReqBo);
        // A null response code also fails this check; the downstream description is put in the
        // error message.
        if (!"0000".equals(authRspBo.getRespCode())) {
            // 错误
            throw new ZTBusinessException("修改机构类型失败：" + authRspBo.getRespDesc());
        }
        return JUtil.js(authRspBo, DycAuthDealSubOrgTypeRspBo.class);
    }

    /**
     * 入参校验
     */
    private void validateArg(DycAuthDealSubOrgTypeReqBo reqBo) {
        // A missing body is rejected before the relation list is read.
        if (reqBo == null) {
            throw new BaseBusinessException("100001", "入参对象[DycAuthDealSubOrgTypeReqBo]不能为空");
        }
        // A null or empty relation list passes unchecked. Otherwise every entry needs an
        // orgTypeId, and the first entry without one stops validation with an exception.
        if(!CollectionUtils.isEmpty(reqBo.getOrgTypeRelList())){
            for (DycAuthOrgTypeRelBo bo: reqBo.getOrgTypeRelList()){
                if (bo.getOrgTypeId() == null) {
                    throw new BaseBusinessException("100001", "入参对象[OrgTypeId]不能都为空");
                }
            }
        }
    }
}
