/*
 * Adds no fields to DycProBaseUserInfoBO, so the query depends only on the inherited fields, and
 * Lombok's equals includes them because callSuper is true.
 */
package com.zenronix.dyc.pro.smc.service.org.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 查询机构默认发票及收票地址：orgId 为机构（单位）ID
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycProQueryOrgInvoiceAndAddressListApiReqBO extends DycProBaseUserInfoBO {

    private static final long serialVersionUID = -3207466108126585194L;
}
