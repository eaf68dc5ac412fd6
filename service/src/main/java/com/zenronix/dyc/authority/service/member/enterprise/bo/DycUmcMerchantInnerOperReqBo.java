/*
 * Request naming an operation type to apply to a merchant organization, identified by orgIdWeb and
 * orgId, along with the calling user's id and name.
 */
package com.zenronix.dyc.authority.service.member.enterprise.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Unlike the add request, equality and hashing here also include fields inherited from BaseReqBo.
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class DycUmcMerchantInnerOperReqBo extends BaseReqBo {

    private static final long serialVersionUID = -1630748882729566311L;
    @DocField("操作类型 stop ：停用  start ：启用 delete ：删除")
    private String operType;

    @DocField(value = "组织机构Id")
    private Long orgIdWeb;
    @DocField(value = "机构id")
    private Long orgId;

    @DocField(value = "用户id")
    private Long userIdIn;
    @DocField(value = "用户名称")
    private String custNameIn;
}
