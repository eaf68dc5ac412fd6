package com.zenronix.dyc.mall.ability.bo.old;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * Description: JSOA传入非登录公共请求对象
 */
@Data
public class MallReqAbilityBO implements Serializable {

    // 流水号
    private String reqNo;

    // JSOA人员ID
    private Long userId;

    // 外部用户名
    private String name;

    // 用户标识(账号 可以登录)
    private String userName;

    // 组织机构代码
    private String orgPath;

    // 当前组织id
    private Long orgId;

    // 当前组织名称
    private String orgName;

    // 个人用户企业id
    private Long companyIdExt;

    // 企业名称
    private String companyName;

    // 个人用户下商城账号
    private Long purchaserAccountUser;

    // 用户下账号名称
    private String purchaserAccountName;

    // 是否专业会员:2不是、1是
    private String isprofess;

    // 手机号
    private String cellphone;

    // 供应商ID
    private Long supId;

    // 供应商名称
    private String supName;

    private String orgFullName;

    // 用户ID
    private Long memIdExt;

    // 专项管理组织IDS
    private List<Long> mgOrgIdsExt;

    // 采购单位ID
    private Long admOrgId;

    // 当前用户id字段（必填）
    private Long memIdIn;

    // 当前人id
    private Long userIdIn;

    // 当前组织id
    private Long orgIdIn;

    // 专项岗位信息
    private List<Long> stationsList;

    // 权限中心岗位信息
    private List<MallStationWebAbilityBO> umcStationsListWebExt;
}
