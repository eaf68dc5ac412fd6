/*
 * Response bean that returns the matched service-fee detail rows as a list, next to what RspBaseBO
 * supplies.
 */
package com.zenronix.dyc.fsc.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

import java.util.List;

@Data
public class DycFscQryServiceFeeDetailAbilityRspBO extends RspBaseBO {
    private static final long serialVersionUID = 7637447039433393121L;

    private List<FscQryServiceFeeDetailBO> fscQryServiceFeeDetailBOS;
}
