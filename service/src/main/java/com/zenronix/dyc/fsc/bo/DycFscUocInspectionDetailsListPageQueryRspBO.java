/*
 * Paged response whose rows are DycFscUocInspectionDetailsListBO; the paging fields come from
 * BasePageRspBo and enter Lombok's equals and toString.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycFscUocInspectionDetailsListPageQueryRspBO extends BasePageRspBo<DycFscUocInspectionDetailsListBO> {

    private static final long serialVersionUID = -4214896919070743393L;
}
