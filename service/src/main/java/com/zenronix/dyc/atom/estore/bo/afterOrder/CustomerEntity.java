/*
 * Carries a customer's after-sales contact details as plain strings: name, landline, mobile phone,
 * email and postcode.
 */
package com.zenronix.dyc.atom.estore.bo.afterOrder;

import lombok.Data;

import java.io.Serializable;

@Data
public class CustomerEntity implements Serializable {

    /**
     * Changing this value makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID= -611159209762699659L;

    /**
     * 客户联系人名称
     */
    private String customerContactName;

    /**
     * 客户联系电话
     */
    private String customerTel;

    /**
     * 客户联系人手机
     */
    private String customerMobilePhone;

    /**
     * 客户邮箱
     */
    private String customerEmail;

    /**
     * 客户申请地邮编
     */
    private String customerPostcode;
}
