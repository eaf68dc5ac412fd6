/*
 * Returns payment stage mappings three ways: a list, a string-to-string map and a map to full
 * mapping objects.
 */
package com.zenronix.dyc.oc.service.extension.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 获取支付方式mapping列表
 */
@Data
public class BkUocQryPayStageConfigMappingListRspBO extends BaseRspBo {

    private List<BKUocPayStageConfigMappingBo> bkUocPayStageConfigMappingBos;

    private Map<String, String> bkPayStageConfigMappingMap;

    /**
     * Only this map starts empty rather than null, so callers can put entries without a null
     * check.
     */
    private Map<String, BKUocPayStageConfigMappingBo> bkPayStageConfigMappingMapObj = new HashMap<>();
}
