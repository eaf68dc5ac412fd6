/*
 * Serializable carrier for a list of BkAgrPriceBo entries, with an operation type, batch id and
 * counters, agreement and vendor fields, operator name, type code and an effective-to-expiry
 * window.
 */
package com.zenronix.dyc.agr.service.agr.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@Data
public class AgrUccAutoAgrPriceBO implements Serializable {

    private static final long serialVersionUID = 5586998607224762402L;

    private Integer operType;

    private Long batchUniqueId;

    private Integer totalBatchCount;

    private Integer nowBatchCount;

    private Long agrId;

    private String agrCode;

    private String agrName;

    private Long vendorId;

    private String vendorName;

    private String operatorName;

    private Integer agrType;

    private Date effTime;

    private Date expTime;

    /**
     * Null until set; the Lombok setter stores the given list reference without copying it.
     */
    private List<BkAgrPriceBo> agrPriceList;
}
