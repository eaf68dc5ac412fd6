/*
 * Carries the result of a detail query on one activity change record: the change's id, code, title
 * and state, the activity's values after the change, and audit data on who created and last
 * updated it. The name, times, descriptions, scene, image URLs, invoice id, member count and score
 * scale each have an old* twin holding the value before the change, so the two can be shown side
 * by side. Lombok's @Data generates the getters, setters, equals, hashCode and toString, so the
 * class holds no logic of its own. Each code field such as changeState, activeType or payType sits
 * next to a *Name string, and nothing here keeps the pair in step, so whoever fills the object
 * sets both.
 */
package com.zenronix.dyc.pro.ebs.service.active.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * @Description : 活动变更详情查询出参Bo
 */
@Data
public class DycProActiveQryActiveChangeInfoDetailRspBO implements Serializable {

    /**
     * Java serialization compares this value when reading an object back, and a stream written
     * under a different value fails with InvalidClassException, so it stays fixed while the class
     * changes. Added fields are then read from older streams as null, since every field is an
     * object type (Long, Integer, String, Date, BigDecimal), all of which are Serializable
     * themselves. Because of that, the whole object, with all its nested values, can be written
     * out.
     */
    private static final long serialVersionUID = -4824854044984235980L;

    /**
     * 变更id
     */
    private Long changeInfoId;

    /**
     * 活动id
     */
    private Long activeInfoId;

    /**
     * 变更编号
     */
    private String changeCode;

    /**
     * 变更标题
     */
    private String changeDesc;

    /**
     * 变更状态：0待提交、1审核中、2审核通过、3审核未通过
     */
    private Integer changeState;

    /**
     * 变更状态名称(0待提交,1审核中,2审核通过,3审核未通过)
     */
    private String changeStateName;

    /**
     * 活动编号
     */
    private String activeCode;

    /**
     * 活动名称
     */
    private String activeName;

    /**
     * 活动类型：1计划类活动、2营销类活动
     */
    private Integer activeType;

    /**
     * 活动类型名称(1计划类活动、2营销类活动)
     */
    private String activeTypeName;

    /**
     * 工会id
     */
    private Long laborUnionInfoId;

    /**
     * 工会名称
     */
    private String laborUnionName;

    /**
     * 所属机构id
     */
    private Long belongOrgId;

    /**
     * 所属机构名称
     */
    private String belongOrgName;

    /**
     * 费用支付方式：1免费、2	收费
     */
    private Integer payType;

    /**
     * 费用支付方式(1免费、2	收费)
     */
    private String payTypeName;

    /**
     * 活动开始时间
     */
    private Date activeStartTime;

    /**
     * 活动结束时间
     */
    private Date activeEndTime;

    /**
     * 活动描述
     */
    private String activeDesc;

    /**
     * 活动规则描述
     */
    private String activeRuleDesc;

    /**
     * 活动范围id
     */
    private Long sceneInfoId;

    /**
     * 活动范围名称
     */
    private String sceneName;

    /**
     * 活动描述
     */
    private String description;

    /**
     * 电脑端banner地址
     */
    private String pcBannerAttUrl;

    /**
     * 移动端banner地址
     */
    private String mobileBannerAttUrl;

    /**
     * 电脑端缩略图地址
     */
    private String pcThumbnailAttUrl;

    /**
     * 移动端缩略图地址
     */
    private String mobileThumbnailAttUrl;

    /**
     * 默认的市级分公司发票抬头ID
     */
    private Long activeInvoiceChangeId;

    /**
     * 工会会员数量
     */
    private Integer totalUser;

    /**
     * 积分规模
     */
    private BigDecimal totalScore;

    /**
     * 活动名称变更前
     */
    private String oldActiveName;

    /**
     * 活动开始时间变更前
     */
    private Date oldActiveStartTime;

    /**
     * 活动结束时间变更前
     */
    private Date oldActiveEndTime;

    /**
     * 活动描述变更前
     */
    private String oldActiveDesc;

    /**
     * 活动规则描述变更前
     */
    private String oldActiveRuleDesc;

    /**
     * 活动范围ID变更前
     */
    private Long oldSceneInfoId;

    /**
     * 活动范围名称变更前
     */
    private String oldSceneName;

    /**
     * 活动描述变更前
     */
    private String oldDescription;

    /**
     * 电脑端banner地址变更前
     */
    private String oldPcBannerAttUrl;

    /**
     * 移动端banner地址变更前
     */
    private String oldMobileBannerAttUrl;

    /**
     * 电脑端缩略图地址变更前
     */
    private String oldPcThumbnailAttUrl;

    /**
     * 移动端缩略图地址变更前
     */
    private String oldMobileThumbnailAttUrl;

    /**
     * 默认的市级分公司发票抬头ID变更前
     */
    private Long oldActiveInvoiceId;

    /**
     * 工会会员数量变更前
     */
    private Integer oldTotalUser;

    /**
     * 积分规模变更前
     */
    private BigDecimal oldTotalScore;

    /**
     * 同步状态
     */
    private Integer syncState;

    /**
     * 删除标志：0不删除、1删除
     */
    private Integer delFlag;

    /**
     *  创建人id
     */
    private Long createUserId;

    /**
     * 创建人名称
     */
    private String createUserName;

    /**
     * 创建用户账号
     */
    private String createUserAccount;

    /**
     * 创建部门id
     */
    private Long createOrgId;

    /**
     * 创建部门名称
     */
    private String createOrgName;

    /**
     * 创建部门path
     */
    private String createOrgPath;

    /**
     * 创建公司id
     */
    private Long createCompanyId;

    /**
     * 创建公司名称
     */
    private String createCompanyName;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 修改人id
     */
    private Long updateUserId;

    /**
     * 修改人名称
     */
    private String updateUserName;

    /**
     * 修改部门id
     */
    private Long updateOrgId;

    /**
     * 修改部门名称
     */
    private String updateOrgName;

    /**
     * 修改部门path
     */
    private String updateOrgPath;

    /**
     * 修改公司id
     */
    private Long updateCompanyId;

    /**
     * 修改公司名称
     */
    private String updateCompanyName;

    /**
     * 更新时间
     */
    private Date updateTime;

    /**
     * 备注
     */
    private String remark;
}
