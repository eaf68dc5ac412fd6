/*
 * Adds to the inherited apply record four fields documented as values to exclude: an org ID, an
 * extension-field-7 value, an apply ID and an apply status.
 */
package com.zenronix.dyc.umc.repository.po;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

/**
 * @Description: 注册/认证企业申请信息
 */
@Data
public class LdUmcEnterpriseInfoApplyPo extends UmcEnterpriseInfoApplyPo {
    private static final long serialVersionUID = -6976001032220965123L;
    @DocField(value="不包含")
    private Long noOrgId;
    @DocField(value="扩展字段7 1：注册  2：认证 为空也是注册")
    private String noExtField7;
    @DocField(value="不包含的申请id")
    private Long noApplyId;
    @DocField(value="不包含的申请状态")
    private String noApplyStatus;
}
