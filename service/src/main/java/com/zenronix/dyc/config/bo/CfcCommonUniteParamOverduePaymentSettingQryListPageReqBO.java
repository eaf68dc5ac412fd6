/*
 * List-page query request that filters overdue-payment settings by related tenant id and relation
 * type; Lombok equality here ignores inherited fields.
 */
package com.zenronix.dyc.config.bo;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = false)
public class CfcCommonUniteParamOverduePaymentSettingQryListPageReqBO extends DycCfcReqInfoBO {

    private static final long serialVersionUID = -8485106231566439915L;
    /**
     * 	关联的租户id
     * 	
     */
    private String relId;
	/**
     * 	关联类型
     * 	
     */
    private String relType;
}
