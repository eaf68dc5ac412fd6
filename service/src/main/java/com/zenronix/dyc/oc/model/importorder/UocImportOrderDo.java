/*
 * Holds one imported order as it moves through the model interface's write methods. It carries the
 * attachment name and download address, a status, the purchase and sale order IDs, goods, freight
 * and overall totals, a failure reason, creator and updater audit fields, the supplier, a
 * threshold-check flag, and lists of items and agreement links. Lombok @Data generates accessors,
 * equals, hashCode and toString over all fields, so equality also compares the nested lists.
 * BigDecimal equality counts scale, so totals of 1.0 and 1.00 make two objects unequal.
 */
package com.zenronix.dyc.oc.model.importorder;

import com.zenronix.dyc.oc.model.importorder.sub.UocImportOrderAgreementInfo;
import com.zenronix.dyc.oc.model.importorder.sub.UocImportOrderItem;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * 导入订单信息表
 */
@Data
public class UocImportOrderDo implements Serializable {
    /**
     * Fixed so that adding fields keeps older serialized objects readable; changing it makes them
     * fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -8497029770704291297L;
    /**
     * 导入订单ID
     */
    private Long importOrderId;
    /**
     * 附件名称
     */
    private String accessoryName;
    /**
     * 附件下载地址
     */
    private String accessoryUrl;
    /**
     * 主流程状态
     */
    private Integer status;
    /**
     * 采购单ID
     */
    private Long orderId;
    /**
     * 销售单ID
     */
    private Long saleOrderId;
    /**
     * 商品合计
     */
    private BigDecimal totalGoodsFee;
    /**
     * 运费合计
     */
    private BigDecimal totalTransFee;
    /**
     * 订单总金额
     */
    private BigDecimal totalFee;
    /**
     * 失败原因
     */
    private String failReason;
    /**
     * 创建人ID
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
     * 创建单位ID
     */
    private String createOrgId;
    /**
     * 创建单位名称
     */
    private String createOrgName;
    /**
     * 创建单位所在公司ID
     */
    private String createCompanyId;
    /**
     * 创建单位所在公司名称
     */
    private String createCompanyName;
    /**
     * 创建单位路径
     */
    private String createOrgPath;
    /**
     * 更新人ID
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
    /**
     * 供应商ID
     */
    private String supplierId;
    /**
     * 供应商名称
     */
    private String supplierName;
    /**
     * 订单明细List
     */
    private List<UocImportOrderItem> importOrderItemList;
    /**
     * 导入订单协议空间关联List
     */
    private List<UocImportOrderAgreementInfo> importOrderAgreementInfoList;
    /**
     * 是否校验价格
     */
    private Integer checkThreshold;
}
