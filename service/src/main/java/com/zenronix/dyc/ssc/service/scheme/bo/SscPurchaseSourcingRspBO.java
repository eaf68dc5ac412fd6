/*
 * Response of the sourcing-trail query: a list of SscProcurementSourcingBO nodes, alongside
 * whatever BaseRspBo carries.
 */
package com.zenronix.dyc.ssc.service.scheme.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 方案包寻源轨迹查询出参。
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class SscPurchaseSourcingRspBO extends BaseRspBo {
    private static final long serialVersionUID = -2095243268442420104L;

    /**
     * 寻源轨迹列表
     */
    private List<SscProcurementSourcingBO> list;
}
