/*
 * Serializable Lombok value holding two ids for one rated item; it is the element type of the
 * rectification-submit request's detail list.
 */
package com.zenronix.dyc.umc.service.rectification.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class supplierRatingDetailBO implements Serializable {


    private static final long serialVersionUID = -3509451358101443668L;

    //供应商自评明细id
    private Long supplierRatingId;

    //评分指标id
    private Long scoreTargetId;

}
