/*
 * Carries one dictionary entry as a serializable value object. It holds the entry's own code and
 * title, the parent code that groups it under another entry, a display order, a description, audit
 * names and times, a deletion flag, a system code and eight reserved extension fields. Lombok's
 * @Data generates the accessors, equals, hashCode and toString.
 */
package com.zenronix.dyc.umc.service.sysdictionary.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 字典项
 *
 */
@Data
public class UmcDicDictionaryBO implements Serializable {
    /**
     * The version is fixed so that serialized entries stay readable across builds as long as the
     * field set stays compatible.
     */
    private static final long serialVersionUID = 7924263737123545389L;
    /**
     * CODE
     */
    private String code;
    /**
     * 父编码
     */
    private String pCode;
    /**
     * TITLE
     */
    private String title;
    /**
     * ORDER_ID
     */
    private Integer orderId;
    /**
     * DESCRIP
     */
    private String descrip;
    /**
     * 创建人名称
     */
    @DocField("创建人名称")
    private String createOperName;
    /**
     * 创建时间
     */
    @DocField("创建时间")
    private Date createTime;
    /**
     * 修改人名称
     */
    @DocField("修改人名称")
    private String updateOperName;
    /**
     * 修改时间
     */
    @DocField("修改时间")
    private Date updateTime;
    /**
     * DELFLAG
     */
    private Integer delflag;
    /**
     * SYS_CODE
     */
    private String sysCode;
    /**
     * 预留字段1
     */
    private String ext1;
    /**
     * 预留字段2
     */
    private String ext2;
    /**
     * 预留字段3
     */
    private String ext3;
    /**
     * 预留字段4
     */
    private String ext4;
    /**
     * 预留字段5
     */
    private BigDecimal ext5;
    /**
     * 预留字段6
     */
    private BigDecimal ext6;
    /**
     * 预留字段7
     */
    private String ext7;
    /**
     * 预留字段8
     */
    private String ext8;
}
