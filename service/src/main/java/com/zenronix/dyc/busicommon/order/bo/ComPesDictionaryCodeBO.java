package com.zenronix.dyc.busicommon.order.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.math.BigDecimal;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 字典编码: one code of a centre's dictionary; the response fields carry the outcome of an operation on it.
 */
@Data
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
public class ComPesDictionaryCodeBO extends RspBaseBO {

    private static final long serialVersionUID = 2203685419702365413L;

    /** 编码 */
    private String code;

    /** 父编码（字典类型） */
    private String pCode;

    /** 名称 */
    private String title;

    /** 排序 */
    private Integer orderId;

    /** 描述 */
    private String descrip;

    /** 创建人 */
    private Long createUid;

    /** 创建时间 */
    private String createTm;

    /** 更新人 */
    private Long updateUid;

    /** 更新时间 */
    private String updateTm;

    /** 删除标识 */
    private Integer delflag;

    private String ext1;

    private String ext2;

    private String ext3;

    private String ext4;

    private BigDecimal ext5;

    private BigDecimal ext6;

    private String ext7;

    private String ext8;
}
