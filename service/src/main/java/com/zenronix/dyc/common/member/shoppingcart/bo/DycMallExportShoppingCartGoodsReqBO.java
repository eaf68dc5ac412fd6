/*
 * Request for exporting shopping cart goods, carrying the user and company IDs, the goods lines as
 * DycMallUscGoodsInfoExtBO and four levels of address codes.
 */
package com.zenronix.dyc.common.member.shoppingcart.bo;

import java.util.List;
import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycMallExportShoppingCartGoodsReqBO extends BaseReqBo {

    private static final long serialVersionUID = 494001620694758629L;

    private Long userId;

    private List<DycMallUscGoodsInfoExtBO> uscGoodsInfoList;

    private Integer province;

    private Integer city;

    private Integer county;

    private Integer town;

    private Long companyId;

    private String isprofess;
}
