/*
 * Carries one agreement tied to a portion through portionId, with its code, name, supplier and
 * validity dates, and value equality from Lombok @Data.
 */
package com.zenronix.dyc.agr.model.portion.sub;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 份量对应协议
 */
@Data
public class AgrPortionAgr implements Serializable {
    private static final long serialVersionUID = -6410275784356587122L;
    /**
     * id
     */
    private Long id;
    /**
     * 调价份量id
     */
    private Long portionId;
    /**
     * 协议id
     */
    private Long agrId;
    /**
     * 协议编码
     */
    private String agrCode;
    /**
     * 协议名称
     */
    private String agrName;

    /**
     * BigDecimal equals is scale-sensitive, so itemNum values 1.0 and 1.00 make otherwise equal
     * objects unequal under the generated equals.
     */
    private BigDecimal itemNum;
    /**
     * 供应商id
     */
    private Long supId;
    /**
     * 供应商名称
     */
    private String supName;
    /**
     * 生效日期
     */
    private Date effDate;
    /**
     * 失效日期
     */
    private String expDate;

}
