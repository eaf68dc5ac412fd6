package com.zenronix.dyc.ssc.service.scheme.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.EqualsAndHashCode;
import lombok.Data;


/**
 * 方案采购主管受理出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class SscAcceptPurchaseSchemeRspBO extends BaseRspBo {

    /**
     * No fields are added; the result is conveyed by the inherited BaseRspBo fields.
     */
    private static final long serialVersionUID = 863085811507517481L;

}
