/*
 * Update-request carrier that adds nothing to DycFscReqBaseBO.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.fsc.base.DycFscReqBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 联动灵工修改结算参数: request.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class LianDongAppUpdateFscSettlementParametersAbilityReqBo extends DycFscReqBaseBO {

    /**
     * Fixed ID keeps Java serialization stable; changing it makes previously serialized instances
     * fail to deserialize.
     */
    private static final long serialVersionUID = 8909004696706010537L;
}
