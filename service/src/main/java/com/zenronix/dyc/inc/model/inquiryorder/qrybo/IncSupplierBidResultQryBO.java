/*
 * Filters for a paged query of supplier bid results under one inquiry, narrowed by deletion flag,
 * and equality ignores inherited fields.
 */
package com.zenronix.dyc.inc.model.inquiryorder.qrybo;

import com.zenronix.dyc.base.bo.BasePageReqBo;
import lombok.Data;

/**
 * @Description 询价记录实体参数BO
 */
@Data
public class IncSupplierBidResultQryBO extends BasePageReqBo {

    private static final long serialVersionUID = -7860294737959526283L;
    /**
     * 询价单id
     */
    private Long incOrderId;
    /**
     * 删除标识
     */
    private Integer delTag;
}
