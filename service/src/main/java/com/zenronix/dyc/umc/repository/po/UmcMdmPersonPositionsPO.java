package com.zenronix.dyc.umc.repository.po;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString for every field, so adding a
 * field here also adds it to equality and to any generated mapping by property name.
 */
@Data
public class UmcMdmPersonPositionsPO implements Serializable {

    /**
     * Keep this value fixed when fields change, or previously serialized instances will fail to
     * deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = -1227140628177147579L;

    // 人的编码
    private String personCode;

    // 一组人
    private List<String> personCodeList;

    // 组织编码
    private String organizationCode;

    // 源系统人员状态
    private String sourceSystemPersonnelStatus;

    // 生效日期
    private String effectiveDate;

    // 人员分类
    private String personClassify;

    // 组织视图
    private String organizationView;

    // 是否主岗
    private String ifMainPost;

    // 岗位序号
    private String postSeq;

    // 岗位ID
    private String positionId;

    // 职位ID
    private String postId;

    // 部门内排序号
    private String sortingNumberWithinDepartments;

    // 科目组合
    private String accountCode;

    // 岗位名称
    private String positionName;

    // 职位名称
    private String postName;

    // 机构 ID 路径
    private String orgIdPath;

    // 公司内部职位
    private String positionInTheCompany;

    // 公司内部职位名称
    private String positionInTheCompanyName;

    // 集团管理类别 ID
    private String clsInGroupId;

    // 集团类别名称
    private String clsInGroupName;

    // 发薪地 ID
    private String payEasId;

    // 发薪地点描述
    private String payEasDescr;

    // 成本控制地点
    private String costEasId;

    // 成本控制地点描述
    private String costEasDescr;

    // 标准岗位名称
    private String standardPositionName;

    // 标准岗位 ID
    private String standardPositionId;

    // 标准岗位描述
    private String standardPositionDesc;

    // 附加职务 1 ID
    private String suppleDuty1Id;

    // 附加职务 1 描述
    private String suppleDuty1Desc;

    // 附加职务 2 ID
    private String suppleDuty2Id;

    // 附加职务 2 描述
    private String suppleDuty2Desc;

    // 序列 1 描述
    private String seq1Desc;

    // 序列 1 ID
    private String seq1Id;

    // 序列 2 描述
    private String seq2Desc;

    // 序列 2 ID
    private String seq2Id;

    // 序列 3 描述
    private String seq3Desc;

    // 序列 3 ID
    private String seq3Id;

    // 在岗状态
    private String onGuardStatus;

    // 在册状态
    private String onRegisterStatus;

    // 费用承担组织 ID
    private String feesBearOrgId;

    // 费用承担组织名称
    private String feesBearOrgName;

    // 费用承担部门 ID
    private String feesBearDepId;

    // 费用承担部门名称
    private String feesBearDepName;

    // 数据同步状态
    private String syncFlag;

    // 最新更新时间
    private Date updateTime;

    // 更新时间查询起始
    private Date updateTimeStart;

    // 更新时间查询截止
    private Date updateTimeEnd;

    // 排序字段
    private String orderBy;
}
