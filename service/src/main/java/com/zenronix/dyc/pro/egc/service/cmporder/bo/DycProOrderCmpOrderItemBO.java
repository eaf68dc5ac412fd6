/*
 * One comparison order item as returned by the detail query. It holds the item fields inherited
 * from DycProOrderCreateCmpOrderItemBO plus the item and order keys, the creation time and the
 * delete tag. callSuper = true keeps the inherited item fields in equals and hashCode.
 */
package com.zenronix.dyc.pro.egc.service.cmporder.bo;

import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 比选单明细BO：比选单明细查询返回的一行比选商品（创建时的商品字段，加上明细与比选单的主键、创建时间和删除标记）
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycProOrderCmpOrderItemBO extends DycProOrderCreateCmpOrderItemBO {
    private static final long serialVersionUID = 4620937171186934702L;

    private Long cmpOrderItemId;
    private Long cmpOrderId;
    private Date createTime;
    private Integer delTag;
}
