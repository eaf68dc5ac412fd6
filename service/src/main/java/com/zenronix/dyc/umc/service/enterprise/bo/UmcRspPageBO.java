package com.zenronix.dyc.umc.service.enterprise.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Base response of a page query of the member centre: rows, row count, page count and page number.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcRspPageBO<T> extends BaseRspBo {

    private static final long serialVersionUID = 395127712977425540L;

    private List<T> rows;

    private Integer recordsTotal;

    private Integer total;

    private Integer pageNo;
}
