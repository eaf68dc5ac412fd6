/*
 * Exposes a POST endpoint that updates or deletes one logistics relation by passing it to the
 * lower-level update service. The request is validated and copied into a single relation whose
 * userId comes from userIdIn. That relation is wrapped with the user's name, id, isDelete flag and
 * operType. Unlike the add endpoint, there is no repeat-request check. A response code other than
 * "0000" becomes a business exception; otherwise the downstream response is converted into this
 * endpoint's response type.
 */
package com.zenronix.dyc.common.member.logisticsrela.impl;

import cn.hutool.core.util.ObjectUtil;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.common.member.logisticsrela.api.DycUmcUpdateLogisticsRelaService;
import com.zenronix.dyc.common.member.logisticsrela.bo.DycUmcUpdateLogisticsRelaReqBo;
import com.zenronix.dyc.common.member.logisticsrela.bo.DycUmcUpdateLogisticsRelaRspBo;
import com.zenronix.dyc.umc.service.logisticsrela.UmcUpdateLogisticsRelaService;
import com.zenronix.dyc.umc.service.logisticsrela.bo.UmcLogisticsRelaBO;
import com.zenronix.dyc.umc.service.logisticsrela.bo.UmcUpdateLogisticsRelaReqBo;
import com.zenronix.dyc.umc.service.logisticsrela.bo.UmcUpdateLogisticsRelaRspBo;

import java.util.Collections;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.logisticsrela.api.DycUmcUpdateLogisticsRelaService")
public class DycUmcUpdateLogisticsRelaServiceImpl implements DycUmcUpdateLogisticsRelaService {

    private static final Logger log = org.slf4j.LoggerFactory.getLogger(DycUmcUpdateLogisticsRelaServiceImpl.class);

    @Autowired
    private UmcUpdateLogisticsRelaService umcUpdateLogisticsRelaService;

    /**
     * Selects which identifier validateArg requires: "1" means admOrgId; anything else, including
     * empty, means userIdIn.
     */
    @Value("${umc.logistics.orgOrPerson.value}")
    private String logisticsValue;

    @Override
    @PostMapping("updateLogisticsRela")
    public DycUmcUpdateLogisticsRelaRspBo updateLogisticsRela(@RequestBody DycUmcUpdateLogisticsRelaReqBo req) {

        // req入参校验
        validateArg(req);

        // userId is set from userIdIn after the copy, overriding any value JUtil placed there.
        UmcLogisticsRelaBO logisticsRelaBO = JUtil.js(req, UmcLogisticsRelaBO.class);
        logisticsRelaBO.setUserId(req.getUserIdIn());


        UmcUpdateLogisticsRelaReqBo umcUpdateLogisticsRelaReqBo = new UmcUpdateLogisticsRelaReqBo();
        umcUpdateLogisticsRelaReqBo.setUserName(req.getName());
        umcUpdateLogisticsRelaReqBo.setUserId(req.getUserIdIn());
        // Always a one-element list, since each call updates a single relation.
        umcUpdateLogisticsRelaReqBo.setLogisticsRelaList(Collections.singletonList(logisticsRelaBO));
        // isDelete and operType are copied unchanged onto the outer request.
        umcUpdateLogisticsRelaReqBo.setIsDelete(req.getIsDelete());
        umcUpdateLogisticsRelaReqBo.setOperType(req.getOperType());

        UmcUpdateLogisticsRelaRspBo umcUpdateLogisticsRelaRspBo = umcUpdateLogisticsRelaService.updateLogisticsRela(umcUpdateLogisticsRelaReqBo);
        // Only "0000" counts as success; any other code, including null, throws with the
        // downstream description.
        if (!"0000".equals(umcUpdateLogisticsRelaRspBo.getRespCode())) {
            throw new ZTBusinessException(umcUpdateLogisticsRelaRspBo.getRespDesc());
        }
        return JUtil.js(umcUpdateLogisticsRelaRspBo, DycUmcUpdateLogisticsRelaRspBo.class);
    }


    /**
     * @param req 入参
     */
    private void validateArg(DycUmcUpdateLogisticsRelaReqBo req) {
        if (null == req) {
            throw new ZTBusinessException("对象不能为空");
        }
        // With logisticsValue "1", admOrgId is required and userIdIn is not checked; with any
        // other or empty value, userIdIn is required and admOrgId is not.
        if (ObjectUtil.isNotEmpty(logisticsValue) && "1".equals(logisticsValue)) {
            if (ObjectUtil.isEmpty(req.getAdmOrgId())){
                throw new ZTBusinessException("管理机构ID[admOrgId]不能为空");
            }
        } else {
            if (ObjectUtil.isEmpty(req.getUserIdIn())){
                throw new ZTBusinessException("对象UserId不能为空");
            }
        }
        // When isDelete is 1, only the checks above apply, so a delete needs no contact fields.
        // Any other value requires contactId plus a non-blank address, name and mobile.
        if (req.getIsDelete() != 1) {
            if (null == req.getContactId()) {
                throw new ZTBusinessException("对象ContactId不能为空");
            }
            if (StringUtils.isBlank(req.getContactAddress())) {
                throw new ZTBusinessException("收货信息联系人地址[contactAddress]不能为空");
            }
            if (StringUtils.isBlank(req.getContactName())) {
                throw new ZTBusinessException("收货信息联系人姓名[contactName]不能为空");
            }
            if (StringUtils.isBlank(req.getContactMobile())) {
                throw new ZTBusinessException("收货信息联系人手机[contactMobile]不能为空");
            }
        }
    }
}
