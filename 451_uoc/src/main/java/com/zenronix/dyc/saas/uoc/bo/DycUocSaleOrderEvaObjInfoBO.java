/*
 * Describes one thing a sale order evaluation is about, chosen by objType as the order, a single
 * item or a service, together with its written content and its star-level ratings.
 */
package com.zenronix.dyc.saas.uoc.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class DycUocSaleOrderEvaObjInfoBO implements Serializable {

    private static final long serialVersionUID = -1569042757146338426L;

    /**
     * 1-订单 2-单品 3-服务
     */
    private Integer objType;

    /**
     * objType =2单品id，objType =3服务id
     */
    private String objId;

    /**
     * 订单id
     */
    private String orderId;

    /**
     * 单品服务名称
     */
    private String objName;
    /**
     * 评价内容
     */
    private String evaContent;
    /**
     * 评价星级
     */
    private List<DycUocSaleOrderEvaStarLevelBO> starLevelList;
}
