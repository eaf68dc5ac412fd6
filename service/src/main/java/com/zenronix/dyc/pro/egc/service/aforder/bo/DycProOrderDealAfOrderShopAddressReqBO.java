/*
 * Request data for an after-sales order's return address: service id, pickup type, address, and a
 * contact person with phone.
 */
package com.zenronix.dyc.pro.egc.service.aforder.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class DycProOrderDealAfOrderShopAddressReqBO implements Serializable {

    private static final long serialVersionUID = 8484153894610244016L;
    /**
     * 售后单id
     */
    private String serviceId;
    /**
     * 取货类型
     */
    private Integer pickwareType;
    /**
     * 返回地址
     */
    private String returnAdress;
    /**
     * 联系人
     */
    private String linkedMan;
    /**
     * 联系人电话
     */
    private String linkedMobile;
}
