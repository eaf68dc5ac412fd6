/*
 * Holds one order's header data together with its line items in the nested infos list, as a plain
 * Serializable data carrier with no logic of its own. Lombok's @Data generates the getters,
 * setters, equals, hashCode and toString from every field, so adding or removing a field changes
 * equality and the printed form. Amounts are kept as BigDecimal both with and without tax, while
 * taxRate is an Integer and exchangeRate a String.
 */
package com.zenronix.dyc.busicommon.common.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * @类名： DycContractPingshuoVisualizationContractOrderInfoBo
 * @功能描述：订单信息
 */
@Data
public class DycContractPingshuoVisualizationContractOrderInfoBo implements Serializable {
    /**
     * Fixed serialization version: Java serialization compares it on read, so changing it makes
     * earlier serialized instances fail with InvalidClassException. A populated instance
     * serializes only if the elements held in infos are themselves serializable.
     */
    private static final long serialVersionUID = -3941592868440635027L;
    /**
     * 主键
     */
    private Long orderId;
    /**
     * 单据编码
     */
    private String saleVoucherNo;
    /**
     * 订单名称
     */
    private String orderName;
    /**
     * 合同编码
     */
    private String contractNo;
    /**
     * 创建方式
     */
    private String createType;
    /**
     * 采购单位编码
     */
    private String purCompanyNo;
    /**
     * 采购单位名称
     */
    private String purCompanyName;
    /**
     * 采购员编码
     */
    private String buynerNo;
    /**
     * 采购员名称
     */
    private String buynerName;
    /**
     * 供应商名称
     */
    private String supplierName;
    /**
     * 供应商编码
     */
    private String supplierNo;
    /**
     * 税率
     */
    private Integer taxRate;
    /**
     * 资金来源
     */
    private String sourcesOfFunds;
    /**
     * 使用部门
     */
    private String useDept;
    /**
     * 采购类型
     */
    private String purType;
    /**
     * 需求跟踪号
     */
    private String demandTrackingNo;
    /**
     * 本次下单总额（含税费）
     */
    private BigDecimal totalSaleFee;
    /**
     * 本次下单总额（不含税费）
     */
    private BigDecimal totalSaleFeeNoTax;
    /**
     * 币种
     */
    private String currency;
    /**
     * 汇率
     */
    private String exchangeRate;
    /**
     * 下单状态
     */
    private Integer saleState;
    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 是否推送ERP
     */
    private Integer isPushErp;

    /**
     * ERP状态
     */
    private Integer erpStatus;

    /**
     * 创建用户ID
     */
    private String createOperNo;
    /**
     * 采购者部门
     */
    private String purPlaceOrderName;
    /**
     * 使用单位编码
     */
    private String companyNo;
    /**
     * 使用单位名称
     */
    private String companyName;
    /**
     * 更新时间
     */
    private Date updateTime;
    /**
     * 订单商品明细
     */
    private List<DycContractPingshuoVisualizationContractOrderInfoItemBo> infos;
    /**
     * 是否创建
     */
    private Boolean isCreate;
    /**
     * 审核时间
     */
    private Date auditTime;
    /**
     * 建设单位
     */
    private String objCode;
    /**
     * 采购项目ID
     */
    private Long packId;
}
