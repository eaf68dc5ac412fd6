package com.zenronix.dyc.pro.egc.repository.purchaseapply.dto;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import lombok.Data;

/**
 * 采购需求行DTO：与 ZlPurchaseApplyItemPO 按同名字段拷贝（比选单关联与审批完成所用字段），另带按id集合查询的条件
 */
@Data
public class DycProOrderZlPurchaseApplyItemDTO implements Serializable {
    private static final long serialVersionUID = 2755320194188126617L;

    /**
     * 采购需求行id
     */
    private Long purApplyItemId;
    /**
     * 关联的比选单编号
     */
    private String cmpOrderNo;
    /**
     * 采购申请id
     */
    private Long purApplyId;
    /**
     * 采购类型
     */
    private String purchaseType;
    /**
     * 申请数量
     */
    private BigDecimal applyAmount;
    /**
     * 已使用数量
     */
    private BigDecimal useAmount;
    /**
     * 占用数量
     */
    private BigDecimal occupyAmount;
    /**
     * 剩余数量
     */
    private BigDecimal remainAmount;
    /**
     * 采购需求行状态
     */
    private Integer purApplyItemStatus;
    /**
     * 查询条件：采购需求行id集合
     */
    private List<Long> purApplyItemIds;
    /**
     * 查询条件：采购申请id集合
     */
    private List<Long> purApplyIds;
}
