package com.zenronix.dyc.oc.service.bargaining.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import lombok.Data;

/**
 * UocBargainingCreateResultBo (fields as its callers use them).
 */
@Data
public class UocBargainingCreateResultBo implements Serializable {

    private static final long serialVersionUID = -951166885726092696L;

    /** 议价单id */
    private Long bargainingId;

    /** 议价单编号 */
    private String bargainingNo;

    /** 供应商名称 */
    private String supplierName;

    /** 采购单位id */
    private String purOrgId;

    /** 议价总金额 */
    private BigDecimal totalPrice;

    /** 创建结果 */
    private Integer createdResult;
}
