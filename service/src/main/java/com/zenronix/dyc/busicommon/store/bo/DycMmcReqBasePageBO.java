package com.zenronix.dyc.busicommon.store.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * Paging fields of the shop requests.
 */
@Data
public class DycMmcReqBasePageBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer pageNo;

    private Integer pageSize;
}
