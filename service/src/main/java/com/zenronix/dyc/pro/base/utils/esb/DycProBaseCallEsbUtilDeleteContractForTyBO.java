/*
 * Serializable data holder whose fields Lombok @Data turns into getters, setters, equals, hashCode
 * and toString; it carries no behaviour of its own.
 */
package com.zenronix.dyc.pro.base.utils.esb;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

@Data
public class DycProBaseCallEsbUtilDeleteContractForTyBO implements Serializable {

    private static final long serialVersionUID = 1924382932427438146L;
    private Long id;
    private String GoodsName;
    /**
     * Lombok's equals uses BigDecimal.equals, which compares scale, so quantities 1.0 and 1.00
     * make two objects unequal.
     */
    private BigDecimal GoodsNum;
    private String sku;
    private String SourceType;
    private String YctOrderCode;
    private String ServiceCode;
    private String CreateDate;
    private Long TimeStamp;
    private Integer MaterialType;
    private String MaterialCode;
    private Long OrderDetailId;
    private Long OrganizationId;
    private Long CustomerId;
    private Integer SendEpsFail;

}
