/*
 * Serializable request for listing receipt-confirmation rules; it declares no fields, so it
 * carries no filter or paging criteria.
 */
package com.zenronix.dyc.busicommon.order.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * @program: DaYaoUocConfirmationRulesListQueryReqBo
 * @description: 确认收货规则配置列表查询
 **/
@Data
public class DaYaoUocConfirmationRulesListQueryReqBo implements Serializable {

    private static final long serialVersionUID = -1430861849872425068L;

}
