/*
 * Serializable dictionary entry with Lombok-generated accessors, identified by its pCode and code
 * pair and carrying a title, sibling order, value text, audit fields and a delete flag.
 */
package com.zenronix.dyc.authority.model.sysdictionary;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

//字典DO
@Data
public class SysDictionaryDo implements Serializable {
    private static final long serialVersionUID = 1055694320873610845L;

    @DocField("字典code")
    private String code;

    @DocField("字典pCode")
    private String pCode;

    @DocField("字典标题")
    private String title;

    @DocField("同级排序")
    private  Integer orderId;

    /**
     * Becomes the value stored under this entry's code in the nested map built by
     * getDictionaryMap.
     */
    @DocField("字典值")
    private String descrip;

    @DocField("创建人")
    private String createUid;

    @DocField("创建时间")
    private Date createTm;

    @DocField("更新人")
    private String updateUid;

    @DocField("更新时间")
    private Date updateTm;

    @DocField("有效状态，0有效")
    private Integer delFlag;

}
