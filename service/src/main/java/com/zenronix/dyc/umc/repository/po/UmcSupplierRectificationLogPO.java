/*
 * Records one supplier rectification entry: plan description, annex file, an integer result code,
 * a cause description, and create and update times, with the supplier name stored beside its id.
 */
package com.zenronix.dyc.umc.repository.po;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

@Data
public class UmcSupplierRectificationLogPO implements Serializable {

    private static final long serialVersionUID = 5129472468391206178L;

    private Long id;

    private Long supplierId;

    private String supplierName;

    private String rectificationPlanDes;

    private String annexFile;

    private Integer rectificationResult;

    private String causeDes;

    private Date createTime;

    private Date updateTime;
}
