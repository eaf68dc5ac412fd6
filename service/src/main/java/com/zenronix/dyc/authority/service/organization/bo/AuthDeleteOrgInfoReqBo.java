/*
 * Request data naming one organization by id, together with who made the change (operator id and
 * name) and when; Lombok @Data supplies getters, setters, equals, hashCode and toString.
 */
package com.zenronix.dyc.authority.service.organization.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.Date;

@Data
public class AuthDeleteOrgInfoReqBo extends BaseReqBo {

    private static final long serialVersionUID = -3597895379905100776L;
    @DocField(value = "组织机构id;机构ID")
    private Long orgId;

    @DocField(value = "修改人")
    private Long updateOperId;

    @DocField(value = "修改人名称")
    private String updateOperName;

    @DocField(value = "修改时间")
    private Date updateTime;
}
