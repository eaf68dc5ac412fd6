package com.zenronix.dyc.common.user.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;
import lombok.Data;

import java.util.Date;
import java.util.List;

/**
 * 查询SaaS中间库用户
 */
@Data
public class BusiQueryCjUserListSaasReqBO extends UmcReqPageBO {
    /**
     * 序号
     */
    private Long seq;
    /**
     * 用户ID（主键）
     */
    private String cjUserId;
    /**
     * 用户代码集合
     */
    private List<String> cjUserCodes;
    /**
     * 组织代码  融合的 orgCode
     */
    private List<String> cjOrgCodes;
    /**
     * 用户ID集合
     */
    private List<String> cjUserIds;
    /**
     * 用户信息ID
     */
    private String cjUserInfoId;
    /**
     * 用户信息代码
     */
    private String cjUserInfoCode;
    /**
     * 用户信息名称
     */
    private String cjUserInfoName;
    /**
     * 用户名称中文   融合的 name
     */
    private String cjUserNamechs;
    /**
     * 归属组织ID  融合的 orgCode
     */
    private String organization;
    /**
     * 联系方式      融合的 mobile
     */
    private String contactinfo;
    /**
     * 归属组织类型   融合的 type
     */
    private String orgtype;
    /**
     * 归属组织名称   融合的 orgName
     */
    private String orgname;
    /**
     * 状态是否启用
     */
    private String stateIsenabled;
    /**
     * 加入时间       融合的 enrollDate
     */
    private Date timestampCreatedon;
    /**
     * 调动时间
     */
    private Date timestampLastchangedon;
    /**
     * 用户信息ID集合
     */
    private String userinfoIds;
}
