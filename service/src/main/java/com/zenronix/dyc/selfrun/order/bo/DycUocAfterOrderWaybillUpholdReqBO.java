/*
 * Request on BaseUmcReqBo that carries a batch of DycUocAfterOrderWaybillUpholdBO records in one
 * list; with callSuper set, equality and toString include the inherited fields too.
 */
package com.zenronix.dyc.selfrun.order.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 售后运单信息维护入参
 */
@Data
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
public class DycUocAfterOrderWaybillUpholdReqBO extends BaseUmcReqBo {

    private static final long serialVersionUID = 6743605276700527966L;

    /**
     * 运单信息列表
     */
    private List<DycUocAfterOrderWaybillUpholdBO> waybillUpholdBOS;
}
