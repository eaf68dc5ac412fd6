/*
 * Four-level address codes for the e-commerce supplier: province, city, county and town. Each is a
 * boxed Integer, so a missing level stays null.
 */
package com.zenronix.dyc.atom.common.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 京东地址编码
 */
@Data
public class DycJdAddressBO implements Serializable {

    private static final long serialVersionUID = 7305819624470351928L;

    /**
     * 一级地址（省）编码
     */
    private Integer provinceId;

    /**
     * 二级地址（市）编码
     */
    private Integer cityId;

    /**
     * 三级地址（区县）编码
     */
    private Integer countyId;

    /**
     * 四级地址（乡镇）编码
     */
    private Integer townId;
}
