/*
 * Holds one row returned by the import-order list query. It covers the uploaded file's name and
 * storage address, a status, two linked order ids, the goods, freight and total amounts, a failure
 * reason, and the creator and updater audit details. It carries only data and has no behaviour of
 * its own. It is the element type of the paged list response.
 */
package com.zenronix.dyc.oc.model.importorder.qrybo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Lombok generates getters, setters, equals, hashCode and toString from all fields, so any field
 * added here joins equality and is exposed without further code.
 */
@Data
public class UocImportOrderQryListBo implements Serializable {
    private static final long serialVersionUID = -1443805504598519156L;

    /**
     * 错误订单表id
     */
    private Long importOrderId;

    /**
     * 上传的订单文件名称
     */
    private String accessoryName;

    /**
     * 上传的订单文件存储地址
     */
    private String accessoryUrl;

    /**
     * 状态
     */
    private Integer status;

    /**
     * 销售单id 销售单id
     */
    private Long orderId;

    /**
     * 原保单id 上一个的保单id
     */
    private Long saleOrderId;

    /**
     * 商品总金额
     */
    private BigDecimal totalGoodsFee;

    /**
     * 运费
     */
    private BigDecimal totalTransFee;

    /**
     * 合计金额
     */
    private BigDecimal totalFee;

    /**
     * 失败原因
     */
    private String failReason;

    /**
     * 创建人
     */
    private String createUserId;

    /**
     * 创建人名称
     */
    private String createUserName;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 创建单位
     */
    private String createOrgId;

    /**
     * 创建单位名称
     */
    private String createOrgName;

    /**
     * 创建公司
     */
    private String createCompanyId;

    /**
     * 创建公司名称
     */
    private String createCompanyName;

    /**
     * 创建部门
     */
    private String createOrgPath;

    /**
     * 修改人
     */
    private String updateUserId;

    /**
     * 修改人名称
     */
    private String updateUserName;

    /**
     * 修改时间
     */
    private Date updateTime;

    /**
     * 备注
     */
    private String remark;

}
