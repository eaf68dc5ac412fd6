/*
 * Request naming, by id, the write-off adjustments to cancel, with common request fields inherited
 * from DycFscReqBaseBO.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.fsc.base.DycFscReqBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class DycFscFinanceWriteOffCancelServiceReqBO extends DycFscReqBaseBO {
    private static final long serialVersionUID = 100000000435346346L;

    /**
     * Several adjustments can be cancelled in one request.
     */
    private List<Long> adjustIdList;
}
