/*
 * After-sale confirmation request that carries one opFlag decision together with a list of
 * after-sale orders, so a single decision covers every listed order. Caller context comes from
 * DycReqBaseBO.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 售后确认入参 (written from DycUocAfterOrderConfirmServiceImpl).
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycUocAfterOrderConfirmReqBO extends DycReqBaseBO {

    private static final long serialVersionUID = 8742141677103852824L;

    /** 售后单 */
    private List<DycComUocAfterOrderBO> afOrderList;

    /** 确认结果 1 确认 0 拒绝 */
    private Integer opFlag;

}
