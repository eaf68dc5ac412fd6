/*
 * Carries the detail of one order import as a plain data object: the import record with its
 * attachment and status, the linked purchase and sale order IDs, the fee totals, the failure
 * reason, creator and updater audit fields, and nested lists of imported items and agreement
 * records. It holds no logic of its own and implements Serializable so instances can be
 * serialized.
 */
package com.zenronix.dyc.oc.model.importorder.qrybo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, so equality
 * also compares both nested lists element by element.
 */
@Data
public class UocImportOrderQryDetailRspBo implements Serializable {

    /**
     * A fixed serialVersionUID keeps the serialized form stable when the class changes; changing
     * this value makes earlier serialized instances fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = -8497029770704291297L;
    /**
     * 订单导入ID
     */
    private Long importOrderId;
    /**
     * 附件名称
     */
    private String accessoryName;

    /**
     * 附件访问地址
     */
    private String accessoryUrl;
    /**
     * 导入订单状态
     */
    private Integer status;
    /**
     * 采购订单ID
     */
    private Long orderId;
    /**
     * 销售单ID
     */
    private Long saleOrderId;
    /**
     * 商品总金额
     */
    private BigDecimal totalGoodsFee;
    /**
     * 运费总金额
     */
    private BigDecimal totalTransFee;
    /**
     * 总金额
     */
    private BigDecimal totalFee;
    /**
     * 失败原因
     */
    private String failReason;
    /**
     * 创建用户ID
     */
    private String createUserId;

    /**
     * 创建用户姓名
     */
    private String createUserName;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 创建组织id
     */
    private String createOrgId;

    /**
     * 创建组织名称
     */
    private String createOrgName;

    /**
     * 创建单位ID
     */
    private String createCompanyId;

    /**
     * 创建单位名称
     */
    private String createCompanyName;

    /**
     * 创建组织路径
     */
    private String createOrgPath;

    /**
     * 更新用户Id
     */
    private String updateUserId;

    /**
     * 更新用户姓名
     */
    private String updateUserName;

    /**
     * 更新时间
     */
    private Date updateTime;

    /**
     * 备注
     */
    private String remark;
    /**
     * 订单导入商品明细信息
     */
    private List<UocImportOrderItemQryDetailBo> importOrderItemList;

    /**
     * 订单导入协议信息
     */
    private List<UocImportOrderAgreementInfoQryDetailBo> importOrderAgreementInfoList;
}
