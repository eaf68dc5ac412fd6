/*
 * Extends the sale order DTO with three Integer flags. Lombok generates accessors, and its equals
 * and hashCode compare only these fields, not inherited ones.
 */
package com.zenronix.dyc.pro.egc.repository.saleorder.dto;

import lombok.Data;

@Data
public class DycProOrderSaleOrderHandleDTO extends DycProOrderSaleOrderDTO {

    private static final long serialVersionUID = 9126505662936575654L;

    private Integer isReturnFlag;

    private Integer isChangeFlag;

    private Integer afterOrderFlag;

}
