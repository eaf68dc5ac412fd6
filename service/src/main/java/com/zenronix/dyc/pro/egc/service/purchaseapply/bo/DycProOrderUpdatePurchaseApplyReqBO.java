/*
 * Update request for a purchase application that adds header fields and an item list to whatever
 * DycProBaseUserInfoBO supplies.
 */
package com.zenronix.dyc.pro.egc.service.purchaseapply.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;
import lombok.Data;

import java.util.List;

/**
 * Bo:修改采购申请单请求参数
 *
 */
@Data
public class DycProOrderUpdatePurchaseApplyReqBO extends DycProBaseUserInfoBO {


    private static final long serialVersionUID = -3579868658507695868L;

    private Long purApplyId;

    private String purApplyCode;

    private String purApplyName;

    private String executeUserName;

    private String remark;

    /**
     * The items reuse DycProOrderPurchaseApplyItemInfoBO, the same element type that the item list
     * response returns.
     */
    private List<DycProOrderPurchaseApplyItemInfoBO> items;


}
