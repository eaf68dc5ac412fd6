/*
 * Request to relate catalog categories to a channel, holding one channel id and the list of
 * catalog ids to link to it.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class DycEstoreRelateCpChannelCategoryReqBO implements Serializable {

    private static final long serialVersionUID = -8758020031315158472L;

    @DocField("频道id")
    private Long channelId;

    @DocField("类目ids")
    private List<Long> catalogIds;
}
