/*
 * Agreement holder with no fields. Lombok equals therefore treats any two instances as equal, and
 * hashCode is constant.
 */
package com.zenronix.dyc.pro.egc.service.saleorder.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 订单协议信息
 */
@Data
public class DycProOrderOrderAgreementApiBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
