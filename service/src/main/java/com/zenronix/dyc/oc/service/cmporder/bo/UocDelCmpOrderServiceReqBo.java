/*
 * Request for deleting contract detail items, carrying the contract number, contract id and item
 * id list; Lombok's generated equals and hashCode compare only these fields, not inherited
 * BaseReqBo ones.
 */
package com.zenronix.dyc.oc.service.cmporder.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;

import java.util.List;

/**
 *
 * 合同明细删除原子服务 请求
 *
 */
@Data
public class UocDelCmpOrderServiceReqBo extends BaseReqBo {

	private static final long serialVersionUID = 5261763508767904326L;

	/**
	* 合同编号
	*/
	private String cmpOrderNo;

	/**
	* 合同id
	*/
	private Long cmpOrderId;

	/**
	* 合同明细Id
	*/
	private List<Long> cmpOrderItemIdList;

}
