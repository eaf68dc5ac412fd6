/*
 * Carries the input of a tenant-modify request: a tenant id, name, remark and ten free-form
 * extension strings, on top of whatever BaseUmcReqBo holds. Lombok's @Data generates the
 * accessors, and each @DocField gives the field's documentation label.
 */
package com.zenronix.dyc.common.member.tenant.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

@Data
public class DycAuthModifyTenantInfoReqBo extends BaseUmcReqBo {

    private static final long serialVersionUID = 358938333785710053L;
    @DocField(value = "租户id")
    private Long tenantIdWeb;
    @DocField(value = "租户名称")
    private String tenantName;
    @DocField(value = "备注")
    private String remark;
    @DocField(value = "扩展字段1")
    private String extField1;
    @DocField(value = "扩展字段2")
    private String extField2;
    @DocField(value = "扩展字段3")
    private String extField3;
    @DocField(value = "扩展字段4")
    private String extField4;
    @DocField(value = "扩展字段5")
    private String extField5;
    @DocField(value = "扩展字段6")
    private String extField6;
    @DocField(value = "扩展字段7")
    private String extField7;
    @DocField(value = "扩展字段8")
    private String extField8;
    @DocField(value = "扩展字段9")
    private String extField9;
    @DocField(value = "扩展字段10")
    private String extField10;

}
