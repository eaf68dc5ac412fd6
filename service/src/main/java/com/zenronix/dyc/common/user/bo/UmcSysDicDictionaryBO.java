/*
 * Carries a dictionary entry's code, parent code, system code, title, sort order and description,
 * together with who created and last changed it and when, each field labelled with DocField.
 */
package com.zenronix.dyc.common.user.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * 系统字典的一行
 */
@Data
public class UmcSysDicDictionaryBO implements Serializable {

    private static final long serialVersionUID = 1L;

    @DocField("编码")
    private String code;

    @DocField("父编码")
    private String pCode;

    @DocField("系统编码")
    private String sysCode;

    @DocField("名称")
    private String title;

    /**
     * An Integer, so an entry may have no sort order at all, and how null orders sort is up to the
     * reader.
     */
    @DocField("排序")
    private Integer orderId;

    @DocField("描述")
    private String descrip;

    @DocField("创建人")
    private String createOperName;

    @DocField("创建时间")
    private Date createTime;

    @DocField("修改人")
    private String updateOperName;

    @DocField("修改时间")
    private Date updateTime;
}
