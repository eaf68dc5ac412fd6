/*
 * Parameters for a supplier detail query: organization id, query type, audit type, approval id and
 * supplier name.
 */
package com.zenronix.dyc.umc.service.supplierSignAccess.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Inherited request fields take no part in the generated equals and hashCode.
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class UmcQrySupplierInfoDetailReqBo extends BaseReqBo {

    private static final long serialVersionUID = 3002102148961893934L;

    /**
     * 机构id
     */
    private Long orgIdWeb;
    /**
     * 查询类型 1、源表 2、修改表
     */
    private String queryType;
    /**
     * 审核类型
     */
    private String auditType;

    /**
     * 审批id
     */
    private Long applyId;
    /**
     * 供应商名称
     */
    private String supplierName;
}
