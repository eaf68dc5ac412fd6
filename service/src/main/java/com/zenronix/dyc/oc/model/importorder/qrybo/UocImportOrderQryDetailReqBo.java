/*
 * Serializable request bean for the import-order detail query, carrying the import-order key
 * together with status, linked order numbers, fee amounts, failure reason and creator and updater
 * audit data. Lombok generates getters, setters, equals, hashCode and toString, so the class has
 * no hand-written logic. Amounts are BigDecimal, so equals compares scale as well as value.
 */
package com.zenronix.dyc.oc.model.importorder.qrybo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Equality and hashing cover every non-static field with no exclusions, so two requests match only
 * when all of them, including timestamps, are equal.
 */
@EqualsAndHashCode
@ToString
@Data
public class UocImportOrderQryDetailReqBo implements Serializable {
    /**
     * A fixed serialVersionUID keeps already serialized instances readable after recompiling;
     * changing it makes existing serialized data fail to deserialize.
     */
    private static final long serialVersionUID = -8497029770704291297L;

    /**
     * 导单编号
     */
    private Long importOrderId;

    /**
     * 资料名称
     */
    private String accessoryName;

    /**
     * 资料地址
     */
    private String accessoryUrl;

    /**
     * 导单状态
     */
    private Integer status;

    /**
     * 需求单号
     */
    private Long orderId;

    /**
     * 销售单号
     */
    private Long saleOrderId;

    /**
     * 商品金额
     */
    private BigDecimal totalGoodsFee;

    /**
     * 运费
     */
    private BigDecimal totalTransFee;

    /**
     * 总费用
     */
    private BigDecimal totalFee;

    /**
     * 失败原因
     */
    private String failReason;

    /**
     * 创建人id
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
     * 创建人组织Id
     */
    private String createOrgId;

    /**
     * 创建人组织名称
     */
    private String createOrgName;

    /**
     * 创建人公司Id
     */
    private String createCompanyId;

    /**
     * 创建人公司名称
     */
    private String createCompanyName;

    /**
     * 创建组织path
     */
    private String createOrgPath;

    /**
     * 更新人id
     */
    private String updateUserId;

    /**
     * 更新人名称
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
}
