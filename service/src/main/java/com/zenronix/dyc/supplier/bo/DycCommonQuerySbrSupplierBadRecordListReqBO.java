/*
 * Paged query request that filters by misconductType and appealStatus, by a list of misconduct
 * statuses and by a list of tab ids. Lombok @Data generates its accessors.
 */
package com.zenronix.dyc.supplier.bo;

import com.zenronix.dyc.supplier.base.bo.SupplierComUmcReqInfoBO;
import java.util.List;
import lombok.Data;

@Data
public class DycCommonQuerySbrSupplierBadRecordListReqBO extends SupplierComUmcReqInfoBO {

    private static final long serialVersionUID = 4388979032727564907L;

    private Integer pageNo;

    private Integer pageSize;

    private Integer misconductType;

    private Integer appealStatus;

    private List<Integer> misconductStatusList;

    private List<Integer> tabIdList;
}
