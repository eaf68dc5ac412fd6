/*
 * Serializable data holder for one shipment line in a request that creates an inspection order. It
 * ties the line to its sales order line and shipment line, and carries the accepted quantity and
 * price, the cost-bearing department, tax-inclusive and tax-exclusive amounts, and two lists of
 * dynamic extension fields. Lombok @Data generates the getters, setters, equals, hashCode and
 * toString, so the class has no logic of its own.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import com.zenronix.dyc.oc.service.common.bo.UocBaseExtParallelBo;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * 发货单行
 */
@Data
public class UocCreateInspDFOrderReqShipItemBo implements Serializable {

    /**
     * The fixed UID keeps the serialized form stable across recompiles. Changing it makes streams
     * written earlier fail to deserialize with InvalidClassException. Adding a field while keeping
     * it lets older streams load, with the new field left at its default.
     */
    private static final long serialVersionUID = -1472159967671141659L;
    /**
     * 销售单行
     */
    private Long saleOrderItemId;

    /**
     * 发货单行ID
     */
    private Long shipItemId;

    /**
     * 费用承担部门ID
     */
    private Long costDepartId;

    /**
     * 费用承担部门名称
     */
    private String costDepartName;

    /**
     * 验收使用类型
     */
    private String inspectionUseType;

    /**
     * 验收使用类型名称
     */
    private String inspectionUseTypeName;

    /**
     * 验收数量
     */
    private BigDecimal inspCount;

    /**
     * 验收价格
     */
    private BigDecimal inspPrice;

    /**
     * 备注
     */
    private String remark;

    /**
     * 验收单行动态字段列表
     */
    private List<BkUocInspItemExtBo> bkUocInspItemExtBoList;

    /**
     * 动态字段列表
     */
    private List<UocBaseExtParallelBo> itemExtParallelBoList;

    /**
     * 是否需要转码
     */
    private String isTransfer;

    /**
     * 原设备编号
     */
    private String oldDeviceNo;

    /**
     * 验收数据来源
     */
    private String inspDataSource;

    /**
     * 验收物料标识
     */
    private String inspFlagId;

    /**
     * 验收扩展字段2
     */
    private String inspExtDef2;

    /**
     * 含税销售金额
     */
    private BigDecimal taxSalePrice;

    /**
     * 不含税销售金额
     */
    private BigDecimal unTaxSalePrice;

    /**
     * 账销账目金额
     */
    private BigDecimal inspSaleStageTaxSaleFee;

    /**
     * 账销案存税额
     */
    private BigDecimal inspSaleStageTaxFee;

    /**
     * 帐销案存不含税额
     */
    private BigDecimal inspSaleStageUnTaxSaleFee;

    /**
     * 影像部门类型
     */
    private String departmentType;

    /**
     * 影像部门类型名称
     */
    private String departmentTypeName;


}
