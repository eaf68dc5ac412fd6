/*
 * Response for dealTodoNotice; it adds no fields to DycProBaseApiRspBO.
 */
package com.zenronix.dyc.pro.dmc.service.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseApiRspBO;

import lombok.Data;

@Data
public class DycProSscTodoNoticeCommonRspBO extends DycProBaseApiRspBO {

    private static final long serialVersionUID = -8927193975710077934L;
}
