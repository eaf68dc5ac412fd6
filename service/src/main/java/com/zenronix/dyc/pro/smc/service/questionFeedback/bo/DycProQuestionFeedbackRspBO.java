/*
 * Carries one question-feedback record as a serializable bean with no logic of its own. Its fields
 * fall into four groups: the report itself (type, description, image, contact, device and activity
 * details), the product and supplier it concerns, its handling status and outcome, and creator and
 * updater audit data (user, organisation, company, time). Several values come as a raw code plus a
 * display string, such as questionType and questionTypeStr, status and statusStr, and questionWay
 * and questionWayStr, so each pair must be kept consistent.
 */
package com.zenronix.dyc.pro.smc.service.questionFeedback.bo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, so a new
 * field joins equality and string output automatically; the Date fields are mutable and are shared
 * by reference through the generated accessors.
 */
@Data
public class DycProQuestionFeedbackRspBO implements Serializable {

    /**
     * Java serialization checks this fixed value on both sides, so adding fields stays compatible,
     * with absent ones read back as null; change it only to reject older serialized forms on
     * purpose.
     */
    private static final long serialVersionUID = 4698660227407594404L;

    /**
     * 建议反馈表ID
     */
    private Long id;

    /**
     * 问题类型
     */
    private Integer questionType;

    /**
     * 问题类型描述
     */
    private String questionTypeStr;

    /**
     * 问题描述
     */
    private String questionDesc;

    /**
     * 问题描述字数
     */
    private String questionDescLen;

    /**
     * 图片
     */
    private String imageUrl;

    /**
     * 联系方式
     */
    private String contactWay;

    /**
     * 机型
     */
    private String routeModel;

    /**
     * 活动名称
     */
    private String activityName;

    /**
     * 活动单号
     */
    private String activityNo;

    /**
     * 手机型号
     */
    private String mobileModel;

    /**
     * 单号
     */
    private String questionNo;

    /**
     * 商详入口
     */
    private String questionWay;

    /**
     * 商详入口描述
     */
    private String questionWayStr;

    /**
     * 菜单
     */
    private String questionMenu;

    /**
     * 商品ID
     */
    private Long skuId;

    /**
     * 商品名称
     */
    private String skuName;

    /**
     * 商品编码
     */
    private String skuCode;

    /**
     * 供应商商品ID
     */
    private String extSkuId;

    /**
     * 供应商id
     */
    private Long supplierId;

    /**
     * 供应商名称
     */
    private String supplierName;

    /**
     * 政策/活动编码
     */
    private String menuCode;

    /**
     * 查询语句
     */
    private String queryStr;

    /**
     * 状态
     */
    private String status;

    /**
     * 状态描述
     */
    private String statusStr;

    /**
     * 处理结果说明
     */
    private String dealDesc;

    /**
     * 创建人ID
     */
    private Long createUserId;

    /**
     * 创建人名称
     */
    private String createUserName;

    /**
     * 创建人账号
     */
    private String createUserAccount;

    /**
     * 发起人单位ID
     */
    private Long createOrgId;

    /**
     * 发起人单位名称
     */
    private String createOrgName;

    /**
     * 发起人单位paths
     */
    private String createOrgPath;

    /**
     * 创建人公司ID
     */
    private Long createCompanyId;

    /**
     * 创建人公司名称
     */
    private String createCompanyName;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 修改人ID
     */
    private Long updateUserId;

    /**
     * 修改人名称
     */
    private String updateUserName;

    /**
     * 修改人账号
     */
    private String updateUserAccount;

    /**
     * 更新人单位ID
     */
    private Long updateOrgId;

    /**
     * 更新人单位名称
     */
    private String updateOrgName;

    /**
     * 更新人单位paths
     */
    private String updateOrgPath;

    /**
     * 修改时间
     */
    private Date updateTime;

    /**
     * 创建人账号
     */
    private String createOperAccount;


}
