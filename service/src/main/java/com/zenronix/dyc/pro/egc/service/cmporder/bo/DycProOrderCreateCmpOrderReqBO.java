/*
 * Holds the input for creating an order: a goods snapshot string, a remark, a numeric source and
 * the item list, plus inherited user fields, which Lombok's generated equals and hashCode leave
 * out.
 */
package com.zenronix.dyc.pro.egc.service.cmporder.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;
import lombok.Data;

import java.util.List;

/**
 * 非采商城 订单创建请求参数
 */
@Data
public class DycProOrderCreateCmpOrderReqBO extends DycProBaseUserInfoBO {

    private static final long serialVersionUID = 7564001068050977064L;
    /**
     * 非采商城商品快照
     */
    private String cmpSnapshot;

    /**
     * 订单备注
     */
    private String remark;

    /**
     * 订单来源
     */
    private Integer cmpSource;

    /**
     * 商品集合
     */
    private List<DycProOrderCreateCmpOrderItemBO> cmpOrderItemList;

}
