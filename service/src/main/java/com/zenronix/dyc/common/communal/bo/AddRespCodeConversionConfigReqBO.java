/*
 * Holds the fields for adding one response code conversion entry; Lombok's @Data generates its
 * accessors, equals, hashCode and toString.
 */
package com.zenronix.dyc.common.communal.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

/**
 * 新增编码转化配置入参
 */
@Data
public class AddRespCodeConversionConfigReqBO implements Serializable {

    private static final long serialVersionUID = 3204151224242843223L;

    /**
     * centerCode and centerName identify the center, and centerRespCode with centerRespDesc hold
     * its returned code.
     */
    @DocField("中心编码")
    private String centerCode;
    @DocField("中心名称")
    private String centerName;
    @DocField("中心返回编码")
    private String centerRespCode;
    @DocField("中心返回描述")
    private String centerRespDesc;
    @DocField("业务描述")
    private String appMsg;

}
