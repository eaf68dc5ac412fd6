/*
 * Serializable type with no fields, so Lombok's equals treats any two instances as equal.
 */
package com.zenronix.dyc.umc.service.eventCollaboration.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 事件关联订单的商品信息
 */
@Data
public class ECRelateGoodInfoBO implements Serializable {

    private static final long serialVersionUID = 3370785342207861952L;
}
