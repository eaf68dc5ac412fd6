/*
 * Condition object for updateBargain in the bargain model, naming the bargain to change by its id.
 */
package com.zenronix.dyc.inc.model.bargain.qrybo;

import lombok.Data;

import java.io.Serializable;

/**
 * 议价单查询条件
 */
@Data
public class IncBargainQryBO implements Serializable {

    private static final long serialVersionUID = -1738899163840403694L;

    /**
     * 议价单ID
     */
    private Long bargainId;
}
