/*
 * No field of its own is declared; it carries exactly the BaseRspBo fields.
 */
package com.zenronix.dyc.zone.order.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import java.io.Serializable;
import lombok.Data;

@Data
public class DycUocOrdContractPackageUpdateStateRspBO extends BaseRspBo implements Serializable {

    private static final long serialVersionUID = 744488112130354873L;
}
