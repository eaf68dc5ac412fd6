/*
 * Request to delete add-coefficient records by id. Because the ids come as a list, one call can
 * name several records.
 */
package com.zenronix.dyc.common.communal.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycUccCommodityTypeAddCoefficientDeleteReqBo extends BaseReqBo {

    private static final long serialVersionUID = 7539562858833319310L;

    private List<Long> commodityTypeAddCoefficientIds;
}
