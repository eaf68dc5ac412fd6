/*
 * Response for the org list query: a paged RspPage whose rows are
 * DycUmcEstoreOrgListQueryServiceRspDataBO, with Lombok accessors and a toString that includes the
 * inherited paging fields.
 */
package com.zenronix.dyc.supplier.transf.feedback.bo;

import com.ohaotian.plugin.base.bo.RspPage;
import lombok.Data;
import lombok.ToString;

@Data
@ToString(callSuper = true)
public class DycUmcEstoreOrgListQueryServiceRspBO extends RspPage<DycUmcEstoreOrgListQueryServiceRspDataBO> {

    private static final long serialVersionUID = -5968210344781164332L;
}
