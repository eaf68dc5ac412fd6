/*
 * Stock query request: supplier id and code, a list of DycSkuBO entries, and the delivery area as
 * Long province, city and county codes.
 */
package com.zenronix.dyc.atom.estore.bo;

import com.zenronix.dyc.atom.common.bo.DycSkuBO;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class DycUocSkuInventoryQueryFunctionReqBo implements Serializable {
    private static final long serialVersionUID = 32128380046765L;

    private Long supplierId;

    private String supplierCode;

    private List<DycSkuBO> skuNum;

    private Long province;

    private Long city;

    private Long county;
}
