package com.zenronix.dyc.mall.order.bo;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 重新议价上下文：请求的副本（written from DycUocRebargainingServiceImpl, which copies the request into it and hands
 * it on to the order centre by JSON）。
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycUocReBargainingContextBO extends DycUocRebargainingReqBO implements Serializable {

    private static final long serialVersionUID = -1850420734137419862L;
}
