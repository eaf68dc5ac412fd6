/*
 * Response for adding a commodity-pool snapshot record; it adds no fields to BaseRspBo, and its
 * toString also prints the inherited fields.
 */
package com.zenronix.dyc.busicommon.ucc.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.ToString;

@Data
@ToString(callSuper = true)
public class DycUccAddCommodityPoolSnapshotRecordRspBO extends BaseRspBo {

	private static final long serialVersionUID = 6291808443028678665L;

}
