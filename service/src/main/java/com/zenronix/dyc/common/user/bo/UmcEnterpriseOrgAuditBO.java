/*
 * Holds one enterprise organization's registration and audit data as a serializable bean with no
 * logic of its own. Besides stored values, it carries coded fields paired with a translated text
 * field, and filter-style fields such as a registration time range, a vague trade-capacity match
 * and a handling status.
 */
package com.zenronix.dyc.common.user.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, so adding or
 * renaming a field changes equality and the accessor names callers rely on.
 */
@Data
public class UmcEnterpriseOrgAuditBO implements Serializable {

    /**
     * Keep this constant fixed, because changing it makes Java deserialization reject instances
     * serialized under the old value.
     */
    private static final long serialVersionUID = -7736100285076768022L;

    @DocField("主键ID")
    private Long id;
    @DocField("机构ID")
    private Long orgId;
    @DocField(value = "机构名称")
    private String orgName;
    @DocField(value = "联系人")
    private String linkMan;
    @DocField(value = "联系人性别")
    private Integer sex;
    @DocField(value = "机构编码")
    private String orgCode;
    @DocField(value = "机构简称")
    private String alias;
    @DocField(value = "统一社会信用代码")
    private String orgCertificateCode;
    @DocField(value = "贸易身份")
    private String tradeCapacity;
    @DocField(value = "贸易身份翻译")
    private String tradeCapacityStr;
    @DocField(value = "行业")
    private String tradeType;
    @DocField(value = "行业翻译")
    private String tradeTypeStr;
    @DocField(value = "法人")
    private String legalPerson;
    @DocField(value = "机构类别 1 外部个人 2 外部企业 3内部个人 4 内部企业")
    private String orgClass;
    @DocField(value = "机构类别翻译")
    private String orgClassStr;
    @DocField(value = "电话")
    private String phone;
    @DocField(value = "邮箱")
    private String mailbox;
    @DocField(value = "传真")
    private String fax;
    @DocField(value = "地址")
    private String address;
    @DocField(value = "联系人电话")
    private String linkPhone;
    @DocField(value = "用户名")
    private String regAccount;
    @DocField(value = "证件类型" +
            "             1 18位身份证" +
            "             2 15位身份证" +
            "             3 护照" +
            "             4 驾驶证" +
            "             99 其他")
    private Integer certType;
    @DocField(value = "证件号码")
    private String certNo;
    @DocField(value = "营业执照")
    private String businessLicense;
    @DocField(value = "提交时间")
    private Date submitTime;
    @DocField(value = "审核人")
    private Long auditNo;
    @DocField(value = "审核状态 0待审核 1通过 2驳回")
    private String auditStatus;
    @DocField(value = "审核状态翻译")
    private String auditStatusStr;
    @DocField(value = "审核时间")
    private Date auditTime;
    @DocField(value = "审核备注")
    private String auditRemark;
    @DocField(value = "注册时间")
    private Date registerTime;
    @DocField(value = "审核处理状态 1-未处理 2-已处理")
    private String auditDealStatus;
    @DocField(value = "贸易身份 模糊")
    private String tradeCapacityVague;
    @DocField(value = "注册开始时间")
    private String registerStartTime;
    @DocField(value = "注册结束时间")
    private String registerEndTime;
    private String memName2;

    @DocField(value = "城市")
    private String city;

    @DocField(value = "省份")
    private String province;

    @DocField(value = "省份编码")
    private String provinceCode;

    @DocField(value = "国家")
    private String country;

    @DocField(value = "国家编码")
    private String countryCode;

    @DocField("单位性质")
    private String unitNature;

    @DocField("单位性质翻译")
    private String unitNatureStr;

    @DocField("账户组")
    private String accountGroup;

    @DocField("客户分类")
    private String customerCategory;
    @DocField("客户分类翻译")
    private String customerCategoryStr;

}
