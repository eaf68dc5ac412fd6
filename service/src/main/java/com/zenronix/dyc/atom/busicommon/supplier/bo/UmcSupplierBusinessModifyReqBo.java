/*
 * Request to update an existing supplier business-unit link. It names the link by businessId and
 * carries new values for the unit id, code, name and its industry and category lists. Unlike the
 * create request it has no supplier orgId field. The caller's user and organisation ids arrive
 * through the gateway-filled userIdIn and orgIdIn.
 */
package com.zenronix.dyc.atom.busicommon.supplier.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import com.zenronix.dyc.umc.service.register.bo.UmcSupplierBusinessCategoryBo;
import com.zenronix.dyc.umc.service.register.bo.UmcSupplierBusinessIndustryBo;
import lombok.Data;

import java.util.List;

/**
 * @Description:供应商业务修改入参BO
 */
@Data
public class UmcSupplierBusinessModifyReqBo extends BaseUmcReqBo {
    private static final long serialVersionUID = -6038104449771389122L;

    /**
     * 业务单元关系ID
     */
    private Long businessId;
    /**
     * 业务单元ID
     */
    private Long businessUnitId;
    /**
     * 业务单元编码
     */
    private String businessUnitCode;
    /**
     * 业务单元名称
     */
    private String businessUnitName;
    /**
     * 业务单元经营业务
     */
    private List<UmcSupplierBusinessIndustryBo> businessIndustryBoList;
    /**
     * 业务单元经营范围
     */
    private List<UmcSupplierBusinessCategoryBo> businessCategoryBoList;

    /**
     * 当前登录用户ID（网关注入）
     */
    private Long userIdIn;

    /**
     * 当前登录用户机构ID（网关注入）
     */
    private Long orgIdIn;
}
