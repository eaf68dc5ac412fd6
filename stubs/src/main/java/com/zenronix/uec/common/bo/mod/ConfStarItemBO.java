/* Stand-in of the evaluation centre's (UEC) service com.zenronix.uec.common.bo.mod.ConfStarItemBO, not part of this program; written from its callers (called members only). */
package com.zenronix.uec.common.bo.mod;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

/**
 * 模板字段的星级评价项.
 */
@Data
public class ConfStarItemBO implements Serializable {

    private static final long serialVersionUID = 151070822369349847L;

    /** 评价项编码 */
    private String itemCode;

    /** 评价项名称 */
    private String itemName;

    /** 星级 */
    private List<ConfItemLevelBO> itemLevelList;

}
