package com.zenronix.dyc.supplier.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

/**
 * 功能描述：不良记录处罚处理 出参
 *
 */
@Data
public class DycCommonConfirmSbrBadRecordPunishRspBO extends RspBaseBO {

}
