/*
 * Serializable data holder for one question feedback record: what was reported, the product and
 * supplier it concerns, who raised it and how it was handled; Lombok generates the accessors,
 * equals, hashCode and toString.
 */
package com.zenronix.dyc.umc.service.feedback.bo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

@Data
public class UmcQuestionFeedbackBO implements Serializable {

    private String questionNo;//问题编号
    private String misconductCode;//行为编码
    private String questionWay;
    private String questionMenu;//所选菜单的名字
    private Integer questionType;//问题类型
    private String questionTypeStr;

    //商品问题
    private String skuName;
    private String skuCode;
    private Long supId;//供应商
    private String supName;
    private String purNo;
    private String purName;

    private String createOperName;//创建人名字
    private String createOperId;//创建人id
    private String createOperAccount;//创建人登录账号
    private String contactWay;//联系方式
    private Date createTime;//创建时间
    private String questionDesc;//问题和需求
    private String dealOperId;//操作人id
    private String dealOperName;//操作人名字
    private String dealDesc;//处理说明
    private Date dealTime;//处理时间

    private Long supplierShopId;
    private String menuCode;//所选菜单的code
    private Long skuId;
    private String imageUrl;//图片
    private String status;//问题状态
}
