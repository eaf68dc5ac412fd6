/*
 * Paged dealer search request: the name and phone match partially, and the four region codes
 * narrow results by province, city, county and town. Paging and the orgId named in the class
 * comment come from DycProBaseManagePageReqBO, since this class declares neither.
 */
package com.zenronix.dyc.pro.dmc.service.dealer.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManagePageReqBO;

import lombok.Data;
import lombok.EqualsAndHashCode;


/**
 * 分页查询经销商列表入参；orgId 匹配创建部门
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycProCommDealerQryListPageReqBO extends DycProBaseManagePageReqBO {

    private static final long serialVersionUID = 1L;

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
}
