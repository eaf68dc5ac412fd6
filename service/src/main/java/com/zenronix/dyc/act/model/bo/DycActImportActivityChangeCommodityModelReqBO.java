/*
 * Request bean pairing a changeId, userId and name with the commodityItem rows to import, each a
 * DycActImportActivityCommodityInfo.
 */
package com.zenronix.dyc.act.model.bo;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

/**
 * 活动变更商品导入入参。
 */
@Data
public class DycActImportActivityChangeCommodityModelReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long changeId;

    private Long userId;

    private String name;

    private List<DycActImportActivityCommodityInfo> commodityItem;
}
