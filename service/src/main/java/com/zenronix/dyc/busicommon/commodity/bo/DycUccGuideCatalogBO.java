/*
 * Node of the front-desk category tree: upperCatalogId links it to its parent and childs nests
 * further nodes of the same type, so one instance can carry a whole subtree.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;
import lombok.Data;

/**
 * One front-desk (guide) category with its sub-categories; childFlag tells whether it has any.
 */
@Data
public class DycUccGuideCatalogBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long guideCatalogId;

    private Long upperCatalogId;

    private String catalogCode;

    private String catalogName;

    private Integer catalogLevel;

    private String catalogLevelDesc;

    private Long channelId;

    private Integer catalogStatus;

    private String catalogStatusDesc;

    private Integer viewOrder;

    private String forwardUrl;

    private String catalogIdLogo;

    private String createOperId;

    private Date createTime;

    private String updateOperId;

    private Date updateTime;

    private String remark;

    private Integer childFlag;

    /**
     * Lombok equals, hashCode and toString walk this list recursively, so their cost grows with
     * subtree size.
     */
    private List<DycUccGuideCatalogBO> childs;
}
