/*
 * Contact data for a generic service order, nested as customer in
 * DycProBaseCallEsbUtilServiceOrderReqBO; it holds only a contact name and a mobile number.
 */
package com.zenronix.dyc.pro.base.utils.esb;

import lombok.Data;

import java.io.Serializable;

/**
 * 服务单客户联系信息
 */
@Data
public class DycProBaseCallEsbUtilServiceOrderCustomerBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 联系人
     */
    private String customerContactName;

    /**
     * 联系手机
     */
    private String customerMobilePhone;
}
