/*
 * Wraps the sale order list result as rows of DycIcsQrySaleOrderInfoRspBO on top of BaseRspBo. The
 * generated equals and hashCode include the inherited fields.
 */
package com.zenronix.dyc.busicommon.ics.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import java.io.Serializable;
import java.util.*;

/**
 * 销售单列表查询出参（ICS）
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycIcsQrySaleOrderListRspBO extends BaseRspBo implements Serializable {
    private static final long serialVersionUID = 1L;
    private List<DycIcsQrySaleOrderInfoRspBO> rows;
}
