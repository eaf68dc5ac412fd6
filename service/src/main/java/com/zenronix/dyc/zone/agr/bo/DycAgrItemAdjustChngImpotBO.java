/*
 * Carries one agreement item's quantity, price and markup rate as BigDecimal values, with an
 * integer line number.
 */
package com.zenronix.dyc.zone.agr.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class DycAgrItemAdjustChngImpotBO implements Serializable {

    /**
     * The fixed serialVersionUID means adding or removing fields does not by itself make older
     * serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = -5527644551150957287L;
    /**
     * 协议子项ID
     */
    private Long agrItemId;
    /**
     * 采购数量
     */
    private BigDecimal buyNumber;
    /**
     * 采购价
     */
    private BigDecimal buyPrice;
    /**
     * 分成比例
     */
    private BigDecimal markupRate;
    /**
     * 饭盒行
     */
    private Integer gluttonLineNum;
}
