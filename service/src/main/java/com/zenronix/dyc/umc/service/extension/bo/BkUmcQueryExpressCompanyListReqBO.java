/*
 * Filter criteria for listing express delivery companies by code and name. It has no paging fields
 * and only implements Serializable.
 */
package com.zenronix.dyc.umc.service.extension.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class BkUmcQueryExpressCompanyListReqBO implements Serializable {

    private static final long serialVersionUID = -7495684255810013818L;

    /**
     * 物流公司管理Code
     */
    private String expressCompanyCode;

    /**
     * 物流公司管理名称
     */
    private String expressCompanyName;


}
