/*
 * Response body holding the details of one article, with the response fields it inherits from
 * RspBaseBO. Lombok @Data generates getters, setters, equals, hashCode and toString for the
 * fields. Several fields hold coded values: objType is 1 for brand and 2 for news, articleStatus
 * is the string "0", "1" or "2", and isTop, isPublishArticle and buyType are 0 or 1. objId is
 * meant to hold a supplier id only when objType is brand. Attachments come as a list of
 * DycCrcSchemeFindsourceAccessoryBO.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.dyc.busicommon.crc.bo.DycCrcSchemeFindsourceAccessoryBO;
import lombok.Data;

import java.util.Date;
import java.util.List;

/**
 * 查询文章详情业务api出参bo
 */

@Data
public class DycCrcQryArticleInfoRspBO extends RspBaseBO {
    /**
     * DycCrcQryArticleListRspBO declares the same value, which causes no clash because Java
     * compares serialVersionUID per class.
     */
    private static final long serialVersionUID = -6177958520324487902L;

    /**
     *  id
     */
    private Long id;


    /**
     * 业务流程ID
     */
    private String businessId;

    /**
     * 业务流程编码
     */
    private String businessCode;

    /**
     * 所属公司id
     */
    private String companyId;

    /**
     * 文章类型 1-品牌 2-新闻
     */

    private Integer objType;

    /**
     * 关联供应商id（类型为品牌时有值）
     */
    private String objId;

    /**
     * 文章名称
     */
    private String articleName;

    /**
     * 文章编码
     */
    private String articleCode;

    /**
     * 文章状态 0-已保存 1-已发布 2-已撤销
     */

    private String articleStatus;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 创建人
     */
    private String createUserId;

    /**
     * 更新时间
     */
    private Date updateTime;

    /**
     * 更新人
     */
    private String updateUserId;

    /**
     * 文章关键词
     */
    private String keyWord;


    /**
     * 文章内容
     */
    private String articleContent;

    /**
     * 是否置顶 0-否 1-是
     */

    private Integer isTop;

    /**
     * 查看次数
     */
    private Integer viewNum;

    /**
     * 到期时间
     */
    private Date endTime;

    /**
     * 采购商
     */
    private String purchaser;


    /**
     * 采购分组ID
     */
    private String buyGroupId;

    /**
     * 是否是发布文章 0-否 1-是
     */

    private Integer isPublishArticle;

    /**
     * 是否采购意向：0-否；1-是
     */
    private Integer buyType;


    /**
     * 文章附件
     */
    private List<DycCrcSchemeFindsourceAccessoryBO> files;
}
