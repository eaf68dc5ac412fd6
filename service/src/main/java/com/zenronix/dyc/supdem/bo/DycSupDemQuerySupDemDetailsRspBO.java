/*
 * Details of one supply-demand entry; this class declares only its serialization id beyond the
 * inherited response.
 */
package com.zenronix.dyc.supdem.bo;

import com.zenronix.dyc.base.bo.DycRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Details of one supply-demand entry.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycSupDemQuerySupDemDetailsRspBO extends DycRspBaseBO {

    private static final long serialVersionUID = -2875316362515513613L;
}
