/* Stand-in of the evaluation centre's (UEC) service com.zenronix.uec.common.bo.mod.ConfItemLevelBO, not part of this program; written from its callers (called members only). */
package com.zenronix.uec.common.bo.mod;

import java.io.Serializable;
import lombok.Data;

/**
 * 评价项的一个星级.
 */
@Data
public class ConfItemLevelBO implements Serializable {

    private static final long serialVersionUID = 7982671443323636664L;

    /** 是否默认 1 是 */
    private Integer isDefault;

    /** 星级值 */
    private String levelValue;

}
