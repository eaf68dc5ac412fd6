/*
 * Filters for a paged query of suppliers on one inquiry, by inquiry ID and deletion flag. Lombok
 * equality covers only these two fields.
 */
package com.zenronix.dyc.inc.model.inquiryorder.qrybo;

import com.zenronix.dyc.base.bo.BasePageReqBo;
import lombok.Data;

/**
 * @Description 供应商实体参数BO
 */
@Data
public class IncSupplierQryBO extends BasePageReqBo {

    private static final long serialVersionUID = 7317836586648779189L;
    /**
     * 询价单id
     */
    private Long incOrderId;
    /**
     * 删除标识
     */
    private Integer delTag;
}
