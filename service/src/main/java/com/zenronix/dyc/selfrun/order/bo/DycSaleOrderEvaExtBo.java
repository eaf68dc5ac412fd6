/*
 * Serializable Lombok bean holding one scored evaluation item: its code, name and value, with the
 * value stored as text.
 */
package com.zenronix.dyc.selfrun.order.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class DycSaleOrderEvaExtBo implements Serializable {
    private static final long serialVersionUID = -4696501220147256977L;
    /**评价分数项编码*/
    private String fieldCode;
    /**评价分数项名称*/
    private String fieldName;
    /**评价分数项分值*/
    private String fieldValue;

}
