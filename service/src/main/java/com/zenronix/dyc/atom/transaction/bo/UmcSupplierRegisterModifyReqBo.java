/*
 * Request body for changing a supplier registration: organisation name, certificate code and
 * business scope, presenter, contact person, email, mobile number with SMS verification code,
 * supplier type with a free-text other type, expected industries and categories, and brand.
 * DocField labels feed the generatedoc annotation, and Lombok @Data generates accessors, equals,
 * hashCode and toString.
 */
package com.zenronix.dyc.atom.transaction.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import com.zenronix.dyc.umc.service.bo.UmcCategoryBo;
import com.zenronix.dyc.umc.service.bo.UmcIndustryBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.List;

@Data
public class UmcSupplierRegisterModifyReqBo extends BaseUmcReqBo {
    private static final long serialVersionUID = -8438310017586470343L;

    private String orgNameWeb;
    private String orgCertificateCode;
    private String businessScope;

    private String presenterId;
    private String presenterName;

    @DocField("企业联系人")
    private String memName2;
    @DocField("邮箱")
    private String regEmailWeb;
    @DocField("手机号码")
    private String regMobileWeb;
    @DocField("短信验证码")
    private String smsCheck;

    @DocField("供应商类型")
    private String supplierType;
    @DocField("其他供应商类型")
    private String supplierTypeOther;

    /**
     * Neither list has an initialiser, so both stay null unless the caller sets them.
     */
    @DocField("期望合作行业")
    private List<UmcIndustryBo> industryBoList;
    @DocField("期望合作品类")
    private List<UmcCategoryBo> categoryBoList;
    @DocField("品牌信息")
    private String brand;

    private Long orgIdIn;

    private Long custIdIn;
}
