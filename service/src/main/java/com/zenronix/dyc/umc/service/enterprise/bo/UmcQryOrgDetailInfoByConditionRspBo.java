/*
 * Response object with an organization's id, name, type, class and an extension field. Lombok's
 * @Data generates the accessors and toString, and callSuper makes the generated equals and
 * hashCode include BaseRspBo's state as well as these five fields.
 */
package com.zenronix.dyc.umc.service.enterprise.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class UmcQryOrgDetailInfoByConditionRspBo extends BaseRspBo {

    @DocField("组织机构id;机构ID")
    private Long orgId;

    @DocField("组织机构id;机构ID")
    private String orgName;

    @DocField("机构类型;关联机构类型表")
    private Long orgType;

    @DocField("企业类别；1 外部个人 2 外部企业 4 内部企业")
    private String orgClass;

    @DocField("扩展字段9 外部客户中台编码")
    private String extField9;
}
