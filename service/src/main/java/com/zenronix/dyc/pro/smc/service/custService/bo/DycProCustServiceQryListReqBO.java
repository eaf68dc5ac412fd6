/*
 * Carries the filter criteria for a paged list query of customer-service accounts. The criteria
 * cover account, organization, nickname, stop status, classification, creator, updater, creation
 * and update date ranges, and trade limits. Paging fields come from the inherited page request
 * type, and Lombok supplies the accessors.
 */
package com.zenronix.dyc.pro.smc.service.custService.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManagePageReqBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;
import java.util.List;

/**
 * Because equals and hashCode also compare the superclass fields, two requests with identical
 * filters but different paging are not equal.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycProCustServiceQryListReqBO extends DycProBaseManagePageReqBO {

    /**
     * Fixing this value keeps the serialized form stable; if it changes, previously serialized
     * instances no longer deserialize.
     */
    private static final long serialVersionUID = -8657823207526360741L;

    /**
     * 是否专业组织扩展
     */
    private String isProfessionalOrgExt;

    /**
     * 判断是否是客服管理员,1是0否
     */
    private String supFlag;

    /**
     * 查询类型
     */
    private String queryType;

    /**
     * 客服Id
     */
    private Long id;

    /**
     * 账号
     */
    private String regAccountWeb;

    /**
     * 停用状态
     */
    private String stopStatus;

    /**
     * 分类列表
     */
    private List<String> memClassifyList;

    /**
     * 所属机构ID
     */
    private Long orgIdWeb;

    /**
     * 昵称
     */
    private String nickNameWeb;

    /**
     * 有无充值上限，1有0无
     */
    private String upLimit;


    /**
     * 创建人名称
     */
    private String createOperName;

    /**
     * 创建开始时间
     */
    private Date createTimeStart;

    /**
     * 创建结束时间
     */
    private Date createTimeEnd;

    /**
     * 更新人名称
     */
    private String updateOperName;

    /**
     * 状态变更日期开始时间
     */
    private Date updateTimeStart;

    /**
     * 状态变更日期结束时间
     */
    private Date updateTimeEnd;

    /**
     * 成交上限
     */
    private String tradeCapacity;

    /**
     * 成交用户类型
     */
    private String tradeUserType;

}
