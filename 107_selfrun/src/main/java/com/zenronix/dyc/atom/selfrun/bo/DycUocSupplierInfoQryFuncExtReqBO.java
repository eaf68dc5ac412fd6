/*
 * Request for the supplier info query: the supplier IDs to look up, the purchasing and operating
 * organization IDs, and the querying user's type.
 */
package com.zenronix.dyc.atom.selfrun.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;

import java.util.List;

/**
 * Generated equals and hashCode compare only the fields declared here, not those of BaseReqBo.
 */
@Data
public class DycUocSupplierInfoQryFuncExtReqBO extends BaseReqBo {

    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = -6573956996109084021L;
    /**
     * 供应商ID list
     */
    private List<Long> supplierIds;
    /**
     * 采购机构
     */
    private Long purchaseOrgId;
    /**
     * 经营机构
     */
    private Long operationOrgId;
    /**
     * 查询人的类型
     */
    private String userType;
}
