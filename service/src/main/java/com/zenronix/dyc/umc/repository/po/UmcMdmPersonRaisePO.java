/*
 * Carries one person record from the raise table, together with that person's position records in
 * a nested list. Lombok's @Data generates the getters, setters, equals, hashCode and toString over
 * every field, so each added field joins equality and the string form automatically. Besides the
 * single createTime and updateTime values, the class holds start and end bounds for each of them
 * and an orderBy string. That lets the same object describe a time window and a sort order as well
 * as a row. All the other date-like values, such as the join, trial-end and expiration dates, are
 * kept as plain strings rather than Date, so their format is whatever the source supplies.
 */
package com.zenronix.dyc.umc.repository.po;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 提升表人员信息 PO
 */
@Data
public class UmcMdmPersonRaisePO implements Serializable {
    /**
     * Fixing this value keeps serialized instances readable across builds; changing it makes
     * previously serialized objects fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 2707865967704152645L;
    /**
     * Being a Long wrapper rather than a primitive, this can be null to mean no key is set, and
     * the generated equals and hashCode compare it like any other field.
     */
    private Long tmpId;//主键id
    /**
     * 创建时间
     */
    private Date createTime;
    /**
     * 创建时间开始
     */
    private Date createTimeStart;
    /**
     * 创建时间结束
     */
    private Date createTimeEnd;
    /**
     * 唯一ID
     */
    private String puuid;
    /**
     * 处理状态
     */
    private String dealStatus;
    /**
     * 处理结果
     */
    private String dealDesc;
    /**
     * 员工工号
     */
    private String personCode;
    /**
     * 员工类型
     */
    private String personType;
    /**
     * 姓名
     */
    private String name;
    /**
     * 员工英文名称
     */
    private String enName;
    /**
     * 员工姓名拼音名称
     */
    private String chinesePhoneticAlphabetOfName;
    /**
     * 邮件
     */
    private String eMail;
    /**
     * 员工商务电话
     */
    private String businessPhone;
    /**
     * 手机号
     */
    private String tel1;
    /**
     * 手机号2
     */
    private String tel2;
    /**
     * 内网电话
     */
    private String othPhone;
    /**
     * 状态
     */
    private String dataStatus;
    /**
     * 源系统
     */
    private String sourceSys;
    /**
     * 证件签发机构代码
     */
    private String certNation;
    /**
     * 主证件类型
     */
    private String mainCertType;
    /**
     * 主证件编号
     */
    private String mainCertNum;
    /**
     * 性别
     */
    private String gender;
    /**
     * 国籍地区
     */
    private String nationality;
    /**
     * 籍贯省份代码
     */
    private String nationPlace;
    /**
     * 民族
     */
    private String nation;
    /**
     * 政治面貌
     */
    private String polStatus;
    /**
     * 婚姻状况
     */
    private String mariStatus;
    /**
     * 证件到期日
     */
    private String expirationDate;
    /**
     * 是否高管
     */
    private String ifSeniorManager;
    /**
     * 高管类别
     */
    private String identityOfSeniorManager;
    /**
     * 首次加入工作时间
     */
    private String startDate;
    /**
     * 加入集团时间
     */
    private String joinDate;
    /**
     * 加入本安全组日期
     */
    private String joinSecGrpDate;
    /**
     * 加入公司时间
     */
    private String joinCmpDate;
    /**
     * 试用期结束时间
     */
    private String trialEndDate;
    /**
     * 直线经理
     */
    private String lineMgr;
    /**
     * 最高学历
     */
    private String highestEducation;
    /**
     * 是否开通短信、彩云、邮箱、VPN
     */
    private String ifOpenMail;
    /**
     * 同步标志
     */
    private String syncFlag;
    /**
     * 更新时间
     */
    private Date updateTime;
    /**
     * 更新时间开始
     */
    private Date updateTimeStart;
    /**
     * 更新时间结束
     */
    private Date updateTimeEnd;
    /**
     * 排序字段
     */
    private String orderBy;
    /**
    * 人员岗位信息
    */
   List<UmcMdmPersonPositionsRaisePO> mdmPersonPositionsBOList;
}
