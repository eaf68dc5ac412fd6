/*
 * Holds one state node of a sale order: its code, name, numeric state, the time the state was
 * entered, and exit remarks and operator. Lombok generates the builder, both constructors,
 * accessors, equals, hashCode and toString.
 */
package com.zenronix.dyc.oc.service.saleorder.bo;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

/**
 * @Description: 销售单状态节点数据结构
 */
@Builder
@AllArgsConstructor
@NoArgsConstructor
@Data
public class UocSaleStateNode implements Serializable {

	private static final long serialVersionUID = 2757407418170987361L;
	
	// 销售单节点编码
	private String stateCode;
	// 销售单节点名称
	private String stateName;
	// 销售单状态
	private Integer state;
	// 进入该销售单状态的时间
	private Date stateTime;
	// 销售单状态描述（退出销售单的处理备注）
	private String stateDesc;
	// 销售单状态操作人（退出销售单的处理操作人）
	private String operator;
	// 销售单状态备注
	private String remark;
}
