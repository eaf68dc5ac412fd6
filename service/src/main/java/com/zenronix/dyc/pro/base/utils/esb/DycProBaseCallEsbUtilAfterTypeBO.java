/*
 * Serializable code/name pair for one after-sales service type, used as the element type of
 * DycProBaseCallEsbUtilAfterTypeRspBO.result.
 */
package com.zenronix.dyc.pro.base.utils.esb;

import java.io.Serializable;
import lombok.Data;

/**
 * 售后服务类型：type 服务类型编码，name 名称
 */
@Data
public class DycProBaseCallEsbUtilAfterTypeBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer type;

    private String name;
}
