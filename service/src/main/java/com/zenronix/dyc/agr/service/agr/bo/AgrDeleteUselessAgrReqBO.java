/*
 * Serializable request holding batchUniqueId, nowBatchCount, agrId and deleteType as plain values,
 * with getters and setters generated by Lombok.
 */
package com.zenronix.dyc.agr.service.agr.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class AgrDeleteUselessAgrReqBO implements Serializable {


    private static final long serialVersionUID = -9074796461993075091L;

    private Long batchUniqueId;

    private Integer nowBatchCount;

    private Long agrId;

    private Integer deleteType;
}
