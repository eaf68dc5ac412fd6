/*
 * Response for relating categories to a channel, with no fields beyond those inherited from
 * RspBaseBO.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

@Data
public class DycEstoreRelateCpChannelCategoryRspBO extends RspBaseBO {

    private static final long serialVersionUID = 2846113663453766921L;
}
