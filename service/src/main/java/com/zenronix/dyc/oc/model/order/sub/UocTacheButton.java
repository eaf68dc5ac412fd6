/*
 * Describes one button entry, with its code and name plus the tache code, status and form fields
 * stored with it; Lombok @Data generates its accessors, equals, hashCode and toString.
 */
package com.zenronix.dyc.oc.model.order.sub;

import java.io.Serializable;

import lombok.Data;

@Data
public class UocTacheButton implements Serializable {

	/**
	 * Serialized forms stay compatible only while this value is unchanged.
	 */
	private static final long serialVersionUID = -5503873262454690290L;

	private Long id;

    private Integer tabId;

    /**
     * 环节编码
     */
    private String tacheCode;

    /**
     * 订单状态
     */
    private String orderStatus;

    /**
     * 明细订单状态
     */
    private String subOrderStatusCode;

    /**
     * 按钮编码
     */
    private String menuCode;

    /**
     * 按钮名称
     */
    private String menuDesc;

    /**
     * 条件
     */
    private String formParam;

    /**
     * 审批环节
     */
    private String formTacheCode;

}
