/*
 * One star rating for an evaluation item. It holds the item's code and name, an Integer default
 * flag, and the rating value with its description, with the value kept as a string.
 */
package com.zenronix.dyc.busicommon.order.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * 评价星级 (written from DycUocAutoEvaTaskServiceImpl).
 */
@Data
public class DycComSaleOrderEvaStarLevelBO implements Serializable {

    private static final long serialVersionUID = 6531549427682117759L;

    /** 评价项编码 */
    private String itemCode;

    /** 评价项名称 */
    private String itemName;

    /** 是否默认 */
    private Integer isDefault;

    /** 星级值 */
    private String levelValue;

    /** 星级描述 */
    private String levelDesc;

}
