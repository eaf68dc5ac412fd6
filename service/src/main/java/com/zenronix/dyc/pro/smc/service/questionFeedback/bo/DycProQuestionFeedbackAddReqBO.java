/*
 * Holds the data for adding a question feedback entry: the question's type, description, image and
 * contact details, where and on which device it was raised, the product and supplier concerned, a
 * single question number or a list of them, the resolution and status, and the creator's user,
 * department and company identity with the creation time. The class has no logic of its own.
 */
package com.zenronix.dyc.pro.smc.service.questionFeedback.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, so a new
 * field joins equality and logging output automatically.
 */
@Data
public class DycProQuestionFeedbackAddReqBO implements Serializable{
    /**
     * A fixed serialVersionUID keeps serialized instances readable after recompiling, and changing
     * it makes older serialized forms fail with InvalidClassException.
     */
    private static final long serialVersionUID = -7313123186604910714L;

    /**
     * 问答分类
     */
    private Integer questionType;
    /**
     * 问题描述
     */
    private String questionDesc;
    /**
     * 配图
     */
    private String imageUrl;
    /**
     * 联系方式
     */
    private String contactWay;
    /**
     * 路线型号
     */
    private String routeModel;
    /**
     * 问题来源名称
     */
    private String activityName;
    /**
     * 问题来源编码
     */
    private String activityNo;
    /**
     * 手机型号
     */
    private String mobileModel;
    /**
     * 问题途径
     */
    private String questionWay;
    /**
     * 问题菜单
     */
    private String questionMenu;
    /**
     * 商品编码
     */
    private Long skuId;
    /**
     * 商品名称
     */
    private String skuName;
    /**
     * 商品SKU编码
     */
    private String skuCode;
    /**
     * 外部商品编码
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
     * 功能编码
     */
    private String menuCode;
    /**
     * 调用入参
     */
    private String queryStr;
    /**
     * 问题编号
     */
    private String questionNo;
    /**
     * 问题编号列表
     */
    private List<String> questionNoList;
    /**
     * 解决方案
     */
    private String dealDesc;
    /**
     * 状态
     */
    private String status;
    /**
     * 创建人ID
     */
    private Long createUserId;
    /**
     * 创建人姓名
     */
    private String createUserName;
    /**
     * 创建人账号
     */
    private String createUserAccount;
    /**
     * 部门id
     */
    private Long createOrgId;
    /**
     * 部门名称
     */
    private String createOrgName;
    /**
     * 部门路径
     */
    private String createOrgPath;
    /**
     * 公司id
     */
    private Long createCompanyId;
    /**
     * 公司名称
     */
    private String createCompanyName;
    /**
     * 创建时间
     */
    private Date createTime;
}
