/*
 * Applicant data for a ForJd after-sales application. It holds the customer name, contact name and
 * mobile number as plain strings, with no format check in this class.
 */
package com.zenronix.dyc.pro.base.utils.esb;

import lombok.Data;

import java.io.Serializable;

/**
 * 京东申请售后-客户信息。
 */
@Data
public class DycProBaseCallEsbUtilServiceOrderAfsCustomerInfoForJdBO implements Serializable {

    private static final long serialVersionUID = -5049636392829295296L;

    /**
     * 申请人客户名称
     */
    private String customerName;

    /**
     * 申请人联系人名称
     */
    private String customerContactName;

    /**
     * 申请人移动电话
     */
    private String customerMobilePhone;
}
