/*
 * Stand-in for com.zenronix.commodity.common.ability.bo.UccWarehouseSupplierBO, a class of the commodity centre (UCC) API that is not part of this program: a warehouse supplier, with the members callers use.
 */
package com.zenronix.commodity.common.ability.bo;

import java.io.Serializable;
import java.util.Date;
import lombok.Data;

@Data
public class UccWarehouseSupplierBO implements Serializable {

    private static final long serialVersionUID = 2340414880640904030L;

    private Long id;

    private Long warehouseId;

    private String warehouseName;

    private Long supplierId;

    private String supplierName;

    private Integer state;

    private Integer serialNumber;

    private String createUserName;

    private String createUserAccount;

    private String createFullName;

    private Date createTime;

    private String updateUserName;

    private String updateUserAccount;

    private String updateFullName;

    private Date updateTime;
}
