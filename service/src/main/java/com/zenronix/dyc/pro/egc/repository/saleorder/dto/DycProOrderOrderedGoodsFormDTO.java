/*
 * Carries an ordered-goods form as a Lombok @Data bean: a list of item DTOs plus the order's
 * buyer, supplier, shipping and delivery-contact details and its totals.
 */
package com.zenronix.dyc.pro.egc.repository.saleorder.dto;

import java.math.BigDecimal;
import java.io.Serializable;
import java.util.List;
import lombok.Data;

/**
 * 订货单 DTO
 */
@Data
public class DycProOrderOrderedGoodsFormDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * The Lombok getter returns this same list, so adding items to it changes this form.
     */
    private List<DycProOrderOrderedGoodsFormItemDTO> orderedGoodsFormItemList;

    private Long saleOrderId;

    private String purCompanyName;

    private String supName;

    private String shipName;

    private String shipPhone;

    private String deliveryAddressContactName;

    private String deliveryAddressContactMobile;

    private String deliveryAddressContactEmail;

    private String deliveryAddressContactZipCode;

    private String deliveryFullAddress;

    private BigDecimal totalSaleFee;

    /**
     * This String sits beside totalSaleFee, and nothing here derives it from the amount, so set
     * both together.
     */
    private String totalSaleFeeUpper;

    private BigDecimal totalInspSaleFee;

    private String totalInspSaleFeeUpper;
}
