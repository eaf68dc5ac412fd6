/*
 * Deletes shelving applications by a list of IDs. Plain @Data without callSuper means equality
 * compares only applyIdList and not the ReqInfoBO fields.
 */
package com.zenronix.dyc.estore.commodity.bo;

import java.util.List;
import com.zenronix.dyc.common.communal.bo.ReqInfoBO;
import lombok.Data;

@Data
public class DycApplyShelvesFormDelReqBO extends ReqInfoBO {

    private static final long serialVersionUID = 1L;

    private List<Long> applyIdList;
}
