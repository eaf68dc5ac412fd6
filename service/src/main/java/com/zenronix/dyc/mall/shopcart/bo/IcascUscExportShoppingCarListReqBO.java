package com.zenronix.dyc.mall.shopcart.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class IcascUscExportShoppingCarListReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String province;

    private Integer isChoice;

    private Long userId;

    private String orderSource;

    private String city;

    private String county;

    private Long orgId;

    private Integer pageSize;

    private String town;

    private Integer pageNo;
}
