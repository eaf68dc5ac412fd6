/*
 * Request with an orgId and an Integer type, the same fields as BkUmcQryOrgTreeReqBO; callSuper =
 * true brings the BaseReqBo fields into equality.
 */
package com.zenronix.dyc.umc.service.extension.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 部门列表查询请求
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BkUmcQryDepartListReqBO extends BaseReqBo {
    private static final long serialVersionUID = -2045831729352263651L;

    /**
     * 机构ID
     */
    private Long orgId;
    /**
     * 查询类型
     */
    private Integer type;
}
