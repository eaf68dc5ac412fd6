/*
 * Serializable bean for one product type a supplier offers, with its category codes and service
 * types.
 */
package com.zenronix.dyc.atom.mdm.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class SupplierProductType implements Serializable {
    private static final long serialVersionUID = 5463571271647824170L;

    /**
     * 产品类型
     */
    private String productType;
    private String bookedWay;
    /**
     * Boxed Integer, so it stays null when unset.
     */
    private Integer state;

    /**
     * 商品目录
     */
    private List<String> categoryCodes;
    /**
     * 服务类型
     */
    private List<String> serviceTypeList;
}
