package com.zenronix.dyc.estore.order.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * A child order of a cancel application.
 */
@Data
public class DycEstoreMyCancelApplyChildOrderInfoBO implements Serializable {

    private static final long serialVersionUID = 5822320152561812093L;
}
