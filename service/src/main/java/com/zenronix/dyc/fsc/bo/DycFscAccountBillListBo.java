/*
 * Serializable row pairing a business order number with an isBack flag kept as a String, compared
 * field by field.
 */
package com.zenronix.dyc.fsc.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 账户业务流水列表行
 */
@Data
public class DycFscAccountBillListBo implements Serializable {

    private static final long serialVersionUID = 1470275702719973913L;

    private String busiOrderNo;

    private String isBack;
}
