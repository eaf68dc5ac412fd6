/*
 * Holds one collected record of a person's position and post assignment as a plain mutable bean,
 * with Lombok's @Data generating the getters, setters, equals, hashCode and toString over every
 * field. No field has validation or defaults, so any value, including null, passes through
 * unchanged. Most codes, names and even effectiveDate are kept as strings, so no parsing or date
 * conversion happens here. Only updateTime, updateTimeStart and updateTimeEnd are Date values. The
 * generated equals and hashCode also include updateTimeStart, updateTimeEnd and orderBy, so two
 * beans describing the same assignment differ if those extra fields differ.
 */
package com.zenronix.dyc.umc.repository.po;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * 收集项：人员岗位、职务
 *
 */
@Data
public class UmcMdmPersonPositionsRaisePO implements Serializable {

    /**
     * Fixes the serialization identity so Java serialization does not depend on a computed class
     * hash. A value serialized under this ID can be read back by a build with the same ID. If the
     * ID changes, reading a previously serialized instance fails with InvalidClassException.
     */
    private static final long serialVersionUID = -1156467591098203062L;

    /**
     * id
     */
    private Integer id;

    /**
     * 临时id
     */
    private Long tmpId;

    /**
     * 人员编码
     */
    private String personCode;

    /**
     * 组织编码
     */
    private String organizationCode;

    /**
     * 原系统人员状态
     */
    private String sourceSystemPersonnelStatus;

    /**
     * 生效日期
     */
    private String effectiveDate;

    /**
     * 人员类别
     */
    private String personClassify;

    /**
     * 业务组织视图
     */
    private String organizationView;

    /**
     * 是否主岗
     */
    private String ifMainPost;

    /**
     * 岗位顺序
     */
    private String postSeq;

    /**
     * 岗位id
     */
    private String positionId;

    /**
     * 职务id
     */
    private String postId;

    /**
     * 部门内排序编号
     */
    private String sortingNumberWithinDepartments;

    /**
     * 核算单元编码
     */
    private String accountCode;

    /**
     * 岗位名称
     */
    private String positionName;

    /**
     * 职务名称
     */
    private String postName;

    /**
     * 岗位上级组织路径
     */
    private String orgIdPath;

    /**
     * 公司内职务编码
     */
    private String positionInTheCompany;

    /**
     * 公司内职务名称
     */
    private String positionInTheCompanyName;

    /**
     * 集团分类编码
     */
    private String clsInGroupId;

    /**
     * 集团分类名称
     */
    private String clsInGroupName;

    /**
     * 核算主体编码
     */
    private String payEasId;

    /**
     * 核算主体名称
     */
    private String payEasDescr;

    /**
     * 成本中心编码
     */
    private String costEasId;

    /**
     * 成本中心名称
     */
    private String costEasDescr;

    /**
     * 标准岗位名称
     */
    private String standardPositionName;

    /**
     * 标准岗位编码
     */
    private String standardPositionId;

    /**
     * 标准岗位说明
     */
    private String standardPositionDesc;

    /**
     * 兼职1编码
     */
    private String suppleDuty1Id;

    /**
     * 兼职1名称
     */
    private String suppleDuty1Desc;

    /**
     * 兼职2编码
     */
    private String suppleDuty2Id;

    /**
     * 兼职2名称
     */
    private String suppleDuty2Desc;

    /**
     * 职务序列1
     */
    private String seq1Desc;

    /**
     * 职务序列编码1
     */
    private String seq1Id;

    /**
     * 职务序列2
     */
    private String seq2Desc;

    /**
     * 职务序列编码2
     */
    private String seq2Id;

    /**
     * 子序列3
     */
    private String seq3Desc;

    /**
     * 子序列编码3
     */
    private String seq3Id;

    /**
     * 在岗状态
     */
    private String onGuardStatus;

    /**
     * 挂靠状态
     */
    private String onRegisterStatus;

    /**
     * 费用承担组织编码
     */
    private String feesBearOrgId;

    /**
     * 费用承担组织名称
     */
    private String feesBearOrgName;

    /**
     * 费用承担部门编码
     */
    private String feesBearDepId;

    /**
     * 费用承担部门名称
     */
    private String feesBearDepName;

    /**
     * 同步标记
     */
    private String syncFlag;

    /**
     * 最后同步时间
     */
    private Date updateTime;

    /**
     * 最后同步开始时间
     */
    private Date updateTimeStart;

    /**
     * 最后同步结束时间
     */
    private Date updateTimeEnd;

    /**
     * 排序
     */
    private String orderBy;

}
