package com.zenronix.dyc.mall.commodity.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Bean of the mall search services. Written from its callers.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PesappMallSearchHistoryAddServiceRspBO extends RspBaseBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
