/*
 * Bean for one catalog link of a change order, with three catalog levels, a commodity count and
 * audit fields.
 */
package com.zenronix.dyc.act.model.bo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;
import lombok.Data;

/**
 * 活动变更关联的商品类目。
 */
@Data
public class DycActivityChangeRelaCommodityCatalogInfo implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long relaId;

    /**
     * relaIdList sits next to the single relaId, so one instance can name one link or many.
     */
    private List<Long> relaIdList;

    private Long changeId;

    private String firstCatalogId;

    private String firstCatalogName;

    private String secondCatalogId;

    private String secondCatalogName;

    private String threeCatalogId;

    private String threeCatalogName;

    private Integer totalCommodity;

    private Integer delFlag;

    private Date createTime;

    private Long createUserId;

    private String createUserName;

    private Date updateTime;

    private String updateUserName;

    private Long updateUserId;

    private String orderBy;

    /**
     * catalogStr is a String held beside the separate catalog ids and names; nothing keeps it in
     * step with them.
     */
    private String catalogStr;
}
