/*
 * Request with no fields, so it carries no criteria and only its type.
 */
package com.zenronix.dyc.mall.commodity.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class DycMallMmcQryHotShopAbilityServiceReqBo implements Serializable {

    private static final long serialVersionUID = 1L;
}
