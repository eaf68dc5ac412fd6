/*
 * Request to add contract item changes, holding either a list of changes or a single one, with
 * type, model type, URL and contract orders.
 */
package com.zenronix.dyc.contract.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * projectName dyc
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycContractItemChangeAddReqBO extends DycReqBaseBO {


	private static final long serialVersionUID = 6597684553322315558L;

	private List<DycContractItemChangeBO> contractItemBOList;

	private DycContractItemChangeBO contractItemChangeBO;

	private Integer type;

	private String url;

	private Integer modelType;

	List<CContractOrderInfoBO> cContractOrderInfoList;
}
