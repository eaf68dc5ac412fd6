/*
 * Middle request layer that nests the DATAINFOS block, with Lombok-generated accessors.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class CnncMadEsbDataReqBo implements Serializable {

	private static final long serialVersionUID = -4892700688788812056L;

	private CnncMadDataInfosReqBo DATAINFOS;

}
