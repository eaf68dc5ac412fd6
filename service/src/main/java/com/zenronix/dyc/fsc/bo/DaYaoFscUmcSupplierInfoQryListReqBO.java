/*
 * Standalone request holding boxed pageNo, pageSize and supplierId, each null until set; no range
 * checks happen here.
 */
package com.zenronix.dyc.fsc.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class DaYaoFscUmcSupplierInfoQryListReqBO implements Serializable {

    private static final long serialVersionUID = -4935592705751974410L;

    private Integer pageNo;

    private Integer pageSize;

    private Long supplierId;
}
