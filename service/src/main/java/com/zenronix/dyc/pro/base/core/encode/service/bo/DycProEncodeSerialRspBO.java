/*
 * Response that returns the generated code strings alongside the shared API response fields
 * inherited from the base class.
 */
package com.zenronix.dyc.pro.base.core.encode.service.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseApiRspBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 生成编码负责出参
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class DycProEncodeSerialRspBO extends DycProBaseApiRspBO {
	/**
	 * Because callSuper is true, equality here also covers the inherited base response fields.
	 */
	private static final long serialVersionUID = -2142316464879848814L;
	/**
	 * 编码
	 */
	private List<String> serialNoList;
}
