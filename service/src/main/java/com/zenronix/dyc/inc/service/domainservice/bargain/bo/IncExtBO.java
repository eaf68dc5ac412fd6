/*
 * A serializable extension field with a code, a display name and a value, all strings, with
 * Lombok-generated accessors.
 */
package com.zenronix.dyc.inc.service.domainservice.bargain.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 扩展字段实体bo
 */
@Data
public class IncExtBO implements Serializable {


    /**
     * A fixed UID keeps serialized forms stable.
     */
    private static final long serialVersionUID = -40058066936631038L;
    /**
     * 字段编码
     **/
    private String fieldCode;

    /**
     * 字段名称
     **/
    private String fieldName;

    /**
     * 字段值
     **/
    private String fieldValue;


}
