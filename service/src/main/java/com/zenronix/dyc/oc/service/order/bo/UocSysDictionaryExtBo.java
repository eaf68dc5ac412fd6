/*
 * Serializable pair made of a dictionary code and its description; Lombok supplies the accessors
 * and equality by value over both fields.
 */
package com.zenronix.dyc.oc.service.order.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 字典项（编码、描述），随销售单查询带入
 */
@Data
public class UocSysDictionaryExtBo implements Serializable {

    private static final long serialVersionUID = -4472305566126203101L;
    /** 编码 */
    private String code;
    /** 描述 */
    private String descrip;
}
