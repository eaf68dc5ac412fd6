package com.zenronix.dyc.busicommon.order.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class DycUocProQryPurchasedGoodsAndSalesSupReqBo implements Serializable {

    private static final long serialVersionUID = -512548911809197857L;
}
