// Stand-in: interface/BO of the member (UMC) service, which is not part of this program; only the members this program calls.
package com.zenronix.umc.base.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;
import java.util.Map;

/**
 * ForeignInvestmentRspBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class ForeignInvestmentRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 767522261085340614L;

    private List<Map<String, Object>> rows;
}
