/*
 * Dictionary entry carrying its code, parent code, system code, title and sort order plus audit
 * columns; Lombok @Data supplies all the accessors.
 */
package com.zenronix.dyc.umc.service.enterprise.bo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * 字典项
 */
@Data
public class DicDictionaryBO implements Serializable {

    /**
     * Lombok names the pCode accessors getPCode and setPCode, so tools that derive property names
     * from accessors may not see the property as pCode.
     */
    private static final long serialVersionUID = 7712309645281937046L;

    /** 主键 */
    private Long id;
    /** 字典值 */
    private String code;
    /** 父级编码 */
    private String pCode;
    /** 系统编码 */
    private String sysCode;
    /** 字典名称 */
    private String title;
    /** 排序 */
    private Integer orderId;
    /** 描述 */
    private String descrip;
    /** 创建人 */
    private Long createUid;
    /** 创建时间 */
    private Date createTm;
    /** 更新人 */
    private Long updateUid;
    /** 更新时间 */
    private Date updateTm;
    /** 删除标志 */
    private Integer delFlag;
}
