/*
 * Stand-in for com.zenronix.commodity.base.bo.SyncSceneCommodityToEsReqBO, a class of
 * the API of the commodity centre (UCC) that is not part of this program: the request, with the members callers use.
 */
package com.zenronix.commodity.base.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class SyncSceneCommodityToEsReqBO extends ReqInfo {

    private static final long serialVersionUID = 1L;

    private Long supplierId;

    private List<Long> skuIds;

    private Integer operType;

    private Integer syncType;

    private Integer singleType;
}
