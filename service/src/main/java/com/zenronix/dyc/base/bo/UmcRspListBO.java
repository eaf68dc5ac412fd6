package com.zenronix.dyc.base.bo;

import java.util.ArrayList;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of the member centre carrying an unpaged list of rows.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcRspListBO<T> extends BaseRspBo {

    private static final long serialVersionUID = 5127004862201735349L;

    private List<T> rows = new ArrayList<>();
}
