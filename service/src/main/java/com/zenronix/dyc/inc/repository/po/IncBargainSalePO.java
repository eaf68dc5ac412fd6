/*
 * Links a bargain sheet to the order and sale order made from it, with the sale order number and
 * creator. Its createOperId is a Long, while most sibling beans hold it as a String, so copying
 * between them needs a conversion.
 */
package com.zenronix.dyc.inc.repository.po;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
* 议价单销售信息对象
*/
@Data
public class IncBargainSalePO implements Serializable {

    private static final long serialVersionUID = 181936938157250519L;

    /**
    * 议价单ID
    */
    private Long bargainId;

    /**
    * 主键ID
    */
    private Long id;

    /**
    * 订单ID
    */
    private Long orderId;

    /**
    * 销售单ID
    */
    private Long saleOrderId;

    /**
    * 销售单编号
    */
    private String saleOrderNo;

    /**
    * 创建时间
    */
    private Date createTime;

    /**
    * 创建人ID
    */
    private Long createOperId;

    /**
    * 创建人名称
    */
    private String createOperName;
}
