package com.zenronix.dyc.umc.baseBo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import java.util.ArrayList;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Paged response of the member centre: one page of rows with page number, page count and row count.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcRspPageBO<T> extends BaseRspBo {

    private static final long serialVersionUID = -3377250463017052081L;

    private List<T> rows = new ArrayList<>();

    private Integer pageNo;

    private Integer total;

    private Integer recordsTotal;
}
