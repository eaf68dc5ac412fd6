/*
 * Holds one documented interface parameter as plain strings; Lombok @Data supplies accessors,
 * equals, hashCode and toString.
 */
package com.zenronix.dyc.base.utils.gendoc.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 接口文档的一行参数：名称、类型、说明、是否必填（Y/N）
 */
@Data
public class ParamBo implements Serializable {

    private static final long serialVersionUID = 1L;

    private String name;

    private String type;

    private String desc;

    private String required;
}
