/*
 * Update request that names the comparison order by cmpOrderId and carries new snapshot, remark
 * and reason text plus a replacement item list built from the create-item type. Lombok @Data
 * supplies the accessors. Every field left unset stays null, the list included, so an unset list
 * is not the same as an empty one.
 */
package com.zenronix.dyc.pro.egc.service.cmporder.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;

import java.util.List;

import lombok.Data;

/**
 * 修改比选单请求BO：比选单id、要改的比选单字段与替换用的全部明细
 */
@Data
public class DycProOrderUpdateCmpOrderReqBO extends DycProBaseUserInfoBO {
    private static final long serialVersionUID = -1742381296130594877L;

    /**
     * 比选单id
     */
    private Long cmpOrderId;
    /**
     * 非采商城商品快照
     */
    private String cmpSnapshot;
    /**
     * 备注
     */
    private String remark;
    /**
     * 未选最低价原因
     */
    private String notLowPriceReason;
    /**
     * 商品集合
     */
    private List<DycProOrderCreateCmpOrderItemBO> cmpOrderItemList;
}
