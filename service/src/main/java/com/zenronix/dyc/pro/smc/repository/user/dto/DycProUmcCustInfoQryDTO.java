/*
 * Serializable query criteria that select a customer by customer ID, registered account or
 * registered mobile number.
 */
package com.zenronix.dyc.pro.smc.repository.user.dto;

import java.io.Serializable;

import lombok.Data;

/**
 * 客户信息查询条件
 */
@Data
public class DycProUmcCustInfoQryDTO implements Serializable {

    private static final long serialVersionUID = 397607692141935435L;

    private Long custId;
    private String regAccount;
    private String regMobile;
}
