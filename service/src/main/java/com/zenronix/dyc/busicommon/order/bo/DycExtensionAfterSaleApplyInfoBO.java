/*
 * One after-sale application row holding a real return fee and two status labels, all as display
 * strings.
 */
package com.zenronix.dyc.busicommon.order.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * 售后申请列表行
 */
@Data
public class DycExtensionAfterSaleApplyInfoBO implements Serializable {

    private static final long serialVersionUID = 2309083580482121626L;
    private String realReturnFeeMoney;
    private String servStateStr;
    private String payAfterStateStr;
}
