/*
 * Wraps a list of DycUccStandardCodeApplyResultSyncAbilityBO assignment results, the batch form of
 * that per-SPU record.
 */
package com.zenronix.dyc.common.communal.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class DycUccStandardCodeApplyResultSyncBO implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * 商品分配结果
     */
    private List<DycUccStandardCodeApplyResultSyncAbilityBO> assignResultList;
}
