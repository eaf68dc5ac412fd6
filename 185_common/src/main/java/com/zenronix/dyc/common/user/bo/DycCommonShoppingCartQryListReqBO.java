/*
 * Request for a paged shopping-cart list query. It carries region codes, a keyword, channel ids
 * and a member user type, and inherits its paging fields from ComUmcReqPageBO.
 */
package com.zenronix.dyc.common.user.bo;

import lombok.Data;

import java.util.List;

@Data
public class DycCommonShoppingCartQryListReqBO extends ComUmcReqPageBO{

    private static final long serialVersionUID = 2496899707632769818L;

    private Integer province;

    private Integer county;

    private Integer city;

    private Integer town;

    private String keyword;

    private List<String> channelIds;

    private Integer memUserType;
}
