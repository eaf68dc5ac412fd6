/*
 * Serializable Lombok bean pairing an integer pickup-method code with its display name. It is the
 * element type of the result list in DycProBaseCallEsbUtilAfterTakeRspBO.
 */
package com.zenronix.dyc.pro.base.utils.esb;

import java.io.Serializable;
import lombok.Data;

/**
 * 售后取件方式：type 取件方式编码，name 名称
 */
@Data
public class DycProBaseCallEsbUtilAfterTakeBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer type;

    private String name;
}
