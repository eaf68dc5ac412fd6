/*
 * Filters for a paged query of purchase-list SKU items under one inquiry, by inquiry ID and
 * deletion flag, with Lombok accessors.
 */
package com.zenronix.dyc.inc.model.inquiryorder.qrybo;

import com.zenronix.dyc.base.bo.BasePageReqBo;
import lombok.Data;

/**
 * @Description 采购清单实体参数BO
 */
@Data
public class InsSkuItemQryBO extends BasePageReqBo {

    private static final long serialVersionUID = -3785452448550551445L;

    /**
     * 询价单id
     */
    private Long incOrderId;
    /**
     * 删除标识
     */
    private Integer delTag;

}
