/*
 * Batch amount update request that implements Serializable directly instead of extending
 * BaseReqBo, so it carries no inherited request fields.
 */
package com.zenronix.dyc.purchase.ssc.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class DycSscUpdateSchemeMatAmountBatchExtExtReqBO implements Serializable {
    private static final long serialVersionUID = -1960274553809627751L;

    /**
     * 修改的明细（方案、包、计划子项及新的数量、金额）
     */
    private List<DycSscUpdateSchemeMatAmountBatchExtExtBO> updateMats;
}
