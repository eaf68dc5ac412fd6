/*
 * Request holder extending BaseReqBo, where Lombok @Data generates getters, setters, equals,
 * hashCode and toString for its six fields.
 */
package com.zenronix.dyc.agr.service.agr.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;

@Data
public class AgrGetAgrMainReqBo extends BaseReqBo {

	private static final long serialVersionUID = 5316908372381127253L;
    private Integer agrType;
	private Long agrId;
	private String agrCode;
	private String relCode;
	private String agrVersion;
	private String orderBy;

}
