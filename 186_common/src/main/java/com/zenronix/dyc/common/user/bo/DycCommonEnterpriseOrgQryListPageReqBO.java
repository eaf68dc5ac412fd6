/*
 * Carries the filter criteria for a paged enterprise-organization list query, on top of the paging
 * fields inherited from ComUmcReqPageBO. It holds state only: Lombok's @Data generates the
 * accessors, equals, hashCode and toString, and the DocField labels describe each field for
 * generated documentation.
 */
package com.zenronix.dyc.common.user.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.List;

@Data
public class DycCommonEnterpriseOrgQryListPageReqBO extends ComUmcReqPageBO {
    /**
     * A fixed serialVersionUID keeps serialized instances compatible when fields are added or
     * removed.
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

    /**
     * 01: 查询管理机构和下一级机构 02:查询管理机构
     * 默认查询管理机构和所有的下级机构
     */
    @DocField(value = "查询范围 01: 查询管理机构和下一级机构 02:查询管理机构 默认查询管理机构和所有的下级机构")
    private String queryType;

    @DocField("租户ID")
    private Long tenantId;

    @DocField("操作人")
    private String updateNoName;

    @DocField("操作开始时间")
    private String updateStartTime;

    @DocField("操作结束时间")
    private String updateEndTime;

    /**
     * This is the multi-value form of intExtPropertyWeb, so a query can match several of the codes
     * 100, 101 and 102 at once.
     */
    @DocField(value = "项目单位内外部属性：100系统 101内部 102外部")
    private List<String> intExtPropertys;

    @DocField(value = "机构类型")
    private String orgClass;

    @DocField(value = "机构类型")
    private String orgClassWeb;

    @DocField(value = "贸易身份")
    private String tradeCapacity;

    private String phone;

    @DocField(value = "审核状态")
    private String auditStatus;

    @DocField(value = "创建开始时间")
    private String createStartTime;

    @DocField(value = "创建结束时间")
    private String createEndTime;

    @DocField(value = "客商标记 ext外部 inner内部")
    private String supplierFlag;

    @DocField(value = "供应商贸易身份 0停用 1启用")
    private String supStopStatus;

    @DocField(value = "排除部门 不为空则排除部门类型机构")
    private String notDeptOrgType;

    private List<String> orgTypes;
    private String isBusiOrg;
    // 机构code
    private String orgCodeWeb;

    private Integer isBuyer;

    private Long orgIdMatch;

    /**
     * Lombok skips generating an accessor when one with the same name already exists, so these
     * hand-written methods are the ones callers use.
     */
    public boolean isOperatingFlag() {
        return operatingFlag;
    }

    public void setOperatingFlag(boolean operatingFlag) {
        this.operatingFlag = operatingFlag;
    }

    /**
     * The explicit false is the same as the primitive default, so an unset flag reads as false,
     * never null.
     */
    private boolean operatingFlag =false;

    private Integer webSource;

    private List<Long> orgIds;

    private String orgInfosQuery;

    /**
     * 商城来源查询标识
     */
    private String qrySource;

    private Integer buyerQry;

    private String isUnit;

    private String qryUnit;
    private String supplierCode;
    private String memberLevelCode;
    private String supplierName;
    private Integer isPurchase;
    private Integer isGkgl;
    private Integer status;
    private Integer isQryPurchaseSchemeUnit;
    private Integer isQryPurchaseSchemeBuyer;
    private String isRepOrg;
    private String erpOrgCodeWeb;
    private String erpCode;
    private String childOrgCode;
    /**
     * As a primitive boolean, this field gets a Lombok getter named isXycFlag rather than
     * getXycFlag.
     */
    private boolean xycFlag;
    private Long parentIdWeb;
    private Integer isOutNet;
    private Integer isProfessional;

}
