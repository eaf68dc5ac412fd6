/*
 * Paged response whose rows are organization dictionary configurations; toString includes the
 * parent's state, but the @Data equals and hashCode do not.
 */
package com.zenronix.dyc.busicommon.cfc.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import lombok.Data;
import lombok.ToString;

@Data
@ToString(callSuper = true)
public class DycUmcOrgPublicDicConfigQryListPageRspBO extends BasePageRspBo<DycUmcOrgPublicDicConfigBO> {

    private static final long serialVersionUID = 1438251271649453348L;
}
