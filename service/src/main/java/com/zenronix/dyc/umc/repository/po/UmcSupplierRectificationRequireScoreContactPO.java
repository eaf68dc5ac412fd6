/*
 * Links a rectification to a supplier rating through rectification, supplier, rating, score target
 * and rating detail ids, plus create and update times; it stores ids only.
 */
package com.zenronix.dyc.umc.repository.po;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

@Data
public class UmcSupplierRectificationRequireScoreContactPO implements Serializable {

    private static final long serialVersionUID = 8806341427745208863L;

    private Long id;

    private Long rectificationId;

    private Long supplierId;

    private Long supplierRatingId;

    private Long scoreTargetId;

    private Long ratingDetailId;

    private Date createTime;

    private Date updateTime;
}
