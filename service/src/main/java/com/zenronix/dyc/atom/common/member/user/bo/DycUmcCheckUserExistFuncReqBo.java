/*
 * Request bo for the user existence checks, carrying the account, mobile, email and certificate
 * values to match, plus member and organization scope.
 */
package com.zenronix.dyc.atom.common.member.user.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 校验用户是否存在入参
 */
@Data
public class DycUmcCheckUserExistFuncReqBo implements Serializable{
    /**
     * Keep this value unchanged so that serialized instances stay compatible across builds.
     */
    private static final long serialVersionUID = 6379816698886303124L;
    /**
     *  用户名
     */
    @DocField(" 用户名")
    private String regAccount;
    /**
     * 手机号
     */
    @DocField("手机号")
    private String regMobile;
    /**
     *邮箱
     */
    @DocField("邮箱")
    private String regEmail;

    /**
     * Affiliation type; like memId below, it is described only by its DocField text.
     */
    @DocField("归属类型")
    private String memAffiliation;

    /**
     * A single member id, kept separate from the notInMemIds list.
     */
    @DocField("会员id")
    private Long memId;
    /**
     *  头像URL地址
     */
    @DocField(" 头像URL地址")
    private String headUrl;

    /**
     * ECP会员
     */
    @DocField(" ECP会员")
    private String occupation;

    /**
     * 证件类型
     */
    @DocField(" 证件类型")
    private Integer certType;

    /**
     * 证件号码
     */
    @DocField(" 证件号码")
    private String certNo;

    /**
     *  排除的会员ID
     */
    @DocField(" 排除的会员ID")
    private List<Long> notInMemIds;

    /**
     *  机构ID
     */
    @DocField(" 机构ID")
    private Long orgId;
}
