/*
 * Filters for a paged inquiry-order query by inquiry ID, supplier ID and deletion flag. Lombok's
 * equals and hashCode use only these three fields.
 */
package com.zenronix.dyc.inc.model.inquiryorder.qrybo;

import com.zenronix.dyc.base.bo.BasePageReqBo;
import lombok.Data;

/**
 * @Description 询价单实体参数BO
 */
@Data
public class IncOrderQryBO extends BasePageReqBo {

    private static final long serialVersionUID = -7172070102452705756L;

    /**
     * 询价单ID
     */
    private Long incOrderId;
    /**
     * 供应商ID
     */
    private Long supplierId;
    /**
     * 删除标识
     */
    private Integer delTag;
}
