package com.zenronix.dyc.umc.repository.po;

import java.io.Serializable;

import lombok.Data;

/**
 * umc_supplier_info 表
 */
@Data
public class UmcSupplierInfoPo implements Serializable {

    private static final long serialVersionUID = 812041147457200191L;
}
