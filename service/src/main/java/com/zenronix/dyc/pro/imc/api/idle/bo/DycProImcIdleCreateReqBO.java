/*
 * Request to create an idle material record, with identity, category, status, quantity with unit,
 * prices, supplier, disposal type and image URLs.
 */
package com.zenronix.dyc.pro.imc.api.idle.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * Request/response object of the pro.imc API
 */
@Data
public class DycProImcIdleCreateReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String name;
    private String code;
    private String category;
    private String materialStatus;
    private Integer quantity;
    private String unit;
    private String specification;
    private String description;
    /**
     * Both prices are BigDecimal, so decimal amounts stay exact. Compare them with compareTo,
     * because equals also checks the scale.
     */
    private BigDecimal originalPrice;
    private BigDecimal residualValue;
    private String supplier;
    private String supplierContact;
    private String disposalType;
    private List<String> imageUrls;
}
