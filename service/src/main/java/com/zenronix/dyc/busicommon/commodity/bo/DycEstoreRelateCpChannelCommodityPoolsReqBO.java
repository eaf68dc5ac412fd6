/*
 * Request to relate commodity pools to a channel, holding one channel id and the list of pool ids
 * to link to it.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class DycEstoreRelateCpChannelCommodityPoolsReqBO implements Serializable {

    private static final long serialVersionUID = -6631445733991890877L;

    @DocField("频道id")
    private Long channelId;

    @DocField("商品池ids")
    private List<Long> poolIds;
}
