/*
 * Serializable record that links a supplier ID to an enterprise ID and an organisation ID.
 */
package com.zenronix.dyc.umc.model.enterprise.sub;

import java.io.Serializable;

import lombok.Data;

/**
 * 数据对象
 */
@Data
public class UmcSupplierInfo implements Serializable {

    private static final long serialVersionUID = -786547107056293855L;

    private Long supplierId;

    private Long enterpriseId;

    private Long orgId;
}
