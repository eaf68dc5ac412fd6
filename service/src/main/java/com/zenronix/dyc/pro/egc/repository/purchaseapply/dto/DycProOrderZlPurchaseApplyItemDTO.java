package com.zenronix.dyc.pro.egc.repository.purchaseapply.dto;

import java.io.Serializable;

import lombok.Data;

/**
 * 采购需求行DTO：与 ZlPurchaseApplyItemPO 按同名字段拷贝（目前只有比选单关联所用字段）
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
    private Long purApplyId;
    private String companyMaterialCode;
    private String applyUnit;
}
