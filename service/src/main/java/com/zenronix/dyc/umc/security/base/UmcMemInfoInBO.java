package com.zenronix.dyc.umc.security.base;

import com.zenronix.dyc.umc.security.entity.UserInfo;
import com.zenronix.dyc.umc.service.user.bo.UmcStationWebBO;
import lombok.Data;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * 入参专用bo (会员登录后, 会员身份信息)
 */
@Data
public class UmcMemInfoInBO extends UserInfo {

    //请求唯一标识
    private String reqNo;
    //登录用户名
    private String userName;
    //组织路径
    private String orgPath;
    /**
     * Both memAffiliation and memAffiliationExt exist; they are separate fields and are not kept
     * in sync.
     */
    private String memAffiliation;
    //客户id
    private Long companyId;
    //客户id扩展字段
    private Long companyIdExt;
    //客户name
    private String companyName;

    //采购账户用户id
    private Long purchaserAccountUser;
    //采购账户名称
    private String purchaserAccountName;
    //是否为专业服务商
    private String isprofess;
    //供应商id
    private Long supId;
    //供应商名称
    private String supName;

    //用户所在的组织全称
    private String orgFullName;

    //登陆用户对应的人员MEM
    private Long memIdExt;
    /**
     * memId and memIdExt are separate fields with no link kept between them in this class.
     */
    private Long memId;

    //管理组织ID列表
    private List<Long> mgOrgIdsExt;

    //管理组织
    private Long admOrgId;

    /**
     * 人员ID (兼容字段)
     */
    private Long memIdIn;

    /**
     * 用户ID (兼容字段)
     */
    private Long userIdIn;

    /**
     * 组织ID (兼容字段)
     */
    private Long orgIdIn;

    /**
     * 岗位ID实例列表
     */
    private List<Long> stationsList;

    /**
     * 登录用户功能权限 Key 列表
     */
    private Set<String> AuthPermission = new HashSet<>();

    //客户来源类型
    private String memAffiliationExt;

    /**
     * 登录用户岗位实例列表
     */
    private List<UmcStationWebBO> umcStationsListWebExt;
}
