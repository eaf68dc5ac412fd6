/*
 * Add-request carrier with no fields of its own, so its payload, equality and string form come
 * wholly from DycFscReqBaseBO.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.fsc.base.DycFscReqBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 联动灵工新增结算主体: request.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class LianDongFscAddFscMerchantNewAbilityReqBo extends DycFscReqBaseBO {

    private static final long serialVersionUID = 3130657032799838054L;
}
