/*
 * Adds no fields of its own, so a quota page query is described entirely by the inherited paging
 * request fields.
 */
package com.zenronix.dyc.umc.service.jn.bo;

import com.zenronix.dyc.base.bo.BasePageReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 机构额度分页列表查询 请求BO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class JnOrgQuotaPageListReqBO extends BasePageReqBo {

    private static final long serialVersionUID = -8411637459328871210L;
}
