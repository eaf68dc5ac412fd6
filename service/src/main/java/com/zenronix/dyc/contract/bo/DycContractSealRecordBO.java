/*
 * Lombok-generated data holder for one seal record: a type code, its readable description, and a
 * count.
 */
package com.zenronix.dyc.contract.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * @Description: 印章记录BO
 */
@Data
public class DycContractSealRecordBO implements Serializable {

    /**
     * Pins the serialization version instead of relying on a computed default.
     */
    private static final long serialVersionUID = -2579703768336135448L;
    /**
     * 印章类型
     */
    private Integer sealType;
    /**
     * 印章类型描述
     */
    private String sealTypeStr;
    /**
     * 印章数量
     */
    private Integer sealNum;

}
