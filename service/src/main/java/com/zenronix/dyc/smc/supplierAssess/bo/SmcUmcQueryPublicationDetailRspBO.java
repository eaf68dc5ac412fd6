/*
 * Response carrying one publication's header fields and its scoreList of
 * SmcUmcPublicationScoreInfoBO entries. Lombok's @Data generates accessors, equals, hashCode and
 * toString over every declared field, so equality of two responses depends on each score entry
 * too.
 */
package com.zenronix.dyc.smc.supplierAssess.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 评分发布明细(包含评分信息)
 */
@Data
public class SmcUmcQueryPublicationDetailRspBO implements Serializable {

    private static final long serialVersionUID = 4459032678901234570L;

    /**
     * 评分批次id
     */
    private Long publicationId;

    /**
     * 发布批次名称
     */
    private String publicationName;

    /**
     * 结果生效时间
     */
    private Date publicationEff;

    /**
     * 结果失效时间
     */
    private Date publicationExp;

    /**
     * 查看范围
     */
    private Integer publicationViewScope;

    /**
     * 查看范围字符串
     */
    private String publicationViewScopeStr;

    /**
     * 发布批次说明
     */
    private String publicationDescription;

    /**
     * 评分信息
     */
    private List<SmcUmcPublicationScoreInfoBO> scoreList;
}
