/*
 * One serializable result row per vendor: the vendor ID, its name and a SKU count. Lombok's @Data
 * generates all accessors, equals, hashCode and toString for these three fields.
 */
package com.zenronix.dyc.act.saas.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class DycSaasActQuerySkuPoolNotRelVendorPageListBO implements Serializable{

    private static final long serialVersionUID = -1218614763279583414L;

    /**
     * 供应商ID
     */
    private Long vendorId;

    /**
     * 供应商名称
     */
    private String vendorName;


    /**
     * SKU 数量
     */
    private Integer skuNum;

}
