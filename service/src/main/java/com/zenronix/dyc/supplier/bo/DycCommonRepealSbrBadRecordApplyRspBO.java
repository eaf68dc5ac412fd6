package com.zenronix.dyc.supplier.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

/**
 * 撤销不良记录申请-返回参数
 *
 */
@Data
public class DycCommonRepealSbrBadRecordApplyRspBO extends RspBaseBO {

}
