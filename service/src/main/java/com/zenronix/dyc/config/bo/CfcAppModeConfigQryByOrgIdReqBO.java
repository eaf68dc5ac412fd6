/*
 * Request carrying orgIdWeb on top of the DycCfcReqInfoBO fields; the generated equals, hashCode
 * and toString also cover the inherited fields.
 */
package com.zenronix.dyc.config.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CfcAppModeConfigQryByOrgIdReqBO extends DycCfcReqInfoBO {

    private static final long serialVersionUID = 214684580517285879L;

    private Long orgIdWeb;
}
