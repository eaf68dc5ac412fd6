/*
 * Links a supplier to a supplier rating by their ids, with an Integer status and its own row id;
 * @Data generates all accessors and equality.
 */
package com.zenronix.dyc.umc.repository.po;

import java.io.Serializable;

import lombok.Data;

@Data
public class SupplierRectificationScoreContactPO implements Serializable {

    private static final long serialVersionUID = -2470683934420391746L;

    private Long rectificationScoreContactId;

    private Long supplierId;

    private Long supplierRatingId;

    private Integer status;
}
