/*
 * Serializable element describing one suitable organization by id, name, code and tree, and used
 * as an entry of the pool range update request's list.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class DycUccCommodityPoolSuitOrgBO implements Serializable {

	private static final long serialVersionUID = -132142091640714808L;

	private Long suitOrgId;

	private String suitOrgName;

	private String suitOrgCode;

	private String suitOrgTree;
}
