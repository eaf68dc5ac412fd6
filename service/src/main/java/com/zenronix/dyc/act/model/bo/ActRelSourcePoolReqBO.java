/*
 * Request criteria for looking up pool-to-source links. It extends ReqPage, so paging settings
 * travel with the filters, and a source can be given as a single id or as an id list.
 */
package com.zenronix.dyc.act.model.bo;

import com.ohaotian.plugin.base.bo.ReqPage;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @Description: 活动关联来源资源池请求BO
 */
@Data
public class ActRelSourcePoolReqBO extends ReqPage implements Serializable {

    private static final long serialVersionUID = -2036721260413923043L;


    /**
     * 关系id
     */
    private Long relId;

    /**
     * 资源池id
     */
    private Long poolId;

    /**
     * 资源池类型
     */
    private Integer poolType;

    /**
     * 来源id
     */
    private Long sourceId;

    /**
     * 来源id集合
     */
    private List<Long> sourceIdList;
    private Long guideCatalogId;
    private Integer catalogLevel;
}
