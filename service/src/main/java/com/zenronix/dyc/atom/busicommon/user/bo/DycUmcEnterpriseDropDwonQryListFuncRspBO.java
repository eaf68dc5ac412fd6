/*
 * Page response of the enterprise drop-down. The generic page base is typed so that each row is
 * one DycUmcEnterpriseFuncBO.
 */
package com.zenronix.dyc.atom.busicommon.user.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Page of the enterprise (supplier) drop-down list.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycUmcEnterpriseDropDwonQryListFuncRspBO extends BasePageRspBo<DycUmcEnterpriseFuncBO> {
    /**
     * Fixed serial version. The class declares nothing else.
     */
    private static final long serialVersionUID = -3208187730511238470L;
}
