/*
 * Response echoing the lookup fields plus a record id and delete tag; Lombok's equals and hashCode
 * compare only these fields, not inherited base fields.
 */
package com.zenronix.dyc.pro.egc.service.saleorder.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseApiRspBO;
import lombok.Data;

@Data
public class DycProOrderQueryOrderByOutIdApiRspBO extends DycProBaseApiRspBO {

    private static final long serialVersionUID = -136032462118328545L;
    private Long id;

    private Long objId;

    private Integer objType;

    private Long orderId;

    private String outObjId;

    private String orderSystem;

    private Integer delTag;

}
