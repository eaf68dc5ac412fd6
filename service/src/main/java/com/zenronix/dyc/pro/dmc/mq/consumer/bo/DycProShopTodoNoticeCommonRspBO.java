/*
 * Response for the to-do notice call; it adds no fields, so its data all comes from the base
 * response.
 */
package com.zenronix.dyc.pro.dmc.mq.consumer.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseApiRspBO;

import lombok.Data;

@Data
public class DycProShopTodoNoticeCommonRspBO extends DycProBaseApiRspBO {

    private static final long serialVersionUID = -213794233938843246L;
}
