/*
 * Extends the sale order DTO with three 0/1 flags for return, change and after-sale order
 * creation, plus an audit process instance id.
 */
package com.zenronix.dyc.pro.egc.repository.saleorder.dto;

import lombok.Data;

@Data
public class DycProOrderSaleOrderHandleDTO extends DycProOrderSaleOrderDTO {

    private static final long serialVersionUID = 9126505662936575654L;

    /** 是否退货：0否、1是 */
    private Integer isReturnFlag;

    /** 是否变更：0否、1是 */
    private Integer isChangeFlag;

    /** 售后单生成情况：0否、1是 */
    private Integer afterOrderFlag;

    private String auditProcInstId;
}
