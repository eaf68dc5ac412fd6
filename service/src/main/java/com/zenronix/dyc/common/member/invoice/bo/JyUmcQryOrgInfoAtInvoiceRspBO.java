/*
 * Carries an organization's invoicing details back to callers. The service layer builds it from
 * the downstream response through JUtil.js, rather than by setting fields one by one.
 */
package com.zenronix.dyc.common.member.invoice.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

@Data
public class JyUmcQryOrgInfoAtInvoiceRspBO extends BaseRspBo {

    /**
     * Fixed version id for Java serialization; changing it makes instances serialized under the
     * old value unreadable.
     */
    private static final long serialVersionUID = 119181963099161317L;

    /**
     * 组织机构id
     */
    @DocField(value = "组织机构id;机构ID")
    private Long orgId;
    /**
     * 社会信用代码
     */
    @DocField(value = "社会信用代码")
    private String creditNo;

    /**
     * 组织机构名称
     */
    @DocField(value = "组织机构名称")
    private String orgName;

    /**
     * 开户银行
     */
    @DocField(value = "开户银行")
    private String bankName;

    /**
     * 开户银行账号
     */
    @DocField(value = "开户银行账号")
    private String bankAccount;

    /**
     * 银行地址
     */
    @DocField(value = "银行地址")
    private String bankAddr;


    /**
     * 发票抬头
     */
    @DocField(value = "发票抬头")
    private String invoiceTitle;

}
