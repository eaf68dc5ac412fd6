/*
 * Carries the data a client submits to apply for a personal, external enterprise or internal
 * enterprise registration. Account credentials, contact and verification codes, company identity,
 * business licence attachments and supplier preferences are all held here. Lombok generates the
 * accessors, and the class is Serializable so it can be passed between services.
 */
package com.zenronix.dyc.atom.transaction.bo;

import com.zenronix.dyc.umc.service.bo.UmcCategoryBo;
import com.zenronix.dyc.umc.service.bo.UmcIndustryBo;
import com.zenronix.dyc.umc.model.feedback.qrybo.AnnoxBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
/**
 * @description 注册申请功能ReqBO
 */
public class DycUmcUserOrEnterpriseRegisterFunctionReqBo implements Serializable {
    /**
     * A fixed serialVersionUID keeps serialized instances compatible while the fields change.
     */
    private static final long serialVersionUID = -2637441520261796932L;
    /**
     * Kept as a String, so the codes are compared as text ("1", "2", "3"), not as numbers.
     */
    @DocField("注册类型 1：个人注册 2：外部企业注册 3：内部企业注册")
    private String registerType;
    @DocField("用户名")
    private String regAccount;
    @DocField("密码")
    private String passwd;
    private String clearPassword;
    @DocField("重输密码")
    private String confirmPasswd;
    @DocField("姓名")
    private String memName2;
    @DocField("企业名称")
    private String orgNameWeb;
    @DocField("机构简称")
    private String aliasWeb;
    @DocField("首字母缩写")
    private String orgCodeWeb;
    @DocField("社会信用代码")
    private String orgCertificateCode;
    /**
     * A String code, "1" or "2", as the label lists.
     */
    @DocField("企业贸易身份 1 采购 2 销售")
    private String tradeCapacity;
    @DocField("行业")
    private String tradeType;
    @DocField("身份证号")
    private String certNo;
    @DocField("邮箱")
    private String regEmail;
    @DocField("邮箱验证码")
    private String emailCheck;
    @DocField("手机号码")
    private String regMobile;
    @DocField("短信验证码")
    private String smsCheck;
    @DocField(value = "营业执照")
    private List<AnnoxBO> businessLicense;
    @DocField(value = "租户id")
    private Long tenantId;
    @DocField(value = "经营范围")
    private String businessScope;
    @DocField(value = "推荐方id")
    private String presenterId;
    @DocField(value = "推荐方名称")
    private String presenterName;
    @DocField(value = "供应商类型")
    private String supplierType;
    @DocField(value = "其他供应商类型")
    private String supplierTypeOther;
    @DocField(value = "期望合作行业")
    private List<UmcIndustryBo> industryBoList;
    @DocField(value = "期望合作品类")
    private List<UmcCategoryBo> categoryBoList;
    private String encryptPassword;
    private String salt;
    @DocField("品牌")
    private String brand;
}
