/*
 * One configuration row: a Long id plus config key, parent code, center and status as Strings,
 * each labelled through DocField; nothing here checks the values of status.
 */
package com.zenronix.dyc.common.user.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;

import lombok.Data;

/**
 * PES 字典配置的一行
 */
@Data
public class UmcPesDicConfigBO implements Serializable {

    private static final long serialVersionUID = 1L;

    @DocField("主键")
    private Long id;

    @DocField("配置键")
    private String configKey;

    @DocField("父编码")
    private String pCode;

    @DocField("中心")
    private String center;

    @DocField("状态")
    private String status;
}
