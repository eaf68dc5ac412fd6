/*
 * Output of the relation update, adding no fields to the inherited base response fields.
 */
package com.zenronix.dyc.pro.egc.service.insporder.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseApiRspBO;
import java.io.Serializable;
import lombok.Data;

/**
 * 订单关联状态更新出参
 */
@Data
public class DycProOrderRelUpdateRspBO extends DycProBaseApiRspBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
