/*
 * Serializable pair of express company code and name, also used as the request of the express
 * company list query.
 */
package com.zenronix.dyc.umc.model.extension.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class BkUmcExpressCompanyDO implements Serializable {
    private static final long serialVersionUID = 6130598418290718735L;

    private String expressCompanyCode;

    private String expressCompanyName;
}
