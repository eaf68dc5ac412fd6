/*
 * Request to move organizations under a region: regionId names the target region and orgIds lists
 * the organizations to move.
 */
package com.zenronix.dyc.umc.model.extension.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @Description: 移动指定组织到区域下 入参
 */
@Data
public class BkUmcEnterpriseMoveOrgRegionModelReqBO implements Serializable {

    private static final long serialVersionUID = 5425463646023789991L;
    /**
     * 区域id
     */
    private Long regionId;

    /**
     * 组织id集合
     */
    private List<Long> orgIds;
}
