/*
 * Holds one String, url, as the whole request for the template import; Lombok generates its
 * accessors, equals and toString.
 */
package com.zenronix.dyc.act.service.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 初始化数据模板导入入参
 */
@Data
public class DycActInitialDataTemplateImportAbilityReqBO implements Serializable {

    private static final long serialVersionUID = -6609038036286301101L;

    /**
     * 模板文件地址
     */
    private String url;
}
