/*
 * Response for sending notification messages; it adds no fields to those of RspBaseBO.
 */
package com.zenronix.dyc.supplier.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

@Data
public class NotifyMessagesSendRspDto extends RspBaseBO {

}
