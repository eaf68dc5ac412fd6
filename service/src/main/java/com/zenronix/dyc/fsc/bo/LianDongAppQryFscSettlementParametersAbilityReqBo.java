/*
 * Request object that declares no fields of its own, so all it carries comes from DycFscReqBaseBO;
 * Lombok's callSuper settings put those inherited values into equals, hashCode and toString.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.fsc.base.DycFscReqBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 联动灵工查询结算参数: request.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class LianDongAppQryFscSettlementParametersAbilityReqBo extends DycFscReqBaseBO {

    private static final long serialVersionUID = 4668041757472487983L;
}
