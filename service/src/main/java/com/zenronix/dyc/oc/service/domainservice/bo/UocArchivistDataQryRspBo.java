package com.zenronix.dyc.oc.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

/**
 * Answer of the archive data query: a sale order with its stakeholders, inspection, after-sale and compare orders.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocArchivistDataQryRspBo extends BaseRspBo {

    private static final long serialVersionUID = 6120458917340218811L;

    private UocArchivistSaleOrderBo uocArchivistSaleOrderBo;

    private UocArchivistSaleStakeholderBo uocArchivistSaleStakeholderBo;

    private List<UocArchivistInspOrderBo> uocArchivistInspOrderBoList;

    private List<UocArchivistAfOrderBo> uocArchivistAfOrderBoList;

    private List<UocArchivistCmpOrderBo> uocArchivistCmpOrderBoList;
}
