package com.zenronix.dyc.busicommon.commodity.bo;

import lombok.Data;
import lombok.ToString;

/**
 * @Description：标签查询数据导出服务出参
 **/
@ToString(callSuper = true)
@Data
public class UccLabelExportRspBO extends UccComRspPageInfoBO{
}
