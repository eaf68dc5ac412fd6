/*
 * Holds the filter criteria and paging values for a question-feedback list query, with Lombok's
 * @Data generating accessors, equals, hashCode and toString over every field. Only pageNo and
 * pageSize have defaults (1 and 10); all other fields start null. Creation and handling times are
 * each given as a start and end Date pair.
 */
package com.zenronix.dyc.pro.smc.service.questionFeedback.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 问题反馈-查询请求BO
 *
 */
@Data
public class DycProQuestionFeedbackListReqBO implements Serializable {

    /**
     * A fixed serialVersionUID keeps the serialized form compatible across recompiles; changing it
     * makes existing serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 542110068355400936L;

    /**
     * 页号
     */
    private Integer pageNo = 1;
    /**
     * 每页条数
     */
    private Integer pageSize = 10;
    /**
     * 当前登录人所属客户ID
     */
    private Long companyId;

    /**
     * 问题编号
     */
    private String questionNo;

    /**
     * 问题概述
     */
    private String questionWay;

    /**
     * 问题描述
     */
    private String questionMenu;

    /**
     * 问题类型
     */
    private Integer questionType;

    /**
     * 商品名称
     */
    private String skuName;

    /**
     * 商品编码
     */
    private String skuCode;

    /**
     * 供应商ID
     */
    private Long supplierId;

    /**
     * 供应商名称
     */
    private String supplierName;

    /**
     * 创建人姓名
     */
    private String createUserName;

    /**
     * 创建人ID
     */
    private Long createUserId;

    /**
     * 创建时间-有效期-开始日期
     */
    private Date createTimeEff;

    /**
     * 创建时间-有效期-结束日期
     */
    private Date createTimeExp;

    /**
     * 处理时间-有效期-开始日期
     */
    private Date dealTimeEff;

    /**
     * 处理时间-有效期-结束日期
     */
    private Date dealTimeExp;

    /**
     * 处理状态
     */
    private String status;


}
