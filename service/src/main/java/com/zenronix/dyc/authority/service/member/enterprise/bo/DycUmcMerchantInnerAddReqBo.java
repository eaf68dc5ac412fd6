/*
 * Request carrying a merchant's organization id, supplier remark, industry, supplier manager id,
 * email and contact person details, plus the calling user's id and name; Lombok @Data generates
 * the accessors, equals, hashCode and toString.
 */
package com.zenronix.dyc.authority.service.member.enterprise.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

@Data
public class DycUmcMerchantInnerAddReqBo extends BaseReqBo {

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

    @DocField(value = "是否新增联系人标志")
    private Boolean isAddContactFlag = false;

    @DocField(value = "用户id")
    private Long userIdIn;
    @DocField(value = "用户名称")
    private String custNameIn;

}
