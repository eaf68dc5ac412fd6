/*
 * Request object that holds only the primary key of the organization type whose subordinate types
 * are to be listed. Lombok's @Data generates its accessors.
 */
package com.zenronix.dyc.common.member.orgType.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

/**
 * @Description: 查询 下级机构类型列表
 */
@Data
public class DycAuthGetSubOrgTypeListReqBo extends BaseReqBo {

    private static final long serialVersionUID = 8716735312226087084L;

    @DocField(value = "主键ID")
    private Long orgTypeId;
}
