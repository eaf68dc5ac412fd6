/*
 * Mutable bean that pairs a recipient name and phone with an address under one activity id. The
 * address has four region levels, each kept as a code plus a name, and then a free-text line.
 * Lombok @Data generates the accessors, toString and value equality from every field.
 */
package com.zenronix.dyc.act.repository.po;

import java.io.Serializable;

import lombok.Data;

/**
 * 活动收票地址表
 */
@Data
public class ActInvoiceAddressPO implements Serializable {

    private static final long serialVersionUID = -3235872046881678246L;

    /** 主键 */
    private Long id;

    /** 活动ID */
    private Long activeId;

    /** 收票人 */
    private String name;

    /** 电话 */
    private String tel;

    /** 省编码 */
    private String provinceId;

    /** 省名称 */
    private String provinceName;

    /** 市编码 */
    private String cityId;

    /** 市名称 */
    private String cityName;

    /** 区县编码 */
    private String countyId;

    /** 区县名称 */
    private String countyName;

    /** 乡镇编码 */
    private String townId;

    /** 乡镇名称 */
    private String townName;

    /** 详细地址 */
    private String addrDesc;

    /** 排序 */
    private String orderBy;
}
