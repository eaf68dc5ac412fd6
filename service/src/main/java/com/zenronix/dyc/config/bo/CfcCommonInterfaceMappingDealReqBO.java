/*
 * Carries a request about interface-mapping records with the same fields as a single record, plus
 * start and end bounds for creation and update times, a list of records and a list of ids.
 */
package com.zenronix.dyc.config.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import lombok.Data;
import lombok.ToString;

import java.util.Date;
import java.util.List;

@Data
@ToString(callSuper = true)
public class CfcCommonInterfaceMappingDealReqBO extends DycReqBaseBO{

	
	private static final long serialVersionUID = -342459056947144103L;
	
	private Long id;
	private String interfaceUrl;
	private String interfaceMenu;
	private String interfaceFunction;
	private String createOperName;
	private Date createTime;
	/**
	 * Paired with createTimeEnd to bound creation time; no ordering between the two is enforced
	 * here.
	 */
	private Date createTimeStart; 
	private Date createTimeEnd;
	private String updateOperName;
	private Date updateTime;
	private Date updateTimeStart;
	private Date updateTimeEnd;
	private String interfaceValue1;
	private String interfaceValue2;
	private String interfaceValue3;
	
	private List<CfcCommonInterfaceMappingDataBO> cfcCommonInterfaceMappingDataBOList;
	
	private List<Long> betchIdList;
}
