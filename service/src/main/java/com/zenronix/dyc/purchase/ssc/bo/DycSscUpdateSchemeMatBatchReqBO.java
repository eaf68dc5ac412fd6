/*
 * Batch update of the materials of one scheme. token and enableDraft select the draft copy, and
 * estAmountFlag is an extra switch passed alongside them.
 */
package com.zenronix.dyc.purchase.ssc.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 方案明细批量修改入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycSscUpdateSchemeMatBatchReqBO extends BaseReqBo {

    private static final long serialVersionUID = 221254427644318406L;

    private Long schemeId;

    private List<DycSscSchemeMatBO> sscSchemeMat;

    private String token;

    /**
     * Both Boolean fields are wrappers, so null is a third state that differs from false.
     */
    private Boolean enableDraft;

    private Boolean estAmountFlag;

}
