/*
 * Carries the data for recording a question-feedback entry. This covers the question's type, text,
 * image, contact and device details, and the activity, product, supplier and purchase order it
 * concerns. It also holds creator and handling details and a status. A single questionNo sits
 * beside questionNoList so that several numbers can be matched at once.
 */
package com.zenronix.dyc.supplier.transf.feedback.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * No serialVersionUID is declared, so Java derives one from the shape of the class. Adding or
 * removing a field changes it, and instances serialized before the change can then no longer be
 * read. purNo, supId and createOperId are Long here but String in the detail response, so their
 * values change type when they move between the two classes.
 */
@Data
public class DycUmcEstoreQuestionFeedbackAddReqBO implements Serializable {

    /**
     * 问题类型
     */
    private Integer questionType;

    /**
     * 问题描述
     */
    private String questionDesc;

    /**
     * 问题图片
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
     * 活动
     */
    private String activityName;

    /**
     * 活动编号
     */
    private String activityNo;

    /**
     * 手机型号
     */
    private String mobileModel;

    /**
     * 系统
     */
    private String system;

    /**
     * 登录账号
     */
    private String loginName;

    /**
     * 登录密码
     */
    private String password;

    /**
     * 问题编号
     */
    private String questionNo;

    /**
     * 问题编号集合
     */
    private List<String> questionNoList;

    /**
     * 问题渠道
     */
    private String questionWay;

    /**
     * 菜单
     */
    private String questionMenu;

    /**
     * 商品名称
     */
    private String skuName;

    /**
     * 商品编码
     */
    private String skuCode;

    /**
     * 外部商品ID
     */
    private String extSkuId;

    /**
     * 供应商ID
     */
    private Long supId;

    /**
     * 供应商名称
     */
    private String supName;

    /**
     * 创建人姓名
     */
    private String createOperName;

    /**
     * 创建人ID
     */
    private Long createOperId;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 处理时间
     */
    private Date dealTime;

    /**
     * 处理人ID
     */
    private Long dealOperId;

    /**
     * 处理人姓名
     */
    private String dealOperName;

    /**
     * 处理描述
     */
    private String dealDesc;

    /**
     * 采购单号
     */
    private Long purNo;

    /**
     * 采购单名称
     */
    private String purName;

    /**
     * 店铺id
     */
    private Long supplierShopId;

    /**
     * 菜单编码
     */
    private String menuCode;

    /**
     * 商品ID
     */
    private Long skuId;

    /**
     * 查询条件
     */
    private String queryStr;

    /**
     * 问题状态
     */
    private String status;
}
