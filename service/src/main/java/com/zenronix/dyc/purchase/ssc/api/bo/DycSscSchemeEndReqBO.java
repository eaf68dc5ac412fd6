/*
 * Request data holder that pairs a scheme id with a status string and an orderBy string on top of
 * BaseReqBo.
 */
package com.zenronix.dyc.purchase.ssc.api.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.NoArgsConstructor;

@NoArgsConstructor
@Data
public class DycSscSchemeEndReqBO extends BaseReqBo {

    private static final long serialVersionUID = -6191229319880198239L;

    /**
     * A boxed Long, so it is null when unset.
     */
    private Long schemeId;

    private String schemeStatus;

    private String orderBy;


}
