/*
 * Response for a credit application count query, adding one Integer count to the fields inherited
 * from BaseRspBo.
 */
package com.zenronix.dyc.umc.service.creditApply.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 查询授信申请数量出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcQryCreditApplyCountRspBo extends BaseRspBo {

    private static final long serialVersionUID = 419195316411034061L;

    /**
     * 授信申请数量
     */
    private Integer count;
}
