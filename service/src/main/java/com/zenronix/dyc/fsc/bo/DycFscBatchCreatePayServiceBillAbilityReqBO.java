/*
 * Request type that adds nothing to DycFscReqBaseBO, so Lombok's equals, hashCode and toString are
 * driven entirely by the inherited fields.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.fsc.base.DycFscReqBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * @Description: 批量创建服务费付款单 Req
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycFscBatchCreatePayServiceBillAbilityReqBO extends DycFscReqBaseBO {

    private static final long serialVersionUID = -7799819499322940625L;
}
