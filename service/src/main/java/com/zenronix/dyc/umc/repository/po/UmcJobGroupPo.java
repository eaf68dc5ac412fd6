/*
 * Holds one job group record as a plain data object: its identifiers and names, duty, grade and
 * sequence, status and type, descriptive text, linked manager fields, timestamps and spare
 * extension fields. It has no behaviour of its own: Lombok supplies the accessors.
 */
package com.zenronix.dyc.umc.repository.po;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

@Data
public class UmcJobGroupPo implements Serializable {

    /**
     * Fixed version id keeps serialized instances readable after compatible field changes;
     * changing it breaks deserializing earlier forms.
     */
    private static final long serialVersionUID = 159454468757400038L;
    /**
     * 岗位组Id
     */
    private String jobDefinitionsId;
    /**
     * 岗位组名称
     */
    private String jobDefinitionsName;
    /**
     * 职务id
     */
    private String z9121cj;
    /**
     * 职务名称
     */
    private String z9121cjt;
    /**
     * 职等id
     */
    private String z9121zn;
    /**
     * 职等名称
     */
    private String z9121znt;
    /**
     * 下游同步岗位id
     */
    private String ncjobdefId;
    /**
     * 岗位序列id
     */
    private String z9121xl;
    /**
     * 岗位序列名称
     */
    private String z9121xlt;
    /**
     * 状态
     */
    private String jobDefinitionStatus;
    /**
     * 岗位组类型
     */
    private String jobDefinitionType;

    private String z9121bk;
    /**
     * 板块名称
     */
    private String plateName;

    private String z9121bzh;
    /**
     * 描述
     */
    private String postGroupDesc;
    /**
     * 业务系统
     */
    private String busSystems;
    /**
     * 供应链产品运营经理
     */
    private String productManagers;
    /**
     * 供应链产品运营经理ID
     */
    private String productManagerJobDefinitionsIds;
    /**
     * HRBP
     */
    private String hrbpManagers;
    /**
     * HRBPID
     */
    private String hrbpManagerJobDefinitionsIds;
    /**
     * 创建时间
     */
    private Date createTime;
    /**
     * 修改时间
     */
    private Date modifyTimestamp;

    private String extField1;

    private String extField2;

    private String orgCode;

    /**
     * Boxed Long, so it stays null when no role is set rather than defaulting to zero.
     */
    private Long roleId;
}
