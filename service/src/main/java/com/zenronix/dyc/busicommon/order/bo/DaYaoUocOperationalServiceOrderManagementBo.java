/*
 * Serializable holder of management data for an operational service order. It wraps the child
 * orders in a list that, per its doc text, holds only one entry.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 运营服务订单管理信息
 */
@Data
public class DaYaoUocOperationalServiceOrderManagementBo implements Serializable {
    private static final long serialVersionUID = -8772510899681380549L;

    @DocField("子订单信息集合 只有一个")
    private List<DaYaoUocOperationalServiceOrderManagementChildBo> childOrderList;

}
