/*
 * Response of the park lookup by organisation. It adds UmcParkInfoByOrgBo rows to BaseRspBo, and
 * the rows stay null until set.
 */
package com.zenronix.dyc.umc.service.parkInfo.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 按机构查询园区信息列表响应Bo
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcGetParkInfoListByOrgRspBo extends BaseRspBo {

    private static final long serialVersionUID = 6418250961143318270L;

    /**
     * 机构园区信息列表
     */
    private List<UmcParkInfoByOrgBo> rows;
}
