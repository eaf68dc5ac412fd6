/*
 * Request object for creating a tenant. It carries a tenant name, a remark and ten free-form
 * string extension fields, plus the untagged userIdIn and custNameIn. Lombok @Data generates its
 * accessors, equals, hashCode and toString.
 */
package com.zenronix.dyc.common.member.tenant.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

@Data
public class DycAuthCreateTenantInfoReqBo extends BaseReqBo {

    private static final long serialVersionUID = 9202635651093647430L;

    @DocField("租户名称")
    private String tenantNameWeb;

    @DocField("备注")
    private String remark;

    @DocField("扩展字段1")
    private String extField1;

    @DocField("扩展字段2")
    private String extField2;

    @DocField("扩展字段3")
    private String extField3;

    @DocField("扩展字段4")
    private String extField4;

    @DocField("扩展字段5")
    private String extField5;

    @DocField("扩展字段6")
    private String extField6;

    @DocField("扩展字段7")
    private String extField7;

    @DocField("扩展字段8")
    private String extField8;

    @DocField("扩展字段9")
    private String extField9;

    @DocField("扩展字段10")
    private String extField10;

    /**
     * Unlike the fields above, userIdIn and custNameIn have no DocField label.
     */
    private Long userIdIn;

    private String custNameIn;
}
