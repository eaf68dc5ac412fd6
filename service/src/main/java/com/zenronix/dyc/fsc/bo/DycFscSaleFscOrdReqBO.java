/*
 * Request payload naming a settlement order by id and number, with its order items, plus the
 * shared request fields inherited from DycReqBaseBO.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import lombok.Data;

import java.util.List;

@Data

public class DycFscSaleFscOrdReqBO extends DycReqBaseBO {

    private static final long serialVersionUID = 89706678875584237L;
    /**
     * 订单项对象
     */
    private List<DycFscOrderItemBO> fscOrderItemBOList;
    /**
     * 订单id
     */
    private String fscOrderId;
    /**
     * 订单号
     */
    private String fscOrderNo;
}
