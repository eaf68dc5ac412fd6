/*
 * Request body with a single supplier key; fastjson maps it to the JSON name SHARDING_PARAMETER,
 * while other mappers use supNo.
 */
package com.zenronix.dyc.estore.order.bo;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Data;

import java.io.Serializable;

@Data
public class DycUocCheckVoterOrderServiceReqBO implements Serializable {
	private static final long serialVersionUID = -8243515869653796333L;
	/**
	 * 分片键:取值商家ID
	 */
	@JSONField(name="SHARDING_PARAMETER")
	private String supNo;

}
