package com.zenronix.dyc.base.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * One data item of a WeChat template message, sent as {fieldName: {"value": fieldValue}}.
 */
@Data
public class WechatTemplateFieldBO implements Serializable {

    private static final long serialVersionUID = 5561703382962513728L;

    /**
     * 模板字段名
     */
    private String fieldName;

    /**
     * 模板字段值
     */
    private String fieldValue;
}
