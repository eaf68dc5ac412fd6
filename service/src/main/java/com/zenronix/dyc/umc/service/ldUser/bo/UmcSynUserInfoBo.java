/*
 * Holds one user's identity, contact, organization, job, position and status fields as a
 * serializable value object with no logic of its own. Lombok generates every accessor, equals,
 * hashCode and toString, and each DocField label gives a field its documentation text.
 */
package com.zenronix.dyc.umc.service.ldUser.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;

/**
 * With no exclusions, the generated equals and hashCode compare all declared fields, so two
 * records differing only in a timestamp or photo are unequal.
 */
@Data
@EqualsAndHashCode
@ToString
public class UmcSynUserInfoBo implements Serializable {
    /**
     * Keeping this constant fixed lets instances serialized earlier still deserialize; changing it
     * makes them fail with InvalidClassException.
     */
    private static final long serialVersionUID = -756201162804L;
    @DocField(value = "用户类型")
    private String usertype;
    @DocField(value = "用户 UID")
    private String userid;
    @DocField(value = "用户姓名")
    private String usercn;
    @DocField(value = "所属组织编号")
    private String departmentnumber;
    @DocField(value = "所属组织名称")
    private String belongdepartment;
    @DocField(value = "邮箱地址")
    private String mail;
    @DocField(value = "手机号码")
    private String mobile;
    @DocField(value = "有效状态")
    private String validstatus;
    @DocField(value = "用户状态")
    private String userstatus;

    @DocField(value = "所属组织名称全路径")
    private String userorgnamefullpath;
    @DocField(value = "所属组织编号全路径")
    private String userorgnumfullpath;
    @DocField(value = "用户账号")
    private String alias;
    @DocField(value = "证件号码")
    private String idcardnumber;
    @DocField(value = "性别")
    private String gender;
    @DocField(value = "办公电话")
    private String telephonenumber;
    @DocField(value = "员工编号")
    private String usernumber;
    /**
     * Dates here and below are plain strings, so no format is parsed or checked by this class.
     */
    @DocField(value = "出生日期")
    private String birthdate;
    @DocField(value = "入职日期")
    private String joinsysdate;
    @DocField(value = "离职日期")
    private String outdutydate;
    /**
     * Lombok derives accessor names from the field as written, giving getPk_om_job and
     * setPk_om_job.
     */
    @DocField(value = "岗位组编码")
    private String pk_om_job;
    @DocField(value = "岗位组名称")
    private String jobname;
    @DocField(value = "岗位编码")
    private String positionid;
    @DocField(value = "岗位名称")
    private String positionname;
    @DocField(value = "主岗位优先汇报人姓名")
    private String z9122hbT;
    @DocField(value = "主岗位优先汇报人UID")
    private String z9122hb;
    @DocField(value = "职等职级")
    private String dutyid;
    @DocField(value = "职能编码")
    private String z9121zn;
    @DocField(value = "职能名称")
    private String z9121znt;
    @DocField(value = "兼职岗位编码")
    private String parttimepost;
    @DocField(value = "兼职岗位名称")
    private String parttimepostName;
    /**
     * A boxed Integer, unlike int, can stay null when no sort number is supplied instead of
     * defaulting to zero.
     */
    @DocField(value = "用户排序号")
    private Integer hrusersortnumber;
    @DocField(value = "用户隐藏类型")
    private String userhide;

    @DocField(value = "用户头像")
    private String photo;
    @DocField(value = "用户创建时间")
    private String usercreatetime;

    @DocField(value = "用户创建时间")
    private String modifytimestamp;

    @DocField(value = "最后修改人")
    private String updateBy;

    @DocField(value = "自定义属性")
    private String customAttrs;

    @DocField(value = "Nc 人员档案 ID")
    private String pkPsnbasdoc;
}
