package com.zenronix.dyc.umc.repository.po;

import java.io.Serializable;
import java.util.List;
import java.util.Set;

import lombok.Data;

/**
 * 组织PO对象实体
 */
@Data
public class UmcLdOrganizationPo implements Serializable {

    private static final long serialVersionUID = 414793291292450421L;

    // 主键
    private Long orgId;
    //组织标识
    private String orgDepId;
    //组织类型
    private String orgType;
    //父级组织标识
    private String parentOrgId;
    //组织简称
    private String orgShortName;
    //组织全称
    private String orgFullName;
    //组织状态
    private String orgStatus;
    //组织编码路径
    private String orgNoFullPath;
    //组织名称路径
    private String orgNameFullPath;
    //组织主管标识
    private String pkOrgLeader;
    //组织分管领导标识
    private String pkOrgLeader2;
    //组织管理员标识
    private String pkOrgLeader3;
    //组织直接领导
    private String orgSuperLeader;
    //组织阶段
    private String stage;
    //组织阶段等级
    private String stageLevel;
    //是否显示
    private String hidden;
    //组织顺序
    private Integer orgOrder;
    //创建时间戳
    private String createTimeStamp;
    //更新时间戳
    private String modifyTimeStamp;
    //自定义属性
    private String customAttrs;
    //NC主键
    private String ncPk;
    //NC公司标识
    private String ncCorpPk;
    //线上报销编码
    private String pbNum;
    //线上报销公司NC组织主键
    private String pbPkCorp;
    //线上报销公司名称
    private String pbCorpName;
    //线上报销公司编码
    private String pbCorpNum;
    //NC项目编号
    private String ncProjectNo;
    //组织ID集合
    private Set<String> orgDepIdSet;
    //排除的组织ID
    private List<String> noOrgDepIds;
    //要查询的组织ID
    private List<String> orgDepIds;
    //组织编码
    private String orgCode;
    //所有者id
    private String ownerId;
    //客户ID
    private String clientCustomerId;
    //是否为接口同步数据
    private String isSync;

}
