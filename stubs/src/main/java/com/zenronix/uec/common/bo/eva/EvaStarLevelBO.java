/* Stand-in of the evaluation centre's (UEC) service com.zenronix.uec.common.bo.eva.EvaStarLevelBO, not part of this program; written from its callers (called members only). */
package com.zenronix.uec.common.bo.eva;

import java.io.Serializable;
import lombok.Data;

/**
 * 评价星级.
 */
@Data
public class EvaStarLevelBO implements Serializable {

    private static final long serialVersionUID = 7860736077500693962L;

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
