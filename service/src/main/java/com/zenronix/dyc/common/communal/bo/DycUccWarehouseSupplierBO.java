/*
 * One warehouse supplier row as listed: the link record id, the warehouse and supplier ids and
 * names, a state, a serial number, and for both creation and last update the user name, account,
 * full name and time.
 */
package com.zenronix.dyc.common.communal.bo;

import java.io.Serializable;
import java.util.Date;
import lombok.Data;

/**
 * 仓库供应商信息
 */
@Data
public class DycUccWarehouseSupplierBO implements Serializable {

    private static final long serialVersionUID = 447441737101043296L;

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
