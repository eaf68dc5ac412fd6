/*
 * Response to the qualification expiry notice query, carrying the qualifications about to expire
 * alongside BaseRspBo's inherited state, which equality also compares.
 */
package com.zenronix.dyc.umc.service.settled.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 资质到期提醒查询返回BO
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class UmcSupplierSettledQualificationExpireNoticeQryRspBo extends BaseRspBo {

    /**
     * Fixed serial version keeps serialized responses compatible.
     */
    private static final long serialVersionUID = 6036844433844586331L;

    /**
     * 即将过期的资质详情列表
     */
    private List<UmcSupplierSettledQualificationBo> umcSupplierSettledQualificationBoList;

}
