package com.zenronix.dyc.mall.shopcart.bo;

import com.ohaotian.plugin.base.bo.ReqPage;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * The cart lines to export: the login's user and organisation, the page, the order source (1 supermarket, 2 zone
 * goods), whether only ticked lines, and the delivery area.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class IcascUscExportShoppingCarListReqBO extends ReqPage {

    private static final long serialVersionUID = 1L;

    private Integer isChoice;

    private String orderSource;

    private String province;

    private String city;

    private String county;

    private String town;
}
