/*
 * Declares no fields, so Lombok's generated equals and hashCode treat every instance as the same.
 */
package com.zenronix.dyc.pro.egc.service.aforder.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 售后退款信息
 */
@Data
public class DycProOrderAfOrderRefundDetailBO implements Serializable {

    private static final long serialVersionUID = 1L;

}
