/*
 * Request filter for a supplier query: a list of supplier ids, a supplier style and a selected
 * tenant id, added to the base request fields.
 */
package com.zenronix.dyc.atom.common.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 供应商信息查询
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycUmcQuerySupplierListFuncReqBO extends BaseReqBo {
    /**
     * Changing this value makes previously serialized instances unreadable.
     */
    private static final long serialVersionUID = 2939813888067307569L;

    /**
     * 供应商Id
     */
    private List<Long> supplierIds;

    /**
     * 供应商风格
     */
    private String supplierStyle;

    /**
     * 供应商所属租户（已选租户）
     */
    private Long tenantIdIn;

}
