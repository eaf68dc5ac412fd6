/*
 * One organisation row as synchronised, used as the element type for synchronizeOrg,
 * synchronizeOrgToMyTable and the paged organisation queries. orgId is this system's key, while
 * orgDepid, the remote organisation code, and parentOrgId, the parent's code, link rows into the
 * hierarchy. Per the model interface, a code that already exists keeps its orgId on update, and a
 * new code gets a new orgId. orgNoFullPath and orgNameFullPath hold the whole ancestor chain as
 * text. The timestamps and the isSync flag are plain strings.
 */
package com.zenronix.dyc.umc.model.ldOrganization.sub;

import lombok.Data;
import java.io.Serializable;

/**
 * 远景组织机构信息（同步数据）
 */
@Data
public class UmcLdOrganizationInfo implements Serializable {

    /**
     * A fixed value keeps serialised instances readable across compatible field changes, and
     * changing it makes older serialised forms fail to deserialise.
     */
    private static final long serialVersionUID = -4489605792614388664L;

    /**
     * 机构ID
     */
    private Long orgId;

    /**
     * 远景组织机构编码
     */
    private String orgDepid;

    /**
     * 组织类型
     */
    private String orgType;

    /**
     * 上级组织编码
     */
    private String parentOrgId;

    /**
     * 组织简称
     */
    private String orgShortName;

    /**
     * 组织全称
     */
    private String orgFullName;

    /**
     * 组织状态
     */
    private String orgStatus;

    /**
     * 组织编码全路径
     */
    private String orgNoFullPath;

    /**
     * 组织名称全路径
     */
    private String orgNameFullPath;

    /**
     * 组织负责人
     */
    private String pkOrgLeader;

    /**
     * 组织负责人2
     */
    private String pkOrgLeader2;

    /**
     * 组织负责人3
     */
    private String pkOrgLeader3;

    /**
     * 上级负责人
     */
    private String orgSuperLeader;

    /**
     * 阶段
     */
    private String stage;

    /**
     * 阶段层级
     */
    private String stageLevel;

    /**
     * 是否隐藏
     */
    private String hidden;

    /**
     * 排序
     */
    private Integer orgOrder;

    /**
     * 创建时间戳
     */
    private String createTimeStamp;

    /**
     * 修改时间戳
     */
    private String modifyTimeStamp;

    /**
     * 自定义属性
     */
    private String customAttrs;

    /**
     * NC主键
     */
    private String ncPk;

    /**
     * NC公司主键
     */
    private String ncCorpPk;

    /**
     * PB编号
     */
    private String pbNum;

    /**
     * PB公司主键
     */
    private String pbPkCorp;

    /**
     * PB公司名称
     */
    private String pbCorpName;

    /**
     * PB公司编号
     */
    private String pbCorpNum;

    /**
     * NC项目编号
     */
    private String ncProjectNo;

    /**
     * 机构编码
     */
    private String orgCode;

    /**
     * 业主ID
     */
    private String ownerId;

    /**
     * 客户ID
     */
    private String clientCustomerId;

    /**
     * 是否已同步
     */
    private String isSync;
}
