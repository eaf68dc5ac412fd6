/*
 * Mutable data holder for one natural person (UMC_MDM_PERSON), with no logic of its own: Lombok's
 * @Data generates the getters, setters, equals, hashCode and toString from the fields below.
 * Besides single-person attributes, it carries a list of person codes, a start/end pair around the
 * update time and a sort field, which hold more than one person's value. Most date-like values,
 * such as join and expiration dates, are kept as String, so their format is not checked here. Only
 * updateTime and its bounds use Date.
 */
package com.zenronix.dyc.umc.repository.po;

import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * @Description: 自然人(UMC_MDM_PERSON)
 */
@Data
@Accessors
public class UmcMdmPersonPO implements Serializable {

    /**
     * A fixed serialVersionUID keeps the serialized form compatible when the class is recompiled;
     * changing the value makes earlier serialized instances fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = -1831134650413032846L;

    /***
     * 主键：
     */
    private String personCode;

    /***
     * 列表
     */
    private List<String> personCodeList;

    /***
     * 人员类型
     */
    private String personType;

    /***
     * 姓名
     */
    private String name;

    /***
     * 英文名
     */
    private String enName;

    /***
     * 姓名拼音
     */
    private String chinesePhoneticAlphabetOfName;

    /***
     * 邮箱
     */
    private String eMail;

    /***
     * 办公电话
     */
    private String businessPhone;

    /***
     * 电话1
     */
    private String tel1;

    /***
     * 电话2
     */
    private String tel2;

    /***
     * 其他电话
     */
    private String othPhone;

    /***
     * 数据状态
     */
    private String dataStatus;

    /***
     * 源系统
     */
    private String sourceSys;

    /***
     * 证件国籍
     */
    private String certNation;

    /***
     * 主证件类型
     */
    private String mainCertType;

    /***
     * 主证件号码
     */
    private String mainCertNum;

    /***
     * 性别
     */
    private String gender;

    /***
     * 国籍
     */
    private String nationality;

    /***
     * 籍贯
     */
    private String nationPlace;

    /***
     * 民族
     */
    private String nation;

    /***
     * 政治面貌
     */
    private String polStatus;

    /***
     * 婚姻状态
     */
    private String mariStatus;

    /***
     * 证件有效期至
     */
    private String expirationDate;

    /***
     * 是否高级管理人员
     */
    private String ifSeniorManager;

    /***
     * 高管身份
     */
    private String identityOfSeniorManager;

    /***
     * 开始日期
     */
    private String startDate;

    /***
     * 入职时间
     */
    private String joinDate;

    /***
     * 参加工作时间
     */
    private String joinSecGrpDate;

    /***
     * 入企时间
     */
    private String joinCmpDate;

    /***
     * 试用期终止日期
     */
    private String trialEndDate;

    /***
     * 直线经理
     */
    private String lineMgr;

    /***
     * 最高学历
     */
    private String highestEducation;

    /***
     * 是否公开邮箱
     */
    private String ifOpenMail;

    /***
     * 同步标识
     */
    private String syncFlag;

    /***
     * 修改时间
     */
    private Date updateTime;

    /***
     * 修改时间起
     */
    private Date updateTimeStart;

    /***
     * 修改时间止
     */
    private Date updateTimeEnd;

    /***
     * 排序字段
     */
    private String orderBy;

}
