// Stand-in: bean of a service that is not part of this program; only the members this program calls.
package com.zenronix.commodity.zone.ability.bo;

import java.util.List;
import lombok.Data;

import java.io.Serializable;

@Data
public class UccAgrCommodityItemExportReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<Long> skuIds;

    private List<String> skuMessage;

    private int pageNo;

    private int pageSize;
}
