/*
 * Holds one system dictionary sub-entry as a serializable data object: its code, parent code,
 * title, sibling order and value, plus creation, update and validity audit fields.
 */
package com.zenronix.dyc.authority.model.sysdictionary.sub;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * Lombok generates accessors, equals, hashCode and toString from every field; pCode gets getPCode
 * and setPCode.
 */
@Data
public class SysDictionarySubDo implements Serializable {
    private static final long serialVersionUID = 3842651545469742575L;
    @DocField(value = "字典code")
    private String code;
    @DocField(value = "字典pCode")
    private String pCode;
    @DocField(value = "字典标题")
    private String title;
    @DocField(value = "同级排序")
    private Integer orderId;
    @DocField(value = "字典值")
    private String descrip;
    @DocField(value = "创建人")
    private String createUid;
    @DocField(value = "创建时间")
    private Date createTm;
    @DocField(value = "更新人")
    private String updateUid;
    @DocField(value = "更新时间")
    private Date updateTm;
    @DocField(value = "有效状态，0有效")
    private Integer delFlag;
}
