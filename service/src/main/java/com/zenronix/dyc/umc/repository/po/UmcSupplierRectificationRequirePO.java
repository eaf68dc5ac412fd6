/*
 * Holds one rectification requirement sent to a supplier, with its text, template id, audit
 * fields, workflow status code and soft-delete flag, plus customer name and user id.
 */
package com.zenronix.dyc.umc.repository.po;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

@Data
public class UmcSupplierRectificationRequirePO implements Serializable {
    /**
     * Serialized data written under another value fails to deserialize as this class.
     */
    private static final long serialVersionUID = 7345950902479787615L;

    /** 得分整改id*/
    private Long supplierRatingId;

    /** 整改要求id*/
    private Long rectificationId;

    /** 供应商id*/
    private Long supplierId;

    /** 供应商名称*/
    private String supplierName;

    /** 整改要求详细条目*/
    private String rectificationDes;

    /** 整改要求模板ID*/
    private Long rectificationTemplateId;

    /** 创建时间*/
    private Date createTime;

    /** 创建人*/
    private String createNo;

    /** 修改时间*/
    private Date updateTime;

    /** 修改人*/
    private String updateNo;

    /** 整改状态 0：待供应商整改，1：采购经理审核（已提交），2采购经理审核（整改方案通过），3采购经理审核（整改方案不通过），4供应商整改中，5已完成*/
    private Integer status;

    /** 逻辑删除 0:正常 1:已删除*/
    private Integer isDel;

    private String templateMessage;

    /** 客户名称*/
    private String custName;

    /** 用户id*/
    private Long userId;

}
