/*
 * Request with an orgId and an Integer type, the same shape as BkUmcQryDepartListReqBO; the
 * inherited fields count in equals and hashCode.
 */
package com.zenronix.dyc.umc.service.extension.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 组织树查询请求
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BkUmcQryOrgTreeReqBO extends BaseReqBo {
    private static final long serialVersionUID = 3902784271865094026L;

    /**
     * 机构ID
     */
    private Long orgId;
    /**
     * 查询类型
     */
    private Integer type;
}
