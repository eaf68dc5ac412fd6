/*
 * Serializable request holding only the organisation web ID for querying budget parameters; the
 * Long field may be null.
 */
package com.zenronix.dyc.config.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * 功能说明:查询预算参数实体
 */
@Data
public class CfcQryBudgetParamReqBO implements Serializable {

    private static final long serialVersionUID = 421469728344755482L;

    /**
     * 组织web端id
     */
    private Long orgIdWeb;
}
