/*
 * Paged filters for queryDealerListPage: the page number and size, the dealer name and phone, the
 * four region codes and the creating department. The page fields are primitives that default to 1
 * and 10, so a request that leaves them out asks for the first ten rows.
 */
package com.zenronix.dyc.pro.dmc.repository.dealer.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * 经销商分页查询条件；名称与电话为模糊匹配，orgId 匹配创建部门
 */
@Data
public class DycProCommDealerQryPageDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 页码，从1开始
     */
    private int pageNo = 1;

    /**
     * 每页条数
     */
    private int pageSize = 10;

    /**
     * 经销商全称（模糊）
     */
    private String dealerName;

    /**
     * 联系电话（模糊）
     */
    private String contactMobile;

    /**
     * 省编码
     */
    private String provinceId;

    /**
     * 市编码
     */
    private String cityId;

    /**
     * 区编码
     */
    private String countyId;

    /**
     * 街道编码
     */
    private String townId;

    /**
     * 创建部门
     */
    private Long orgId;
}
