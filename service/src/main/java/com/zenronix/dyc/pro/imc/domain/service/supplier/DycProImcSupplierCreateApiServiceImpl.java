/*
 * Serves a POST endpoint that registers a supplier as an organization row of type SUPPLIER. It
 * checks the request and the name, reads the calling user from SecurityContext, and fills the row
 * from the request, fixed defaults and the caller's audit data. It then inserts the row through
 * the org mapper and returns the new org ID as a string.
 */
package com.zenronix.dyc.pro.imc.domain.service.supplier;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.imc.api.supplier.DycProImcSupplierCreateApiService;
import com.zenronix.dyc.pro.imc.api.supplier.bo.DycProImcSupplierCreateReqBO;
import com.zenronix.dyc.pro.imc.api.supplier.bo.DycProImcSupplierCreateRspBO;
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
 * 创建供应商服务实现
 */
@RestController
@RequestMapping("imc-pro-service-group/1.0.0/com.zenronix.dyc.pro.imc.api.supplier.DycProImcSupplierCreateApiService")
public class DycProImcSupplierCreateApiServiceImpl implements DycProImcSupplierCreateApiService {

    private static final Logger log = LoggerFactory.getLogger(DycProImcSupplierCreateApiServiceImpl.class);

    @Autowired
    private ImOrgMapper imOrgMapper;

    @Override
    @PostMapping("createSupplier")
    public DycProImcSupplierCreateRspBO createSupplier(@RequestBody DycProImcSupplierCreateReqBO reqBO) {
        // The request is logged as JSON before validation, so a null body is logged too.
        log.info("创建供应商: reqBO={}", JSON.toJSONString(reqBO));

        if (reqBO == null) {
            throw new ZTBusinessException("请求参数不能为空");
        }
        // hasText rejects null, empty and whitespace-only names.
        if (!StringUtils.hasText(reqBO.getName())) {
            throw new ZTBusinessException("企业名称不能为空");
        }

        CurrentUser currentUser = SecurityContext.getCurrentUser();

        // 创建供应商(org_type=SUPPLIER)
        ImOrgPO insertPO = new ImOrgPO();
        // A new supplier always starts with status 1, not a recycler and recycler status NONE; the
        // request cannot set these.
        insertPO.setOrgType("SUPPLIER");
        insertPO.setOrgName(reqBO.getName());
        insertPO.setContact(reqBO.getContact());
        insertPO.setPhone(reqBO.getPhone());
        insertPO.setEmail(reqBO.getEmail());
        insertPO.setAddress(reqBO.getAddress());
        insertPO.setCreditRating(reqBO.getCreditRating());
        // The request's verificationStatus is stored in the row's verifyStatus.
        insertPO.setVerifyStatus(reqBO.getVerificationStatus());
        insertPO.setStatus(1);
        insertPO.setIsRecycler(0);
        insertPO.setRecyclerStatus("NONE");

        // 品类以JSON数组保存
        if (reqBO.getCategories() != null && reqBO.getCategories().length > 0) {
            // Categories are stored as one JSON string, e.g. ["metal","paper"]; a null or empty
            // array leaves the column unset rather than storing [].
            insertPO.setCategories(JSON.toJSONString(reqBO.getCategories()));
        }

        // 设置创建及更新信息
        insertPO.setCreateUserId(currentUser.getUserId());
        // The create and update audit fields get the same caller, since the row is new.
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

        // The ID returned below is read from insertPO after this call, so it depends on the insert
        // filling orgId into the object.
        imOrgMapper.insert(insertPO);

        DycProImcSupplierCreateRspBO createRspBO = new DycProImcSupplierCreateRspBO();
        createRspBO.setSuccess(true);
        // The numeric org ID is sent to the caller as a string.
        createRspBO.setSupplierId(String.valueOf(insertPO.getOrgId()));

        log.info("创建供应商成功: supplierId={}", insertPO.getOrgId());
        return createRspBO;
    }
}
