/*
 * Holds no field of its own; whatever BaseReqBo declares is all it carries.
 */
package com.zenronix.dyc.zone.order.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import java.io.Serializable;
import lombok.Data;

@Data
public class DycUocOrdContractPackageTaskListPageQueryReqBO extends BaseReqBo implements Serializable {

    private static final long serialVersionUID = 506102181442614379L;
}
