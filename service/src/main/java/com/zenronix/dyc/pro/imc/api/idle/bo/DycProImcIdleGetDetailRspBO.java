/*
 * Detail of one idle material record, with more fields than DycProImcIdleItemBO but without its
 * totalResidualValue.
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
public class DycProImcIdleGetDetailRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String id;
    private String code;
    private String name;
    private String category;
    private String specification;
    private String brand;
    private String origin;
    private Integer quantity;
    private String unit;
    private BigDecimal originalPrice;
    private BigDecimal residualValue;
    private String disposalType;
    private String materialStatus;
    private String approvalStatus;
    private String description;
    private String supplier;
    private String registrar;
    /**
     * registerTime is a plain String here, not a date type.
     */
    private String registerTime;
    private Integer browseCount;
    /**
     * Images come back under the name images, while the create request takes them as imageUrls.
     */
    private List<String> images;
}
