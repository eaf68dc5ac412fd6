/*
 * Query conditions for shipping addresses: all address fields, paging that defaults to page 1 with
 * 10 rows, and an id to leave out. Equals and hashCode include the inherited fields.
 */
package com.zenronix.dyc.pro.smc.repository.shippingAddress.dto;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 收货地址查询条件
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycProUmcShippingAddressQryDTO extends DycProUmcShippingAddressDTO {

    private static final long serialVersionUID = 6028745139580431921L;

    private Integer pageNo = 1;

    private Integer pageSize = 10;

    /**
     * 收货地址ID-不等于
     */
    private Long idNotIn;
}
