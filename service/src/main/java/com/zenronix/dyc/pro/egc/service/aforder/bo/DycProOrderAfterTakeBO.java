/*
 * Holds one pickup-type code with two text fields, pickwareTypeName and pickwareTypeStr, which are
 * set independently of each other.
 */
package com.zenronix.dyc.pro.egc.service.aforder.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * 售后取件方式：pickwareType 编码，pickwareTypeName/pickwareTypeStr 名称
 */
@Data
public class DycProOrderAfterTakeBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer pickwareType;

    private String pickwareTypeName;

    private String pickwareTypeStr;
}
