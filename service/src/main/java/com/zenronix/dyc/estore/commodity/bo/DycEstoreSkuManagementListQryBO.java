package com.zenronix.dyc.estore.commodity.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class DycEstoreSkuManagementListQryBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer serialNumber;

    private Long skuId;

    private Integer skuStatus;

    private String skuStatusDesc;

    private Integer skuApprovalStatus;

    private String skuApprovalStatusDesc;

    private Long supplierId;

    private Integer isSupplier;
}
