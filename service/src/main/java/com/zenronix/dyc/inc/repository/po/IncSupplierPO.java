package com.zenronix.dyc.inc.repository.po;

import java.io.Serializable;

import lombok.Data;

/**
* 询价供应商对象
*/
@Data
public class IncSupplierPO implements Serializable {

    private static final long serialVersionUID = 3887360158533556872L;

    /**
    * 询价供应商ID
    */
    private Long incSupplierId;
    /**
    * 询价单ID
    */
    private Long incOrderId;
    /**
    * 供应商ID
    */
    private Long supplierId;
    /**
    * 删除标识
    */
    private Integer delTag;
}
