/*
 * Request body for submitting a supplier access application: it carries the application and
 * organisation ids, four lists of form fields in the UmcSupplierDataBo shape, and the user,
 * account, customer name and tenant values. Lombok generates its getters, setters and toString.
 */
package com.zenronix.dyc.umc.service.supplieraccess.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * equals and hashCode compare only the fields declared here and ignore any state inherited from
 * BaseReqBo.
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class UmcSupplierInfoAccessSubmitReqBo extends BaseReqBo {


    private static final long serialVersionUID = 3269658062960085320L;
    private String operType;
    /**
     * 准入申请信息ID
     */
    private Long applyId;

    /**
     * 供应商机构标识
     */
    private Long orgIdWeb;


    /**
     * 供应商准入基础信息
     */
    private List<UmcSupplierDataBo> supplierDataList;

    /**
     * 供应商准入企业基本信息
     */
    private List<UmcSupplierDataBo> enterpriseDataList;

    /**
     * 供应商准入银行信息
     */
    private List<UmcSupplierDataBo> bankDataList;

    /**
     * 扩展信息
     */
    private List<UmcSupplierDataBo> supplierDataBOS;

    /**
     * 用户ID
     */
    private Long userId;

    /**
     * 注册账号
     */
    private String regAccountIn;

    /**
     * 客户名称
     */
    private String custNameIn;

    /**
     * 租户ID
     */
    private Long tenantIdIn;


}
