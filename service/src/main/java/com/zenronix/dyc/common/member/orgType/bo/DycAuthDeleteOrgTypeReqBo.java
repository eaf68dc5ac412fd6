/*
 * Request object that names one organization type to delete by its primary key, along with
 * userIdIn and custNameIn.
 */
package com.zenronix.dyc.common.member.orgType.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

/**
 * @Description: 删除 机构类型
 */
@Data
public class DycAuthDeleteOrgTypeReqBo extends BaseReqBo {

    private static final long serialVersionUID = 527376848676305890L;

    @DocField(value = "主键ID")
    private Long orgTypeId;

    private Long userIdIn;
    private String custNameIn;
}
