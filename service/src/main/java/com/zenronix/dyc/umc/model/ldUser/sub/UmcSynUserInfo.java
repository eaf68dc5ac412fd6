package com.zenronix.dyc.umc.model.ldUser.sub;

import lombok.Data;

import java.io.Serializable;

/**
 * One master-data user row to synchronise; same fields as UmcSynUserInfoBo, which it is copied from.
 */
@Data
public class UmcSynUserInfo implements Serializable {

    private static final long serialVersionUID = 456587879245476711L;

    /**
     * 用户类型
     */
    private String usertype;

    /**
     * 用户 UID
     */
    private String userid;

    /**
     * 用户姓名
     */
    private String usercn;

    /**
     * 所属组织编号
     */
    private String departmentnumber;

    /**
     * 所属组织名称
     */
    private String belongdepartment;

    /**
     * 邮箱地址
     */
    private String mail;

    /**
     * 手机号码
     */
    private String mobile;

    /**
     * 有效状态：0 有效
     */
    private String validstatus;

    /**
     * 用户状态
     */
    private String userstatus;

    /**
     * 所属组织名称全路径
     */
    private String userorgnamefullpath;

    /**
     * 所属组织编号全路径
     */
    private String userorgnumfullpath;

    /**
     * 用户账号
     */
    private String alias;

    /**
     * 证件号码
     */
    private String idcardnumber;

    /**
     * 性别
     */
    private String gender;

    /**
     * 办公电话
     */
    private String telephonenumber;

    /**
     * 员工编号
     */
    private String usernumber;

    /**
     * 出生日期
     */
    private String birthdate;

    /**
     * 入职日期
     */
    private String joinsysdate;

    /**
     * 离职日期
     */
    private String outdutydate;

    /**
     * 岗位组编码
     */
    private String pk_om_job;

    /**
     * 岗位组名称
     */
    private String jobname;

    /**
     * 岗位编码
     */
    private String positionid;

    /**
     * 岗位名称
     */
    private String positionname;

    /**
     * 主岗位优先汇报人姓名
     */
    private String z9122hbT;

    /**
     * 主岗位优先汇报人UID
     */
    private String z9122hb;

    /**
     * 职等职级
     */
    private String dutyid;

    /**
     * 职能编码
     */
    private String z9121zn;

    /**
     * 职能名称
     */
    private String z9121znt;

    /**
     * 兼职岗位编码，以 ; 分隔
     */
    private String parttimepost;

    /**
     * 兼职岗位名称
     */
    private String parttimepostName;

    /**
     * 用户排序号
     */
    private Integer hrusersortnumber;

    /**
     * 用户隐藏类型
     */
    private String userhide;

    /**
     * 用户头像
     */
    private String photo;

    /**
     * 用户创建时间，yyyy-MM-dd HH:mm:ss
     */
    private String usercreatetime;

    /**
     * 用户修改时间，yyyy-MM-dd HH:mm:ss
     */
    private String modifytimestamp;

    /**
     * 最后修改人
     */
    private String updateBy;

    /**
     * 自定义属性
     */
    private String customAttrs;

    /**
     * Nc 人员档案 ID
     */
    private String pkPsnbasdoc;

}
