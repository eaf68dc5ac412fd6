/*
 * Request for the recipient received quantity query; it adds no fields to the inherited mall
 * request fields.
 */
package com.zenronix.dyc.mall.order.bo;

import com.zenronix.dyc.mall.ability.bo.MallReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * With callSuper set to false and no own instance fields, the generated equality treats any two
 * instances as equal.
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class DjjzUocMallQryRecipientReceivQuantityReqBO extends MallReqInfoBO {
    private static final long serialVersionUID = 5164696530408808557L;


}
