/*
 * Invoice delivery address for an activity, linked by activeId. It holds the recipient's name and
 * phone, then province, city, county and town, each as a code and name pair, plus the detailed
 * address in addrDesc. ActAddActiveReqBO and ActUpdateActiveReqBO hold it as invoiceAddressInfo.
 */
package com.zenronix.dyc.act.service.act.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 活动收票地址信息
 */
@Data
public class ActInvoiceAddressBO implements Serializable {

    /**
     * Fixed stream identifier for this bean.
     */
    private static final long serialVersionUID = 2375022120424983559L;

    /**
     * 主键
     */
    private Long id;

    /**
     * 活动ID
     */
    private Long activeId;

    /**
     * 收票人姓名
     */
    private String name;

    /**
     * 收票人电话
     */
    private String tel;

    /**
     * 省编码
     */
    private String provinceId;

    /**
     * 省名称
     */
    private String provinceName;

    /**
     * 市编码
     */
    private String cityId;

    /**
     * 市名称
     */
    private String cityName;

    /**
     * 区县编码
     */
    private String countyId;

    /**
     * 区县名称
     */
    private String countyName;

    /**
     * 乡镇编码
     */
    private String townId;

    /**
     * 乡镇名称
     */
    private String townName;

    /**
     * 详细地址
     */
    private String addrDesc;
}
