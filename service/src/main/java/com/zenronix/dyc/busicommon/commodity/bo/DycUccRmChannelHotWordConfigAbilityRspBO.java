/*
 * Response for deleting channel hot-word configuration; it adds no fields, relying entirely on
 * UccComRspInfoBO.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import lombok.Data;

/**
 * 删除渠道热词配置公共返回对象
 **/
@Data
public class DycUccRmChannelHotWordConfigAbilityRspBO extends UccComRspInfoBO {

    private static final long serialVersionUID = -8842853791109643775L;


}
