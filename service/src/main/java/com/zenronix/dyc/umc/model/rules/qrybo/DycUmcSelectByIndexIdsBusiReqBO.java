/*
 * Request body for fetching scoring rules in batch by indicator id, adding the list of ids to the
 * inherited request fields.
 */
package com.zenronix.dyc.umc.model.rules.qrybo;

import com.zenronix.dyc.umc.baseBo.UmcReqInfoBO;
import lombok.Data;

import java.util.List;

/**
 * 按照指标id批量获取指标评分规则接口，请求参数BO
 */
@Data
public class DycUmcSelectByIndexIdsBusiReqBO extends UmcReqInfoBO {

    /**
     * Kept fixed so the serialized form stays stable.
     */
    private static final long serialVersionUID = -5740752864197909638L;

    /**
     * 指标id
     */
    private List<Long> ratingIndexIds;
}
