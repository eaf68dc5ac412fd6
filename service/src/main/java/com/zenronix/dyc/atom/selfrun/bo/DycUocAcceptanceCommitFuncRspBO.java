/*
 * Acceptance-commit result that extends the base response, with accessors generated by Lombok.
 */
package com.zenronix.dyc.atom.selfrun.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.Map;

@Data
public class DycUocAcceptanceCommitFuncRspBO extends BaseRspBo {
    private static final long serialVersionUID = -7092214874332134837L;

    @DocField(value ="销售单是否验收完成")
    private Boolean finish;

    @DocField(value ="销售单是否验收完成 1是 0否")
    private String opFlag;

    /**
     * Keyed by ship order ID, each mapped to its inspection state.
     */
    private Map<Long, Boolean> shipOrderInspStateMap;
}
