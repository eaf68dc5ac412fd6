/*
 * Paged response of commodity pool snapshot records; its paging fields and record list all come
 * from BasePageRspBo.
 */
package com.zenronix.dyc.busicommon.ucc.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import lombok.Data;
import lombok.ToString;

@Data
@ToString(callSuper = true)
public class DycUccQryCommodityPoolSnapshotRecordRspBO extends BasePageRspBo<DycUccCommodityPoolSnapshotRecordBO>{
    private static final long serialVersionUID = -3901798085875859983L;

}
