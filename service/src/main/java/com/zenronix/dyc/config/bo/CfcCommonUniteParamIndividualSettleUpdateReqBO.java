/*
 * Carries a change to whether individual settlement is allowed on one parameter configuration. The
 * id chooses the row, and the String flag holds the new value.
 */
package com.zenronix.dyc.config.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 个人结算配置修改入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CfcCommonUniteParamIndividualSettleUpdateReqBO extends DycCfcReqInfoBO {

    private static final long serialVersionUID = -8728961061143565362L;

    @DocField("参数配置ID")
    private Long id;

    /**
     * Held as a String, and this type places no limit on which values are accepted.
     */
    @DocField("是否允许")
    private String allowSettle;
}
