package com.zenronix.dyc.pro.egc.repository.purchaseapply.dto;

import java.io.Serializable;
import java.util.List;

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
    /**
     * 采购申请id
     */
    private Long purApplyId;
    /**
     * 采购需求行编码
     */
    private String purApplyItemCode;
    /**
     * 查询条件：采购需求行id集合
     */
    private List<Long> purApplyItemIds;
}
