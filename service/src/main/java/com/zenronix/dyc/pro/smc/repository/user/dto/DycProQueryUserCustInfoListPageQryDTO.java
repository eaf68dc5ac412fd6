package com.zenronix.dyc.pro.smc.repository.user.dto;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.Getter;

/**
 * 查询用户分页
 *
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class DycProQueryUserCustInfoListPageQryDTO extends DycProUmcUserInfoDTO {
    /**
     * 序列号
     */
    private static final long serialVersionUID = -8667288990094051796L;

    /**
     * 页码
     */
    private int pageNo = 1;

    /**
     * 每页条数
     */
    private int pageSize = 10;

    /**
     * 用户类型
     */
    @Getter
    private Integer userType;

    /**
     * 用户类型数组
     */
    private List<Integer> userTypeList;

    /**
     * 组织id
     */
    private Long orgIdWeb;

    /**
     * 组织名称
     */
    private String orgNameWeb;

    /**
     * 公司id
     */
    private Long companyIdWeb;

    /**
     * 公司树
     */
    private String orgTreePathWeb;

    /**
     * 登录账号
     */
    private String regAccountWeb;

    /**
     * 客户名称
     */
    private String custNameWeb;

    /**
     * 手机号
     */
    private String regMobileWeb;

    /**
     * 用户状态
     */
    @Getter
    private Integer stopStatus;
    /**
     * 是否供应商
     */
    @Getter
    private Integer isSup;

    /**
     * 是否采购商
     */
    @Getter
    private Integer isPur;
    /**
     * 是否供应商
     */
    private Integer orgIsSup;

    /**
     * 是否采购商
     */
    private Integer orgIsPur;
    /**
     * 是否自营
     */
    private Integer orgIsOper;

    /**
     * 供应商打标状态
     */
    @Getter
    private Integer supTagStatus;
}
