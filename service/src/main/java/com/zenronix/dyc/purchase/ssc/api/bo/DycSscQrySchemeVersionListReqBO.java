/*
 * Request for one scheme's version list. It gives the schemeId and an orderBy string that sets the
 * ordering.
 */
package com.zenronix.dyc.purchase.ssc.api.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 方案版本列表查询入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycSscQrySchemeVersionListReqBO extends BaseReqBo {

    private static final long serialVersionUID = 522791541718308914L;

    private Long schemeId;

    private String orderBy;

}
