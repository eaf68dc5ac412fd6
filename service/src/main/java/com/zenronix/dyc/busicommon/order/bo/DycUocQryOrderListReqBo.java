/*
 * Request adding bargainingId and orderId, both boxed Longs, to BaseUmcReqBo. Either can be left
 * null, and both take part in Lombok's equals and toString.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 通过议价id查询关联的销售单 入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycUocQryOrderListReqBo extends BaseUmcReqBo {

    private static final long serialVersionUID = -5318890140216094271L;

    @DocField("议价单id")
    private Long bargainingId;
    @DocField("订单id")
    private Long orderId;
}
