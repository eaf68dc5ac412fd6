/*
 * Adds no fields to RspBaseBO; callers get only the inherited response state.
 */
package com.zenronix.dyc.common.user.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

@Data
public class PesappCommonDealBatchOrgProcModelRspBO extends RspBaseBO {

    private static final long serialVersionUID = 4704998171424316905L;

}
