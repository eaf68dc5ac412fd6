/*
 * Paged filter for listing organization audit records. It extends the paging request base, so
 * Lombok-generated equality also covers the inherited paging fields.
 */
package com.zenronix.dyc.common.user.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class DycCommonEnterpriseOrgAuditQryListPageReqBO extends ComUmcReqPageBO {
    private static final long serialVersionUID = 6497038862226470904L;
    @DocField(value = "主键ID")
    private Long id;
    @DocField(value = "机构ID")
    private Long orgIdWeb;
    @DocField(value = "机构名称 模糊")
    private String orgNameWeb;
    @DocField(value = "机构类别")
    private String orgClass;
    /**
     * Exact-match counterpart of tradeCapacityVague below; both can be set at once.
     */
    @DocField(value = "贸易身份 精确")
    private String tradeCapacity;
    @DocField(value = "贸易身份 模糊")
    private String tradeCapacityVague;
    @DocField(value = "电话")
    private String phone;
    @DocField(value = "联系电话")
    private String linkPhone;
    @DocField(value = "审核处理状态 1-未处理 2-已处理")
    private String auditDealStatus;
    /**
     * Kept as plain strings; nothing here parses or checks the date range.
     */
    @DocField(value = "注册开始时间")
    private String registerStartTime;
    @DocField(value = "注册结束时间")
    private String registerEndTime;
}
