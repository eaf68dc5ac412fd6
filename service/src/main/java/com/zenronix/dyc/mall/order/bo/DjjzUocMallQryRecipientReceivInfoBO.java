/*
 * Serializable row describing one material and how many units of it were collected successfully,
 * returned in the recipient receiving list.
 */
package com.zenronix.dyc.mall.order.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.math.BigDecimal;

@EqualsAndHashCode
@Data
public class DjjzUocMallQryRecipientReceivInfoBO  implements Serializable {
    private static final long serialVersionUID = -4869313179023053818L;
    private String purNo;//物资编号
    private String purName;//物资名称
    private BigDecimal purCollectSuccessfullyCount;//物资领用成功数量
}
