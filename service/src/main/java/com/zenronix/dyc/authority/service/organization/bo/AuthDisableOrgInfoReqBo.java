/*
 * Carries the same four fields as the delete request: the target organization id plus the changing
 * operator's id, name and time, with accessors generated by Lombok @Data.
 */
package com.zenronix.dyc.authority.service.organization.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.Date;

@Data
public class AuthDisableOrgInfoReqBo extends BaseReqBo {

    @DocField(value = "组织机构id;机构ID")
    private Long orgId;

    @DocField(value = "修改人")
    private Long updateOperId;

    @DocField(value = "修改人名称")
    private String updateOperName;

    @DocField(value = "修改时间")
    private Date updateTime;
}
