/*
 * Request for updating a merchant, with the add request's organization, supplier and contact
 * fields, plus a contact id, an update-contact flag and an organization id.
 */
package com.zenronix.dyc.authority.service.member.enterprise.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

@Data
public class DycUmcMerchantInnerUpdateReqBo extends BaseReqBo {
    private static final long serialVersionUID = -6964367833624845932L;

    @DocField(value = "组织机构ID")
    private Long orgIdWeb;

    @DocField(value = "供应商备注")
    private String supplierRemark;

    @DocField(value = "行业")
    private String industry;

    @DocField(value = "供应商管理员ID")
    private Long supplierManageId;

    @DocField(value = "邮箱")
    private String mailboxWeb;

    @DocField(value = "电话")
    private String linkPhone;

    @DocField(value = "联系人")
    private String linkMan;

    @DocField(value = "联系人Id")
    private Long contactId;

    /**
     * Wrapper Boolean starting at false, so it reads false unless a caller sets it, though a
     * setter can still make it null.
     */
    @DocField(value = "是否修改联系人标志")
    private Boolean isUpdateContactFlag = false;

    @DocField(value = "用户id")
    private Long userIdIn;
    @DocField(value = "机构id")
    private Long orgId;
    @DocField(value = "用户名称")
    private String custNameIn;
}
