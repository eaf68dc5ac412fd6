/*
 * Page response with rows as string-keyed maps instead of a bound type; its primitive int counts
 * read 0 whenever they are not filled.
 */
package com.zenronix.dyc.estore.commodity.bo;

import java.util.Map;
import java.util.List;
import com.zenronix.dyc.base.bo.DycRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UccMallPriceRangeTypeRspBO extends DycRspBaseBO {

    private static final long serialVersionUID = 1L;

    private List<Map<String, Object>> rows;

    private int pageNo;

    private int total;

    private int recordsTotal;
}
