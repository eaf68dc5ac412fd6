/*
 * Creates an internal organisation record from the request. After name and code are checked, it
 * builds one ImOrgPO of type INTERNAL and stamps it with the calling user's identity taken from
 * SecurityContext. It then inserts the record through ImOrgMapper and returns the new id as a
 * string, so the request flows straight from validation to entity to a single insert.
 */
package com.zenronix.dyc.pro.imc.domain.service.internalunit;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.imc.api.internalunit.DycProImcInternalUnitCreateApiService;
import com.zenronix.dyc.pro.imc.api.internalunit.bo.DycProImcInternalUnitCreateReqBO;
import com.zenronix.dyc.pro.imc.api.internalunit.bo.DycProImcInternalUnitCreateRspBO;
import com.zenronix.dyc.pro.imc.domain.util.CurrentUser;
import com.zenronix.dyc.pro.imc.domain.util.SecurityContext;
import com.zenronix.dyc.pro.imc.mapper.ImOrgMapper;
import com.zenronix.dyc.pro.imc.po.ImOrgPO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 创建内部单位 API 服务实现
 */
@RestController
@RequestMapping("imc-pro-service-group/1.0.0/com.zenronix.dyc.pro.imc.api.internalunit.DycProImcInternalUnitCreateApiService")
public class DycProImcInternalUnitCreateApiServiceImpl implements DycProImcInternalUnitCreateApiService {

    private static final Logger log = LoggerFactory.getLogger(DycProImcInternalUnitCreateApiServiceImpl.class);

    @Autowired
    private ImOrgMapper imOrgMapper;

    @Override
    @PostMapping("createInternalUnit")
    public DycProImcInternalUnitCreateRspBO createInternalUnit(@RequestBody DycProImcInternalUnitCreateReqBO reqBO) {
        log.info("创建内部单位: reqBO={}", JSON.toJSONString(reqBO));

        // Only name and code are required; the remaining fields are copied as given and may be
        // null.
        if (reqBO == null) {
            throw new ZTBusinessException("请求参数不能为空");
        }
        if (!StringUtils.hasText(reqBO.getName())) {
            throw new ZTBusinessException("单位名称不能为空");
        }
        if (!StringUtils.hasText(reqBO.getCode())) {
            throw new ZTBusinessException("单位编码不能为空");
        }

        // The user is read once and used for both the creator and updater fields. Its getters are
        // called directly, so a non-null user is expected here.
        CurrentUser currentUser = SecurityContext.getCurrentUser();

        ImOrgPO insertPO = new ImOrgPO();
        // The type is fixed to INTERNAL, which the detail service requires before it returns a
        // record.
        insertPO.setOrgType("INTERNAL");
        insertPO.setOrgCode(reqBO.getCode());
        insertPO.setOrgName(reqBO.getName());
        insertPO.setRegion(reqBO.getRegion());
        insertPO.setProvince(reqBO.getProvince());
        insertPO.setCity(reqBO.getCity());
        insertPO.setAddress(reqBO.getAddress());
        insertPO.setContact(reqBO.getContact());
        insertPO.setPhone(reqBO.getPhone());
        insertPO.setEmail(reqBO.getEmail());
        insertPO.setEmployeeCount(reqBO.getEmployeeCount());
        // Status 1 is the value the detail service reports as active.
        insertPO.setStatus(1);

        // On creation, the updater audit fields get the same user, org and company as the creator
        // fields.
        insertPO.setCreateUserId(currentUser.getUserId());
        insertPO.setCreateUserName(currentUser.getName());
        insertPO.setCreateOrgId(currentUser.getOrgId());
        insertPO.setCreateOrgName(currentUser.getOrgName());
        insertPO.setCreateCompanyId(currentUser.getCompanyId());
        insertPO.setCreateCompanyName(currentUser.getCompanyName());
        insertPO.setUpdateUserId(currentUser.getUserId());
        insertPO.setUpdateUserName(currentUser.getName());
        insertPO.setUpdateOrgId(currentUser.getOrgId());
        insertPO.setUpdateOrgName(currentUser.getOrgName());
        insertPO.setUpdateCompanyId(currentUser.getCompanyId());
        insertPO.setUpdateCompanyName(currentUser.getCompanyName());

        imOrgMapper.insert(insertPO);

        DycProImcInternalUnitCreateRspBO rspBO = new DycProImcInternalUnitCreateRspBO();
        rspBO.setSuccess(true);
        // The id is read from insertPO after the insert, so the response relies on the insert
        // writing the generated key back into the entity. String.valueOf turns a null id into the
        // text null.
        rspBO.setOrgId(String.valueOf(insertPO.getOrgId()));

        log.info("创建内部单位成功: orgId={}", insertPO.getOrgId());
        return rspBO;
    }
}
