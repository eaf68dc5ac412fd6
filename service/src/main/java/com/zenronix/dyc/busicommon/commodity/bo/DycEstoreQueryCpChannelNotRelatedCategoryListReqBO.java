/*
 * Request to list categories not linked to a channel, given by channel ID, with a category-name
 * filter.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

/**
 * 查询频道未关联分类列表BO
 */
@Data
public class DycEstoreQueryCpChannelNotRelatedCategoryListReqBO implements Serializable {
    /**
     * A fixed serialVersionUID keeps serialized forms readable across compatible field changes.
     */
    private static final long serialVersionUID = 5398524762796105142L;
    @DocField(value = "频道id")
    private Long channelId;
    @DocField(value = "类目名称")
    private String catalogName;
}
