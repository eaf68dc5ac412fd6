package com.zenronix.dyc.supplier.transf.supapproval.bo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * Serializable record of one misconduct entry. Lombok generates the accessors, equals and
 * hashCode. The type and status are each kept both as codes and as display strings, which are
 * separate fields that must be filled independently.
 */
@Data
public class DycBlackListMisconductBO implements Serializable{

    /**
     * Changing this value breaks deserialization of previously serialized instances.
     */
    private static final long serialVersionUID = 48161154866487l;
    /**
     * 供应商名称（企业名称）
     */
    private String supplierName;

    /**
     * 供应商ID
     */
    private Long supplierId;

    /**
     * 失信编码
     */
    private String misconductCode;

    /**
     * 失信类型
     */
    private Integer misconductType;

    /**
     * 失信类型
     */
    private String misconductTypeStr;

    /**
     * 入库时间
     */
    private Date createTime;

    /**
     * 处理结果
     */
    private String handleResult;

    /**
     * 处理结果描述
     */
    private String handleResultDesc;

    /**
     * 状态
     */
    private Integer status;

    /**
     * 状态
     */
    private String statusStr;

    /**
     * 生效时间
     */
    private Date effDate;

    /**
     * 失效时间
     */
    private Date expDate;

    private String time;
}
