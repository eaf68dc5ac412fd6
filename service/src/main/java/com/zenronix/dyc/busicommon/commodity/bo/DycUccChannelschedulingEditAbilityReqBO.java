/*
 * Request object extending DycReqBaseBO that pairs a channel ID with a list of
 * DycUccChannelschedulingEditBO entries in editInfo.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.List;

@Data
public class DycUccChannelschedulingEditAbilityReqBO extends DycReqBaseBO {

    private static final long serialVersionUID = -3037183095311376277L;

    @DocField("频道ID")
    private Long channelId;

    /**
     * No null or size rule is enforced on this list here.
     */
    @DocField("编辑集合")
    private List<DycUccChannelschedulingEditBO> editInfo;

}
