/*
 * Repeats the first nine filters of DycCommonEnterpriseAccountListQryServiceReqBO with identical
 * names and types. It then adds creator and operator names with their time ranges, account
 * ownership and an operation type.
 */
package com.zenronix.dyc.authority.service.member.transfer.bo;

import com.zenronix.dyc.base.bo.BasePageReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Request for a page of enterprise accounts (account sets).
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PurUmcQryEnterpriseAccountListPageAbilityReqBO extends BasePageReqBo {

    private static final long serialVersionUID = 6179962205180113214L;

    @DocField("机构ID")
    private Long orgIdWeb;

    @DocField("机构名称")
    private String orgNameWeb;

    @DocField("账套名称")
    private String accountName;

    @DocField("状态")
    private String status;

    @DocField("是否影子账套")
    private Integer isShadowAccount;

    @DocField("法人")
    private String legalPerson;

    @DocField("交付中心ID")
    private Long deliveryCenterId;

    @DocField("审核状态")
    private Long checkStatus;

    @DocField("查询类型")
    private String queryType;

    @DocField("创建人")
    private String createName;

    /**
     * The creation time bounds are Strings, so this class passes any caller date format through
     * unchecked.
     */
    @DocField("创建开始时间")
    private String createStartTime;

    @DocField("创建结束时间")
    private String createEndTime;

    @DocField("操作人")
    private String operateName;

    @DocField("操作开始时间")
    private String operateStartTime;

    @DocField("操作结束时间")
    private String operateEndTime;

    @DocField("账套归属")
    private String accountOwner;

    @DocField("操作类型")
    private String operType;

    /**
     * Holds the same filter as isProfessionalOrgExtWeb in
     * DycCommonEnterpriseAccountListQryServiceReqBO, but typed String and without the Web suffix.
     */
    @DocField("是否专业机构")
    private String isProfessionalOrgExt;
}
