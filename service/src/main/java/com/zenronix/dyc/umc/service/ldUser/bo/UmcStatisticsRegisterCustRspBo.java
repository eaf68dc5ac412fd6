/*
 * Response of the registered-customer statistics. It returns UmcUserAndOrgInfoBo rows together
 * with the fields of BaseRspBo.
 */
package com.zenronix.dyc.umc.service.ldUser.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 注册客户统计 出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcStatisticsRegisterCustRspBo extends BaseRspBo {

    private static final long serialVersionUID = 474652154708930985L;

    /**
     * 统计结果
     */
    private List<UmcUserAndOrgInfoBo> rows;

}
