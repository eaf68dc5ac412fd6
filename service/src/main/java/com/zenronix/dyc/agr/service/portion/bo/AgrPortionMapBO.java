/*
 * A serializable key and value pair of strings; Lombok generates the accessors, equals, hashCode
 * and toString.
 */
package com.zenronix.dyc.agr.service.portion.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 份额名称项（AgrPortionAgrInfoBO.portionNaList 的元素，与 AgrPortionMap 对应）
 */
@Data
public class AgrPortionMapBO implements Serializable {

    private static final long serialVersionUID = 5207602715383977941L;

    private String key;

    private String value;
}
