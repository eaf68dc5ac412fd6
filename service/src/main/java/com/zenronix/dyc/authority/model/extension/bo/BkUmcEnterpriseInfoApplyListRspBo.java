package com.zenronix.dyc.authority.model.extension.bo;

import com.zenronix.dyc.authority.model.extension.BkUmcEnterpriseInfoApplyDo;
import com.zenronix.dyc.base.bo.BasePageRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Page of enterprise information applications for the supplier access query.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BkUmcEnterpriseInfoApplyListRspBo extends BasePageRspBo<BkUmcEnterpriseInfoApplyDo> {

    private static final long serialVersionUID = 3688595228361026241L;
}
