/*
 * Response that echoes the terminated bargaining id and the cancel reason. Lombok's toString
 * prints the BaseRspBo members before these two fields.
 */
package com.zenronix.dyc.mall.order.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.ToString;

import java.io.Serializable;

/**
 * 议价单终止出参
 */
@Data
@ToString(callSuper = true)
public class DycUocCancelBargainingRspBO extends BaseRspBo implements Serializable {

    private static final long serialVersionUID = 973119131793316127L;

    private Long bargainingId;

    private String cancelReason;
}
