/*
 * Empty response type for deleting indicator items; its content comes only from UmcRspBaseBO.
 */
package com.zenronix.dyc.umc.service.objectiveindicators.bo;

import com.zenronix.dyc.umc.service.feedback.bo.UmcRspBaseBO;
import lombok.Data;

/**
 * @Description: 客观指标-删除客观指标项 BO类
 */
@Data
public class UmcDelSupplierObjectiveIndicatorsItemRspBO extends UmcRspBaseBO {

	private static final long serialVersionUID = 4953468047100048632L;
}
