/*
 * Carries the filter and paging criteria for a paged query of question feedback records. Lombok
 * @Data generates the getters, setters, equals, hashCode and toString, and Serializable lets
 * instances be passed between services.
 */
package com.zenronix.dyc.supplier.transf.feedback.bo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

@Data
public class DycUmcEstoreQuestionFeedbackListAbilityReqBO implements Serializable {

    /**
     * A fixed serialVersionUID lets serialized instances still be read after the class is
     * recompiled, so long as the fields stay compatible.
     */
    private static final long serialVersionUID = -4769163950271562940L;
    private String questionNo;

    private String questionWay;

    private String questionMenu;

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
     * 供应商id
     */
    private Long supId;

    /**
     * 投诉单号
     */
    private String misconductCode;

    /**
     * 订单号
     */
    private Long purNo;

    /**
     * 处理人
     */
    private String dealOperName;

    /**
     * 创建人账号
     */
    private String createOperName;

    /**
     * 创建人id
     */
    private Long createOperId;

    /**
     * 创建时间开始
     */
    private Date createTimeEff;

    /**
     * 处理日期开始
     */
    private Date dealTimeEff;

    /**
     * 创建时间结束
     */
    private Date createTimeExp;

    /**
     * 处理日期结束
     */
    private Date dealTimeExp;
    private String isProfessionalOrgExt;

    /**
     * 登录人所属会员ID
     */
    private Long memIdExt;
    /**
     * A caller that sets neither paging value gets the first page of ten rows; these are boxed
     * Integers, so a setter can still replace them with null.
     */
    private Integer pageNo = 1;
    private Integer pageSize = 10;

    private String status;
}
