/*
 * Query criteria for the guide library: a pool id, a deposited-status flag that defaults to false
 * (not deposited), and catalog ids to filter by.
 */
package com.zenronix.dyc.act.model.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 指南库查询实体
 */
@Data
public class DycActGuideQryDO implements Serializable {

    private static final long serialVersionUID = 4239679401892881689L;

    private Long poolId;

    /**
     * 沉淀状态 0未沉淀 ，1已沉淀
     */
    private boolean isExitStatus = false;

    /**
     * 目录id集合
     */
    private List<Long> guideCatalogIdList;

}
