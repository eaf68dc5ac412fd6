package com.zenronix.dyc.act.repository.po;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field below, so a
 * new field also changes equality and string output.
 */
@Data
public class ActIntegrationLogPO implements Serializable {
    /**
     * Keeps serialized instances readable after recompiling; changing it breaks older serialized
     * forms.
     */
    private static final long serialVersionUID = -5802068511449184154L;

    private Long id;

    private Long itgId;

    private Long objOrderId;

    private Long objId;

    private Integer objType;

    private String objNo;

    /**
     * BigDecimal keeps amounts exact, but the generated equals also compares scale, so 1.0 and
     * 1.00 differ.
     */
    private BigDecimal itgNumChng;

    private BigDecimal totalItg;

    private BigDecimal itgChng;

    private BigDecimal currentItg;

    private BigDecimal orderCharge;

    private BigDecimal personCharge;

    private Date chngTime;

    private Date chngTimeStart;

    private Date chngTimeEnd;

    private String itgName;

    private String remark;

    private Long sourceObjId;

    private Integer sourceObjType;

    private String orderBy;

}
