/*
 * Request importing cart lines from the file at fileUrl for a user and organisation, with an order
 * source and a four-level delivery area as strings.
 */
package com.zenronix.dyc.mall.shopcart.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class IcascUscImportShoppingCarListReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long orgId;

    private String city;

    private String fileUrl;

    private String county;

    private String userName;

    private String orderSource;

    private String province;

    private String town;

    private Long userId;
}
