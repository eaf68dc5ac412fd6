/*
 * Wraps a list of cancellation entries in one request; equals and hashCode include the inherited
 * request fields because callSuper is true.
 */
package com.zenronix.dyc.atom.busicommon.order.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class DycUocCancelOrderExtFuncReqBo extends BaseUmcReqBo {

    private static final long serialVersionUID = -5511449624855877839L;

    private List<DycUocCancelOrderExtFuncReqCancelBo> cancelList;
}
