/*
 * Mutable Serializable data holder for one organization record, with Lombok @Data generating
 * getters, setters, equals, hashCode and toString from every non-static field, so adding or
 * removing a field changes all of them. It has no behaviour of its own. Besides the record's own
 * createTime, it has createTimeStart, createTimeEnd and orderBy fields. Only createTime and the
 * two range bounds are typed as Date; effDate, hrExpiryDate and every other value are kept as
 * String, so no date or number parsing happens here.
 */
package com.zenronix.dyc.umc.repository.po;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 总线BIP 依赖UMC 流程获取对应流程查询结果的PO
 *
 */
@Data
public class MdmOrgTmpRaisePO implements Serializable {

    /**
     * 临时id
     */
    private Long tmpId;

    /**
     * 创建时间
     */
    private Date createTime;
    /**
     * 开始创建时间
     */
    private Date createTimeStart;
    /**
     * 结束创建时间
     */
    private Date createTimeEnd;

    /**
     * 交易流水号
     */
    private String puuid;


    /**
     * 处理状态
     */
    private String dealStatus;

    /**
     * 处理信息
     */
    private String dealDesc;

    /**
     * 组织编码
     */
    private String orgCode;

    /**
     * 组织类型
     */
    private String orgType;

    /**
     * 组织全称
     */
    private String fullName;

    /**
     * 组织简称
     */
    private String shortName;

    /**
     * 组织英文名称
     */
    private String engName;

    /**
     * 组织英文简称
     */
    private String engShortName;

    /**
     * 描述
     */
    private String orgDesc;

    /**
     * 人事状态
     */
    private String hrOrgStatus;

    /**
     * 有效日期
     */
    private String effDate;

    /**
     * 过期时间
     */
    private String hrExpiryDate;

    /**
     * 负责人员
     */
    private String orgMgrId;

    /**
     * 负责人员名称
     */
    private String orgMgrName;

    /**
     * 人事单位顺序号
     */
    private String hrOrderNum;

    /**
     * 业务单领(第2级机构）
     */
    private String bussUnit;

    /**
     * 来源系统
     */
    private String sourceSys;

    /**
     * 公司级别
     */

    private String cmpLevel;

    /**
     * 上级业务部门ID
     */
    private String bussParentId;

    /**
     * 业务主板ID
     */
    private String bussSysId;

    /**
     * 部门负责人
     */
    private String orgLeaderId;

    /**
     * 部门负责人姓名
     */
    private String orgLeaderName;

    /**
     * 组织唯一标识
     */
    private String psOrgIdBack;


    /**
     * 是否涉及独立核算
     */
    private String ifExOrg;

    /**
     * 部门级别
     */
    private String depLevel;

    /**
     * 部门类型
     */
    private String deptType;

    /**
     * 部门性质
     */
    private String deptNature;


    /**
     * 部门分类
     */
    private String deptClassify;

    /**
     * 公司性质
     */
    private String cmpNature;

    /**
     * PS项目编码
     */
    private String projectId;

    /**
     * 组织ID
     */
    private String bipOrgId;
    /**
     * 排序字段
     */
    private String orderBy;

    /**
     * Java serialization compares this fixed value when reading an instance back. Keeping it means
     * adding fields still lets older serialized forms load, while changing it makes them fail with
     * InvalidClassException.
     */
    private static final long serialVersionUID = -4857214940640474477L;
}
