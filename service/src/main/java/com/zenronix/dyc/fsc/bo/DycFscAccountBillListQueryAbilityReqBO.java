/*
 * Holds the filters for a bill list query on an account as a plain data object that extends
 * DycReqPageBO. It covers the owning unit, the applicant, a business-time range and order,
 * settlement and acceptance numbers. Business category and tab can each be given as one value or
 * as a list, and processing status also has a list form. It also holds welfare-point codes, an
 * overspend flag and an advance-payment type.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.dyc.base.bo.DycReqPageBO;
import lombok.Data;

import java.util.Date;
import java.util.List;

/**
 * Lombok generates accessors, equals, hashCode and toString; the field TagInfo gets getTagInfo and
 * setTagInfo, and equals and hashCode compare only fields declared here.
 */
@Data
public class DycFscAccountBillListQueryAbilityReqBO extends DycReqPageBO {

    /**
     * Fixed serialization version, so changing it breaks deserializing earlier instances.
     */
    private static final long serialVersionUID = -82519194352290793L;

    /**
     * 账户ID
     */
    private Long accountId;

    /**
     * 所属单位
     */
    private Long orgIdWeb;

    /**
     * 申请人
     */
    private String userNameWeb;

    /**
     * 业务处理状态
     */
    private Integer isBack;

    /**
     * 业务发生时间
     */
    private Date busiTimeBegin;

    /**
     * 业务发生时间
     */
    private Date busiTimeEnd;

    /**
     * 业务编号
     */
    private String busiOrderNo;

    /**
     * 业务类型
     */
    private Integer busiCategory;

    /**
     * 业务类型
     */
    private List<Integer> busiCategoryList;

    /**
     * 结算单编号
     */
    private String fscOrderNo;

    /**
     * 验收单编号
     */
    private String acceptCode;

    /**
     * tab标签页id
     */
    private Integer tabId;

    /**
     * tab标签页id
     */
    private List<Integer> tabIdList;

    /**
     * 月初预算业务
     */
    private String payBusiness;

    /**
     * 收款方id
     */
    private Long payeeId;

    /**
     * 业务单号
     */
    private List<String> busiOrderNoList;

    /**
     * 查询来源
     */
    private String querySource;

    /**
     * 账本类型,1统筹,2专享
     */
    private Integer accountType;

    /**
     * 标签信息
     */
    private String TagInfo;

    /**
     * 福利积分名
     */
    private String welfarePointName;

    /**
     * 福利积分编码
     */
    private String welfarePointCode;

    /**
     * 福利计费码
     */
    private String welfareChargeCode;

    /**
     * 是否超支标识 0-没有超支，1-有超支
     */
    private Integer isOverPay;

    /**
     * 处理状态
     */
    private List<Integer> isBackList;

    /**
     * 预付款类型
     */
    private Integer advancePayType;
}
