/*
 * One job group, as written by createOrUpdateJobGroupInfos and as returned by both paged job-group
 * lists. Besides the synchronised fields it carries orgCode and roleId, the same filters that
 * UmcLdJobGroupInfoPageQryBo holds.
 */
package com.zenronix.dyc.umc.model.jobGroup.sub;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 岗位组信息
 */
@Data
public class UmcJobGroupInfo implements Serializable {

    private static final long serialVersionUID = -3934179351165805018L;

    /**
     * The group id is a String and is the key the group is identified by.
     */
    @DocField("岗位组ID")
    private String jobDefinitionsId;

    @DocField("岗位组名称")
    private String jobDefinitionsName;

    /**
     * The z9121 fields come in code and name pairs, such as z9121cj with z9121cjt, but the name
     * for z9121bk is held in plateName.
     */
    @DocField("层级编码")
    private String z9121cj;

    @DocField("层级名称")
    private String z9121cjt;

    @DocField("职能编码")
    private String z9121zn;

    @DocField("职能名称")
    private String z9121znt;

    @DocField("NC岗位组ID")
    private String ncjobdefId;

    @DocField("序列编码")
    private String z9121xl;

    @DocField("序列名称")
    private String z9121xlt;

    @DocField("岗位组状态")
    private String jobDefinitionStatus;

    @DocField("岗位组类型")
    private String jobDefinitionType;

    @DocField("板块编码")
    private String z9121bk;

    @DocField("板块名称")
    private String plateName;

    @DocField("标准化")
    private String z9121bzh;

    @DocField("岗位组描述")
    private String postGroupDesc;

    @DocField("业务系统")
    private String busSystems;

    @DocField("产品经理")
    private String productManagers;

    /**
     * Both the manager names and their job-group ids are held as single strings, not lists.
     */
    @DocField("产品经理岗位组ID")
    private String productManagerJobDefinitionsIds;

    @DocField("HRBP")
    private String hrbpManagers;

    @DocField("HRBP岗位组ID")
    private String hrbpManagerJobDefinitionsIds;

    @DocField("创建时间")
    private Date createTime;

    @DocField("修改时间")
    private Date modifyTimestamp;

    @DocField("扩展字段1")
    private String extField1;

    @DocField("扩展字段2")
    private String extField2;

    @DocField("机构编码")
    private String orgCode;

    /**
     * A Long, matching the roleId on UmcLdJobGroupInfoPageQryBo and the parameter that
     * checkRoleHasUse takes.
     */
    @DocField("角色ID")
    private Long roleId;
}
