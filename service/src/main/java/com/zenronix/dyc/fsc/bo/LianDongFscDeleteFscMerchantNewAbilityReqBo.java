/*
 * Delete request that inherits all its data from DycFscReqBaseBO; the callSuper options make
 * equals, hashCode and toString reflect that inherited data.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.fsc.base.DycFscReqBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 联动灵工删除结算主体: request.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class LianDongFscDeleteFscMerchantNewAbilityReqBo extends DycFscReqBaseBO {

    private static final long serialVersionUID = 5656337682254601828L;
}
