/*
 * Request data for pushing a sales order's purchase information. It carries the order's
 * identifiers, its project and two-level scene details, the organisation and salesperson, and the
 * purchase total. It also holds a list of DycUocPurchaseItemFuncBO lines, plus integer flags and
 * type codes whose meaning is set by the callers that fill them.
 */
package com.zenronix.dyc.atom.selfrun.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString from all fields, so any field
 * added here joins equality and string output.
 */
@Data
public class DycUocPushPurchaseInfoFuncReqBO implements Serializable {

    /**
     * Identifier kept apart from saleOrderId; as a Long it stays null until set.
     */
    private Long id;

    /**
     * 销售订单编码
     */
    private String saleOrderNo;

    /**
     * 销售订单id
     */
    private Long saleOrderId;

    /**
     * 项目id
     */
    private String projectId;

    /**
     * 项目名称
     */
    private String projectName;

    /**
     * 项目经办人
     */
    private String tellerNo;

    /**
     * 项目编码
     */
    private String projectNo;

    /**
     * 项目类型
     */
    private String projectType;

    /**
     * 一级场景定义id
     */
    private String lvl1SceneId;

    /**
     * 一级场景定义名称
     */
    private String lvl1SceneName;

    /**
     * 二级场景定义id
     */
    private String lvl2SceneId;

    /**
     * 二级场景定义名称
     */
    private String lvl2SceneName;

    /**
     * 操作类型
     */
    private Integer operationType;

    /**
     * 组织id
     */
    private String orgId;

    /**
     * 组织机构编码
     */
    private String orgNo;

    /**
     * 采购订单总额
     */
    private BigDecimal totalPurchaseFee;

    /**
     * 采购明细
     */
    private List<DycUocPurchaseItemFuncBO> purchaseItemList;

    /**
     * 是否锁定满减
     */
    private Integer fixedNumFlag;

    /**
     * 是否传明细
     */
    private Integer pchsDtlFlag;

    /**
     * 部门名称
     */
    private String orgName;

    /**
     * 业务员id
     */
    private String createOperId;

    /**
     * 业务员name
     */
    private String createOperName;

    /**
     * 变更类型
     */
    private Integer modifyType;
}
