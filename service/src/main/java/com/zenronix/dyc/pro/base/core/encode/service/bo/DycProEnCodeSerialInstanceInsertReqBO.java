/*
 * Request wrapper that carries a batch of serial-instance records to be inserted together.
 */
package com.zenronix.dyc.pro.base.core.encode.service.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.List;

/**
 * 实例序列号入参
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class DycProEnCodeSerialInstanceInsertReqBO implements Serializable {

	private static final long serialVersionUID = 2571678234994571814L;
	/**
	 * Each element holds one instance's rule ID, prefix and generated serial.
	 */
	private List<DycProEncodeSerialInstanceBO> instanceList;
}
