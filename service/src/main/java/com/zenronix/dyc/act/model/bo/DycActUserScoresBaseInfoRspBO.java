/*
 * Paged response typed to DycActUserScoresBaseInfo items, carrying an extra list of activity ids
 * beside the inherited fields.
 */
package com.zenronix.dyc.act.model.bo;

import com.zenronix.dyc.base.bo.DycCenterPageRspBaseBO;
import lombok.Data;

import java.util.List;

@Data
public class DycActUserScoresBaseInfoRspBO extends DycCenterPageRspBaseBO<DycActUserScoresBaseInfo> {
    private static final long serialVersionUID = -2214567425805731351L;

    private List<Long> activityIds;
}
