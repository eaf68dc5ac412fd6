/*
 * Carries a Lombok @Data record that links an object and item, by id, to a cost centre's id, code
 * and name, with a BigDecimal useNum.
 */
package com.zenronix.dyc.pro.egc.repository.saleorder.dto;

import java.io.Serializable;
import java.math.BigDecimal;
import lombok.Data;

/**
 * 费用使用记录 DTO
 */
@Data
public class DycProOrderCostUseRecordDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long costUseRecordId;

    private Integer objType;

    private Long objId;

    private Long objItemId;

    private Long costCenterId;

    private String costCenterName;

    /**
     * This amount is a BigDecimal, so the generated equals is scale-sensitive.
     */
    private BigDecimal useNum;

    private Integer useType;

    private String costCenterCode;

    private String belongCompanyName;

    private String extOrgCode;
}
