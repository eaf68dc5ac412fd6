/*
 * Serializable row for one supplier in an award list, holding the bid-opening flag, supplier name,
 * rank and price, all as strings.
 */
package com.zenronix.dyc.common.user.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class DycAwardlist implements Serializable {
    private static final long serialVersionUID = -5858099759931909063L;
    //是否开标
    private String isPublicity;
    //	供应商名称
    private String supplierCpName;
    //排名
    private String rank;
    //报价
    private String bkbPrice;
}
