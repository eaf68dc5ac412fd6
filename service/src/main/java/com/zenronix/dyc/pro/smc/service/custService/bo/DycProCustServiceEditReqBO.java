/*
 * Request body for editing a customer-service user. Lombok's @Data supplies the getters, setters,
 * toString, equals and hashCode for the fields declared here. Because callSuper = true, equals and
 * hashCode also call the superclass versions, so the inherited user-info values count alongside
 * this class's own fields.
 */
package com.zenronix.dyc.pro.smc.service.custService.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class DycProCustServiceEditReqBO extends DycProBaseUserInfoBO {

    private static final long serialVersionUID = 4436404450173463126L;
    /**
     * 标识所属web
     */
    private Long userIdWeb;

    /**
     * 客服后台所需字段
     */
    private Long companyOrgId;
    /**
     * These fields have no annotations or checks, so any of them may be null when a caller leaves
     * it unset.
     */
    private String memUserType;
    private Integer userType;
    private Long orgIdWeb;
    private String regAccount;
    private String memName2;
    private String regEmail;
    private String regMobile;
    /**
     * 个人中心用户ID编辑 为会员中心id
     */
    private Long id;
    /**
     * 主键ID
     */
    private Long memIdWeb;
    /**
     * 呢称
     */
    private String nickName;
    /**
     * 头像图片
     */
    private String headUrlWeb;
    /**
     * 负载上限
     */
    private String upLimit;
    /**
     * 角色id
     */
    private Long role;
    /**
     * 技能组
     */
    private List<String> skillGroupList;
    /**
     * 用户真实姓名
     */
    private String name;
}
