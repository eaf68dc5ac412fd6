/*
 * Response to an ERP customer-record update; it adds no fields, and its generated toString omits
 * the inherited ComUmcRspBaseBO fields.
 */
package com.zenronix.dyc.common.user.bo;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 更新ERP客户档案出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DaYaoErpUpdateCustomerBaseFileAbilityRspBO extends ComUmcRspBaseBO implements Serializable {

    private static final long serialVersionUID = 3398337301516346L;
}
