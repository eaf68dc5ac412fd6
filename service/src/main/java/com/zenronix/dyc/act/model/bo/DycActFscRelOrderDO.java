/*
 * Paged query bean extending ReqPage; callSuper = true makes equals and hashCode include inherited
 * ReqPage state as well as the four filters here.
 */
package com.zenronix.dyc.act.model.bo;

import com.ohaotian.plugin.base.bo.ReqPage;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 结算单关联订单的查询条件。
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycActFscRelOrderDO extends ReqPage implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long fscOrderId;

    private String orderId;

    private String orderNo;

    private Integer checkResult;
}
