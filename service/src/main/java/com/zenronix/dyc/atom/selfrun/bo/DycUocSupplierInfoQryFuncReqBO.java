/*
 * Query for supplier data at order time. The supplier id list is not checked here, so a null or
 * empty list passes through unchanged.
 */
package com.zenronix.dyc.atom.selfrun.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;

import java.util.List;

/**
 * 下单查询供应商信息入参：供应商、采购单位、运营单位与下单人。
 */
@Data
public class DycUocSupplierInfoQryFuncReqBO extends BaseReqBo {

    private static final long serialVersionUID = 1L;

    private List<Long> supplierIds;

    /** 采购单位id */
    private Long purchaseOrgId;

    /** 运营单位id */
    private Long operationOrgId;

    private Long userId;

    /** 用户身份 */
    private String userTypeIn;
}
