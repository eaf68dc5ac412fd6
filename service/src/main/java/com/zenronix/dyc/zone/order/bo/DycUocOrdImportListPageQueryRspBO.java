/*
 * Declares nothing beyond BaseRspBo; its content is the base response fields only.
 */
package com.zenronix.dyc.zone.order.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import java.io.Serializable;
import lombok.Data;

@Data
public class DycUocOrdImportListPageQueryRspBO extends BaseRspBo implements Serializable {

    private static final long serialVersionUID = 660289794417781681L;
}
