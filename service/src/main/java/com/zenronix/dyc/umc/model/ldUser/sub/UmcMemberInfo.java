package com.zenronix.dyc.umc.model.ldUser.sub;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * Member data built from one synchronised master-data user before it is written to the customer and user tables.
 */
@Data
public class UmcMemberInfo implements Serializable {

    private static final long serialVersionUID = 8032927890499604003L;

    /**
     * 用户ID
     */
    private Long userId;

    /**
     * 会员ID（即客户ID）
     */
    private Long memId;

    /**
     * 主会员ID
     */
    private Long mainMemId;

    /**
     * 会员编码
     */
    private String memCode;

    /**
     * 会员名称
     */
    private String memName2;

    /**
     * 会员来源
     */
    private String source;

    /**
     * 租户ID
     */
    private Long tenantId;

    /**
     * 账号
     */
    private String regAccount;

    /**
     * 手机号
     */
    private String regMobile;

    /**
     * 邮箱
     */
    private String regEmail;

    /**
     * 头像
     */
    private String headUrl;

    /**
     * 办公电话
     */
    private String officePhone;

    /**
     * 工号
     */
    private String workNo;

    /**
     * 性别
     */
    private Integer sex;

    /**
     * 生日
     */
    private String birthday;

    /**
     * 证件类型
     */
    private Integer certType;

    /**
     * 证件号码
     */
    private String certNo;

    /**
     * 用户状态：1 有效 0 无效
     */
    private String state;

    /**
     * 停用状态：01 启用 00 停用
     */
    private String stopStatus;

    /**
     * 删除标识
     */
    private String delFlag;

    /**
     * 用户类型
     */
    private String userType;

    /**
     * 组织机构ID
     */
    private Long orgId;

    /**
     * 组织机构树
     */
    private String orgTreePath;

    /**
     * 公司ID
     */
    private Long companyId;

    /**
     * 会员归属
     */
    private String memAffiliation;

    /**
     * 会员分类
     */
    private String memClassify;

    /**
     * 主岗位编码
     */
    private String postCode;

    /**
     * 兼职岗位编码，以 ; 分隔
     */
    private String partTimePost;

    /**
     * 是否在线
     */
    private String isOnline;

    /**
     * 密码是否有效
     */
    private String isPasswdValid;

    /**
     * 是否黑名单
     */
    private String isBlackList;

    /**
     * 会员等级
     */
    private Integer memLevel;

    /**
     * 最大重复登录数
     */
    private Integer maxRepeatLoginNum;

    /**
     * 成长值
     */
    private Long growValue;

    /**
     * 会员信誉
     */
    private Integer memReputation;

    /**
     * 会员余额
     */
    private Long memBalance;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 修改时间
     */
    private Date updateTime;

}
