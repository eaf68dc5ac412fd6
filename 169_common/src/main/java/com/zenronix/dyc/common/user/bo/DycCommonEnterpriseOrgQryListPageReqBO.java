/*
 * Holds the filter criteria for a paged enterprise-organization list query and extends
 * ComUmcReqPageBO; Lombok @Data generates getters, setters, equals, hashCode and toString for
 * every field.
 */
package com.zenronix.dyc.common.user.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.List;

@Data
public class DycCommonEnterpriseOrgQryListPageReqBO extends ComUmcReqPageBO {

    /**
     * Fixed so that serialized instances stay readable after recompiling, as long as the fields
     * remain compatible.
     */
    private static final long serialVersionUID = 1978404485997171217L;

    @DocField("组织机构ID")
    private Long orgIdWeb;

    @DocField("组织机构名称")
    private String orgNameWeb;
    @DocField("组织机构类型")
    private String orgTypeWeb;
    @DocField("状态")
    private String statusWeb;
    @DocField("有效状态")
    private String delStatusWeb;
    @DocField("内外部属性")
    private String intExtPropertyWeb;
    @DocField("父机构编码")
    private String parentOrgCodeWeb;
    @DocField("统一社会信用代码")
    private String orgCertificateCode;
    @DocField("营业执照")
    private String businessLicense;
    @DocField("查询范围 01: 查询管理机构和下一级机构 02:查询管理机构 默认查询管理机构和所有的下级机构")
    private String queryType;

    @DocField("租户ID")
    private Long tenantId;

    @DocField("操作人")
    private String updateNoName;

    /**
     * Time bounds are plain strings, so their format and parsing are left to whatever consumes
     * this request.
     */
    @DocField("操作开始时间")
    private String updateStartTime;

    @DocField("操作结束时间")
    private String updateEndTime;

    /**
     * Multi-valued counterpart to intExtPropertyWeb, letting one query match several property
     * codes.
     */
    @DocField("项目单位内外部属性：100系统 101内部 102外部")
    private List<String> intExtPropertys;

    @DocField("机构类型")
    private String orgClass;

    @DocField("贸易身份")
    private String tradeCapacity;

    private String phone;

    @DocField("审核状态")
    private String auditStatus;

    @DocField("创建开始时间")
    private String createStartTime;

    @DocField("创建结束时间")
    private String createEndTime;

    @DocField("客商标记 ext外部 inner内部")
    private String supplierFlag;

    @DocField("供应商贸易身份 0停用 1启用")
    private String supStopStatus;

    @DocField("排除部门 不为空则排除部门类型机构")
    private String notDeptOrgType;
}
