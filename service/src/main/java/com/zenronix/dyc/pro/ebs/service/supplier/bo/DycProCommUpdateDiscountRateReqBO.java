/*
 * Request changing the discount rate on one supplier-catalog link, identified by a string id.
 */
package com.zenronix.dyc.pro.ebs.service.supplier.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Here the rate is a whole number, while catalog items hold it as a decimal.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycProCommUpdateDiscountRateReqBO extends DycProBaseUserInfoBO {

    private static final long serialVersionUID = -3821052947069731245L;
    /**
     * 供应商目录关联id
     */
    private String supManageCatalogRelId;
    /**
     * 折扣率
     */
    private Integer discountRate;
}
