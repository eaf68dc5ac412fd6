/*
 * Authorization criteria for the inquiry list query: creator, creating organization, supplier ids
 * and purchase-mode permission codes.
 */
package com.zenronix.dyc.inquire.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 询价单列表查询单列表查询 鉴权用户
 */
@Data
public class DycIncQryOrderListAuthBO implements Serializable {

    /**
     * Creator and organization ids are kept as String, while supplier ids are Long values.
     */
    private static final long serialVersionUID = 4263512301032183797L;
    /**
     * 下单人员
     */
    private String createOperId;
    /**
     * 下单机构
     */
    private String createOrgId;

    /**
     * 供应商集合
     */
    private List<Long> supplierId;

    /**
     * 权限集合
     */
    private List<Integer> purchaseModelOr;

}
