/*
 * Holds the filter criteria, paging settings and logged-in user attributes for an organisation
 * query as a plain request object. Lombok's @Data generates the accessors, equals, hashCode and
 * toString, so the class has no logic of its own and no field is filled from another.
 */
package com.zenronix.dyc.atom.busicommon.user.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.Date;
import java.util.List;

@Data
public class DycUmcEnterpriseOrgQueryNewFunctionReqBO {
    @DocField(value = "组织机构ID")
    private Long orgIdWeb;
    @DocField(value = "公司id")
    private Long companyIdWeb;
    @DocField(value = "组织机构名称")
    private String orgNameWeb;
    @DocField(value = "组织机构类型")
    private Long orgTypeWeb;
    @DocField(value = "状态")
    private String orgStatusWeb;
    @DocField("有效状态")
    private String delFlagWeb;
    @DocField(value = "父机构编码")
    private String parentOrgCodeWeb;
    @DocField(value = "统一社会信用代码")
    private String creditNo;
    @DocField(value = "营业执照")
    private String businessLicense;
    /**
     * The field has no initializer, so it stays null unless the caller sets it; the documented
     * default of 03 is not applied in this class.
     */
    @DocField(value = "查询范围 01: 查询管理机构和下一级机构；02: 查询管理机构；03: 查询当前机构和所有下级机构；04: 查询当前机构和平级机构； 默认：03")
    private String queryType;
    @DocField(value = "租户ID")
    private Long tenantIdWeb;
    @DocField(value = "操作人")
    private String updateOperName;
    @DocField(value = "操作开始时间")
    private Date updateStartTime;
    @DocField(value = "操作结束时间")
    private Date updateEndTime;
    @DocField(value = "机构类型")
    private String orgClassWeb;

    /**
     * orgClassWeb, orgClass and orgClassList share one doc label but are independent fields, so a
     * caller must fill whichever form the consumer reads.
     */
    @DocField(value = "机构类型")
    private String orgClass;

    /**
     * 机构类型集合
     */
    @DocField(value = "机构类型")
    private List<String> orgClassList;

    @DocField(value = "机构身份标识")
    private String orgTagIds;

    @DocField(value = "电话号码")
    private String telePhone;

    @DocField(value = "创建开始时间")
    private Date createStartTime;
    @DocField(value = "创建结束时间")
    private Date createEndTime;

    /**
     * The flag encodings differ: here and in isVirtual "0" means yes, while isFinanceOrg uses "1"
     * for yes, so a value cannot be copied between them unchanged.
     */
    @DocField("客商标记 0 是；1 否")
    private String isMerchant;

    @DocField(value = "排除部门 不为空则排除部门类型机构")
    private String notDeptOrgType;

    /**
     * Paging fields are primitives with initializers, so they are never null; an untouched object
     * asks for page 1 with 10 rows, and an explicit 0 is kept as 0.
     */
    @DocField(value = "页码，默认1", required = true, defaultValue = "1")
    private int pageNo=1;
    @DocField(value = "每页数量，默认10", required = true, defaultValue = "10")
    private int pageSize=10;

    /**
     * orgId is separate from orgIdWeb, and nothing here copies one into the other.
     */
    @DocField(value = "机构ID")
    private Long orgId;

    @DocField(value = "是否财务机构：1 是  0 否")
    private String isFinanceOrg;

    /**
     * Each extension field comes as a single value plus a List form under the same label, and the
     * two are set independently.
     */
    @DocField(value = "扩展字段1")
    private String orgExtField1;

    @DocField(value = "扩展字段1")
    private List<String> orgExtField1List;

    @DocField(value = "扩展字段2")
    private String orgExtField2;

    @DocField(value = "扩展字段2")
    private List<String> orgExtField2List;

    @DocField(value = "扩展字段3")
    private String orgExtField3;

    @DocField(value = "扩展字段3")
    private List<String> orgExtField3List;

    @DocField(value = "扩展字段4")
    private String orgExtField4;

    @DocField(value = "扩展字段4")
    private List<String> orgExtField4List;

    @DocField(value = "扩展字段5")
    private String orgExtField5;

    @DocField(value = "扩展字段5")
    private List<String> orgExtField5List;

    @DocField(value = "扩展字段6")
    private String orgExtField6;

    @DocField(value = "扩展字段6")
    private List<String> orgExtField6List;

    @DocField(value = "扩展字段7")
    private String orgExtField7;

    @DocField(value = "扩展字段7")
    private List<String> orgExtField7List;

    @DocField(value = "扩展字段8")
    private String orgExtField8;

    @DocField(value = "扩展字段8")
    private List<String> orgExtField8List;

    @DocField(value = "扩展字段9")
    private String orgExtField9;

    @DocField(value = "扩展字段9")
    private List<String> orgExtField9List;

    @DocField(value = "扩展字段10")
    private String orgExtField10;

    @DocField(value = "扩展字段10")
    private List<String> orgExtField10List;

    @DocField("是否虚拟;是否虚拟 0：是 1：否")
    private String isVirtual;


    // 下面为登录人的属性
    private String loginCompanyType;

    private List<String> companyTypeList;

    /**
     * companyId is distinct from companyIdWeb.
     */
    private Long companyId;

}
