/*
 * Has the same two string fields as DycProOrderAfterOrderTypeBO, but Lombok's equals checks the
 * class, so an instance of one never equals an instance of the other.
 */
package com.zenronix.dyc.pro.egc.service.aforder.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * 查询售后类型的外部订单号与商品编号
 */
@Data
public class DycProOrderAfterOrderTypeEntity implements Serializable {

    private static final long serialVersionUID = 1L;

    private String orderId;

    private String skuId;
}
