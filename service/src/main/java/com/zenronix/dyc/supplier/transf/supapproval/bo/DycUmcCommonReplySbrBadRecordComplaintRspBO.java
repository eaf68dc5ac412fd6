package com.zenronix.dyc.supplier.transf.supapproval.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.ToString;

/**
 * @Description 申诉/复核 返回对象
 */
@Data
@ToString(callSuper = true)
public class DycUmcCommonReplySbrBadRecordComplaintRspBO extends RspBaseBO {
}
