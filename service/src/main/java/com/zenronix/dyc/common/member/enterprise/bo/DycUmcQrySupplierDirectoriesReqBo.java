/*
 * Paged request for the supplier directory query, adding name, level, rectification status and
 * attribute filters to the inherited paging fields.
 */
package com.zenronix.dyc.common.member.enterprise.bo;

import com.zenronix.dyc.base.bo.BasePageReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 供应商名录查询入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycUmcQrySupplierDirectoriesReqBo extends BasePageReqBo {

    private static final long serialVersionUID = -1722825424873344402L;

    private String supplierName;
    private String supplierLevel;
    private String rectificationStatus;
    private String supplierAttr;
    /**
     * sortName and sortOrder are plain strings; this class checks neither the field nor the
     * direction.
     */
    private String sortName;
    private String sortOrder;
}
