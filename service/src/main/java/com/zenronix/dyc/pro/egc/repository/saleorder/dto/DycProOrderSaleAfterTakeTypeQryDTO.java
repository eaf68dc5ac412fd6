/*
 * Extends the after-take type DTO with a list of sale order item ids. Lombok's generated equals
 * ignores the inherited fields.
 */
package com.zenronix.dyc.pro.egc.repository.saleorder.dto;

import java.util.List;

import lombok.Data;

@Data
public class DycProOrderSaleAfterTakeTypeQryDTO extends DycProOrderSaleAfterTakeTypeDTO {

    private static final long serialVersionUID = -557373412676226164L;

    private List<Long> saleOrderItemIdList;

}
