/*
 * Carries one published rating-result notice: its id, title, effective and expiry dates,
 * visibility scope as an integer code with its display text, description and creation time. It
 * holds data only.
 */
package com.zenronix.dyc.smc.supplierAssess.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * Lombok generates getters, setters, equals, hashCode and toString for the instance fields.
 */
@Data
public class SmcUmcSupRatingResultPublicationInfoBO implements Serializable {
    private static final long serialVersionUID = -6115930587368902146L;
    /**
     * 公告ID
     */
    private Long publicationId;
    /**
     * 标题
     */
    private String publicationName;
    /**
     * 生效日期
     */
    private Date publicationEff;
    /**
     * 失效日期
     */
    private Date publicationExp;
    /**
     * 可见范围
     */
    private Integer publicationViewScope;
    /**
     * 可见范围翻译
     */
    private String publicationViewScopeStr;
    /**
     * 说明
     */
    private String publicationDescription;
    /**
     * 创建时间
     */
    private Date createTime;
}
