/*
 * Serializable response for a commodity pool update with no fields of its own.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class DycEstoreUpdateCpCommodityPoolsRspBO implements Serializable {

    private static final long serialVersionUID = 490389111801560146L;

}
