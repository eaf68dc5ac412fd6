/*
 * Applies a partial update to one supplier row. It checks the id, loads the organisation row by
 * numeric id, and rejects it unless its type is supplier. It then copies over only the request
 * fields that carry a value, stamps the current user into the update audit fields, and writes the
 * row back by id. Blank strings leave stored values unchanged, so a text field cannot be cleared
 * through this call.
 */
package com.zenronix.dyc.pro.imc.domain.service.supplier;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.imc.api.supplier.DycProImcSupplierUpdateApiService;
import com.zenronix.dyc.pro.imc.api.supplier.bo.DycProImcSupplierUpdateReqBO;
import com.zenronix.dyc.pro.imc.api.supplier.bo.DycProImcSupplierUpdateRspBO;
import com.zenronix.dyc.pro.imc.domain.util.CurrentUser;
import com.zenronix.dyc.pro.imc.domain.util.SecurityContext;
import com.zenronix.dyc.pro.imc.mapper.ImOrgMapper;
import com.zenronix.dyc.pro.imc.po.ImOrgPO;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 供应商更新API实现
 */
@Slf4j
@RestController
@RequestMapping("imc-pro-service-group/1.0.0/com.zenronix.dyc.pro.imc.api.supplier.DycProImcSupplierUpdateApiService")
public class DycProImcSupplierUpdateApiServiceImpl implements DycProImcSupplierUpdateApiService {

    @Autowired
    private ImOrgMapper imOrgMapper;

    @PostMapping("updateSupplier")
    public DycProImcSupplierUpdateRspBO updateSupplier(@RequestBody DycProImcSupplierUpdateReqBO reqBO) {
        log.info("更新供应商: reqBO={}", JSON.toJSONString(reqBO));
        
        // A missing body or a blank id is rejected here; a non-blank but non-numeric id then fails
        // in Long.parseLong with a NumberFormatException instead of this business error.
        if (reqBO == null || !StringUtils.hasText(reqBO.getId())) {
            throw new ZTBusinessException("供应商ID不能为空");
        }
        
        // 检查供应商是否存在
        ImOrgPO po = imOrgMapper.selectById(Long.parseLong(reqBO.getId()));
        // The type check stops this endpoint from editing organisations of other types stored in
        // the same table.
        if (po == null || !"SUPPLIER".equals(po.getOrgType())) {
            throw new ZTBusinessException("供应商不存在");
        }
        
        // 获取当前用户信息
        CurrentUser currentUser = SecurityContext.getCurrentUser();
        
        // 更新字段（只更新非空字段）
        if (StringUtils.hasText(reqBO.getName())) {
            po.setOrgName(reqBO.getName());
        }
        if (StringUtils.hasText(reqBO.getContact())) {
            po.setContact(reqBO.getContact());
        }
        if (StringUtils.hasText(reqBO.getPhone())) {
            po.setPhone(reqBO.getPhone());
        }
        if (StringUtils.hasText(reqBO.getEmail())) {
            po.setEmail(reqBO.getEmail());
        }
        if (StringUtils.hasText(reqBO.getAddress())) {
            po.setAddress(reqBO.getAddress());
        }
        if (StringUtils.hasText(reqBO.getCreditRating())) {
            po.setCreditRating(reqBO.getCreditRating());
        }
        if (StringUtils.hasText(reqBO.getVerificationStatus())) {
            po.setVerifyStatus(reqBO.getVerificationStatus());
        }
        if (reqBO.getStatus() != null) {
            // Status arrives as a string: "active" stores 1, and any other non-null value, such as
            // "suspended" or "disabled", stores 0.
            po.setStatus("active".equals(reqBO.getStatus()) ? 1 : 0);
        }
        if (reqBO.getCategories() != null) {
            // Categories are saved as a JSON array string, the form the list query parses back. An
            // empty array is still written and empties the stored list, while null leaves it as it
            // was.
            po.setCategories(JSON.toJSONString(reqBO.getCategories()));
        }
        // The audit fields are overwritten on every call with the identity of the current user
        // from the security context.
        po.setUpdateUserId(currentUser.getUserId());
        po.setUpdateUserName(currentUser.getName());
        po.setUpdateOrgId(currentUser.getOrgId());
        po.setUpdateOrgName(currentUser.getOrgName());
        po.setUpdateCompanyId(currentUser.getCompanyId());
        po.setUpdateCompanyName(currentUser.getCompanyName());
        
        // The whole loaded row is written back by primary key; success is set to true once this
        // call returns without throwing.
        imOrgMapper.updateById(po);
        
        DycProImcSupplierUpdateRspBO updateRspBO = new DycProImcSupplierUpdateRspBO();
        updateRspBO.setSuccess(true);
        
        log.info("更新供应商成功: id={}", reqBO.getId());
        return updateRspBO;
    }
}
