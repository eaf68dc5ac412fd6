/*
 * Carries the result of a supplier registration lookup: company name and credit code, business
 * scope, registrant identity and contact details, supplier type with its display text and
 * free-text other type, lists of expected industries and categories, and brand. Lombok generates
 * the getters, setters and toString.
 */
package com.zenronix.dyc.umc.service.register.bo;

import com.zenronix.dyc.umc.service.bo.UmcCategoryBo;
import com.zenronix.dyc.umc.service.bo.UmcIndustryBo;
import com.zenronix.dyc.umc.service.feedback.bo.UmcRspBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * Equality and hash code compare only the fields declared here, not those inherited from
 * UmcRspBaseBO.
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class UmcSupplierQryRegisterInfoRspBo extends UmcRspBaseBO {

    /**
     * A fixed id stops Java serialization from deriving one from the class shape.
     */
    private static final long serialVersionUID = -8260981470377392935L;

    /**单位名称（与工商营业执照保持一致）**/
    private String orgNameWeb;

    /**统一社会信用代码（营业执照号码）**/
    private String orgCertificateCode;

    /**经营范围**/
    private String businessScope;

    /**会员id**/
    private String presenterId;

    /**用户登录名**/
    private String presenterName;

    /**会员名**/
    @DocField("姓名")
    private String memName2;

    /**邮箱**/
    @DocField("邮箱")
    private String regEmailWeb;

    /**注册手机（登录使用）**/
    @DocField("手机号码")
    private String regMobileWeb;

    /**供应商类型**/
    @DocField("供应商类型")
    private String supplierType;

    /**供应商类型翻译**/
    @DocField("供应商类型翻译")
    private String supplierTypeStr;

    /**其他供应商类型**/
    @DocField("其他供应商类型")
    private String supplierTypeOther;

    /**期望合作行业**/
    @DocField("期望合作行业")
    private List<UmcIndustryBo> industryBoList;

    /**期望合作品类**/
    @DocField("期望合作品类")
    private List<UmcCategoryBo> categoryBoList;

    /**品牌**/
    @DocField("品牌")
    private String brand;

}
