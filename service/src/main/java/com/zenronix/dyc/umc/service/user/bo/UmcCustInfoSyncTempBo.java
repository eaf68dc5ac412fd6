package com.zenronix.dyc.umc.service.user.bo;

import com.zenronix.dyc.umc.service.enterprise.bo.UmcSyncExtBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 临时表对象
 */
@Data
@ToString
@EqualsAndHashCode(callSuper = false)
public class UmcCustInfoSyncTempBo implements Serializable {

    /**
     * Fixed serial version so instances serialized before a recompile still deserialize; changing
     * it makes old serialized data fail with InvalidClassException. Serializing an instance also
     * requires every element of umcSyncExtBoList and umcUserSyncRoleBos to be Serializable, or
     * NotSerializableException is thrown when either list holds elements.
     */
    private static final long serialVersionUID = -1513250510451093939L;
    //扩展客户ID
    private String extCustId;
    //基础org对象Id--门户id
    private String orgCode;
    //员工工号
    private String workNo;
    //固定电话
    private String officePhone;
    //停用状态：1正常；2停用
    private String stopStatus;
    //客户Type：1个人；2企业
    private String custType;
    //客户分类：1个人客户 2企业员工 3外部采购人员
    private String custClassify;
    //注册账号
    private String regAccount;
    //注册手机
    private String regMobile;
    //注册邮箱
    private String regEmail;
    //头像
    private String headUrl;
    //账号状态：0正常；1冻结；2注销
    private String custStatus;
    //密码
    private String passwd;
    //真实姓名
    private String custName;
    //客户昵称
    private String custNickname;
    //性别：1男；2女
    private Integer sex;
    //证件类型：1身份证；2港澳通行证；3台湾通行证；4中国护照；5外国护照
    private Integer certType;
    //证件号码
    private String certNo;
    //出生日期
    private String birthday;

    //删除标志(0未删除,1已删除)
    private String delFlag;
    //创建人ID
    private Long createOperId;
    //创建人名称
    private String createOperName;
    //创建时间
    private Date createTime;
    //修改人ID
    private Long updateOperId;
    //修改人名称
    private String updateOperName;
    //修改时间
    private Date updateTime;

    //角色信息
    private String roleJson;
    //1.接收寻源采购提供商信息
    private String extField;

    //同步时间
    private Date syncTime;
    //处理结果 1 成功 2失败
    private Integer dealResult;
    //处理时间
    private Date dealTime;

    //是否专业服务(0-否；1-是)
    private String isProfess;

    //扩展属性
    private List<UmcSyncExtBo> umcSyncExtBoList;

    //角色Bo
    private List<UmcUserSyncRoleBo> umcUserSyncRoleBos;

    //处理备注
    private String dealRemark;

}
