package com.zenronix.dyc.pro.egc.repository.purchaseapply.dto;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * 采购需求行DTO：与 ZlPurchaseApplyItemPO 按同名字段拷贝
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
     * 采购需求单id
     */
    private Long purApplyId;
    /**
     * 采购需求行编码
     */
    private String purApplyItemCode;
    /**
     * 公司物料编码
     */
    private String companyMaterialCode;
    /**
     * 商品编码
     */
    private String skuCode;
    /**
     * 申请单位
     */
    private String applyUnit;
    /**
     * 申请单位数量
     */
    private BigDecimal applyUnitAmount;
    /**
     * 计量数量
     */
    private BigDecimal measureAmount;
    /**
     * 申请数量
     */
    private BigDecimal applyAmount;
    /**
     * 计量单位名称
     */
    private String measureName;
    /**
     * 申请备注
     */
    private String applyItemRemark;
    /**
     * 采购需求行状态
     */
    private Integer purApplyItemStatus;
}
