/*
 * Holds a member's contact, account, organization, sex and role details, plus a list of
 * third-party binding entries, as one serializable record.
 */
package com.zenronix.dyc.common.user.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class DycUmcQryMemInfoForNotifyBo implements Serializable {

    /**
     * 手机号（登录名）
     */
    private String  regMobile;

    /**
     *  用户账号
     */
    private String regAccount;

    /**
     *  邮箱
     */
    private String regEmail;

    /**
     *  用户名
     */
    private String memName2;

    /**
     *  用户Id
     */
    private Long memId;

    /**
     *  第三方绑定信息列表
     */
    private List<DycUmcQryMemInfoForNotifySerBo> umcThirdBindBOList;
    /**
     * 组织id
     */
    private Long orgId;

    /**
     * 所属组织机构名称
     */
    private String orgName;
    /**
     * 登录名
     */
    private String loginName;
    //组织机构代码
    private String orgCode;
    /**
     * 性别
     */
    private Integer sex;

    /**
     * 性别，文本
     */
    private String sexStr;

    /**
     *  角色名称
     */
    private String roleNames;

}
