/*
 * Address data held by DycProBaseJdAddressQryRspBO.addressInfoBO. It declares no instance fields,
 * so an instance carries no data.
 */
package com.zenronix.dyc.pro.base.utils.esb;

import lombok.Data;

import java.io.Serializable;

/**
 * 京东地址查询结果中的地址信息（DycProBaseJdAddressQryRspBO.addressInfoBO）。
 */
@Data
public class DycProBaseJdAddressInfoBO implements Serializable {

    private static final long serialVersionUID = -5731356486563797974L;
}
