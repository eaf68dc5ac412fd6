/*
 * Serializable data holder pairing single and list id fields with a cost-center id and decimal
 * quantity; Lombok generates its accessors.
 */
package com.zenronix.dyc.umc.repository.po;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode
public class ZlShoppingCartCostCenterRelPo implements Serializable {

    private static final long serialVersionUID = -347496076491245589L;

    private Long relId;
    private List<Long>relIds;
    private Long spId;
    private List<Long>spIds;
    private Long costCenterId;
    private BigDecimal num;

    private String orderBy;
}
