/*
 * Response for the default reason query, returning two separate DefaultReasonBO lists, one for
 * supplier reasons and one for zone reasons, plus the related parameter id.
 */
package com.zenronix.dyc.config.bo;

import com.zenronix.cfc.ability.bo.CfcRspBaseBO;
import lombok.Data;

import java.util.List;

@Data
public class CfcQryDefaultReasonRspBO extends CfcRspBaseBO {

    private static final long serialVersionUID = -3073840341016336212L;

    private List<DefaultReasonBO> defaultSupplierReasonBOS;

    private List<DefaultReasonBO> defaultZoneReasonBOS;

    private Long paramId;
}
