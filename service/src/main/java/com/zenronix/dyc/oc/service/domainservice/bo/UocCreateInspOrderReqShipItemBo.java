/*
 * Holds one shipment detail line of an inspection order creation request: the shipment item it
 * refers to, the quantity to inspect, and attributes copied onto the inspection such as
 * cost-bearing department, cost subject, department type, usage, transfer flag, old device number
 * and source document references. Lombok @Data generates the accessors, equals, hashCode and
 * toString, so the class has no logic of its own.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import com.zenronix.dyc.oc.service.common.bo.UocBaseExtParallelBo;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * 创建报检单-发货明细参数Bo
 */
@Data
public class UocCreateInspOrderReqShipItemBo implements Serializable {
    /**
     * Fixed so that serialized instances stay readable after fields change; altering it makes
     * previously serialized data fail to deserialize.
     */
    private static final long serialVersionUID = -1472159967671141659L;
    /**
     * 发货明细ID
     */
    private Long shipItemId;

    /**
     * 报检数量
     */
    private BigDecimal inspCount;

    /**
     * 备注
     */
    private String remark;
    /**
     * 商品扩展信息
     */
    private List<UocBaseExtParallelBo> itemExtParallelBoList;

    /**
     * 费用承担orgId
     */
    private Long costBearingDepartmentId;

    /**
     * 费用承担orgIdExt
     */
    private String costBearingDepartmentIdExt;

    /**
     * 费用承担部门名称
     */
    private String costBearingDepartmentName;

    /**
     * 检验报检用途
     */
    private String inspectionUseType;

    /**
     * 检验报检用途名称
     */
    private String inspectionUseTypeName;

    /**
     * 成本科目
     */
    private Long costDepartId;

    /**
     * 成本科目名称
     */
    private String costDepartName;

    /**
     * 部门类别
     */
    private String departmentType;

    /**
     * 部门类别名称
     */
    private String departmentTypeName;

    /**
     * 是否调拨
     */
    private String isTransfer;

    /**
     * 旧设备编号
     */
    private String oldDeviceNo;

    /**
     * 单据来源
     */
    private String inspDataSource;

    /**
     * 单据来源-单据ID
     */
    private String inspFlagId;

    /**
     *  单据来源-单据号
     */
    private String inspExtDef2;

}
