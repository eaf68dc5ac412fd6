/*
 * Request naming one relation, by type and ID, whose agreement item SKU IDs are wanted; it carries
 * no paging fields.
 */
package com.zenronix.dyc.zone.agreement.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 查询agreement_item_sku_id列表
 */
@Data
public class IcascAgrQryAgreementItemSkuIdListReqBO implements Serializable {

    private static final long serialVersionUID = -4194088162138825598L;
    /**
     * 关联类型 0、普通；1集采
     */
    private String relativeType;

    /**
     * 关联类型ID
     */
    private Long relativeId;
}
