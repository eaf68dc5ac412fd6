/*
 * Holds a purchasing unit's ID and name as a serializable pair.
 */
package com.zenronix.dyc.plan.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

@Data
public class DycDistributionItemBO implements Serializable {
    private static final long serialVersionUID = 3872621052046706005L;

    /**
     * This is a boxed Long, so it reads null until it is set.
     */
    @DocField("采购单位ID")
    private Long purchaserId;

    @DocField("采购单位名称")
    private String purchaserName;
}
