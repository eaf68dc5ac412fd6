/*
 * Paged request for supplier grade signed item categories, filtered by the operator's organization
 * and an operation type.
 */
package com.zenronix.dyc.umc.model.aprating.qrybo;

import com.zenronix.dyc.authority.service.enterprise.bo.UmcReqPageBO;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Paging fields come from the authority module's UmcReqPageBO.
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = false)
public class DycUmcSupplierGradeSignedItemCatBusiReqBO extends UmcReqPageBO {

    private static final long serialVersionUID = -5573577506315476682L;
    /**
     * 操作人所在组织id
     */
    private Long orgIdWeb;

    /**
     * 操作类型
     */
    private String operType;
}
