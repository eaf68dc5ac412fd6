package com.zenronix.dyc.supplier.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

/**
 * 不良记录申诉回复-返回参数
 *
 */
@Data
public class DycCommonReplySbrBadRecordComplaintRspBO extends RspBaseBO {

}
