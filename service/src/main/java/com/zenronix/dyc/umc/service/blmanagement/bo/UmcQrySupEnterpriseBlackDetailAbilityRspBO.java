/*
 * Carries the result of a supplier blacklist detail query: it repeats the request's fields and
 * adds the resolved misconduct records, attachment entries, a creator name and tab entries. Lombok
 * generates the accessors and toString, and equals and hashCode ignore the fields inherited from
 * UmcRspPageBO.
 */
package com.zenronix.dyc.umc.service.blmanagement.bo;

import com.zenronix.dyc.supplier.bo.BlackFileBO;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcRspPageBO;
import com.zenronix.dyc.umc.service.score.bo.SupplierMisconductBO;
import com.zenronix.dyc.umc.service.score.bo.UmcSupMisconductTabBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.Date;
import java.util.List;

/**
 * 功能描述: 供应商黑名单详情查询RSP
 *
 */
@EqualsAndHashCode(callSuper = false)
@Data
@ToString
public class UmcQrySupEnterpriseBlackDetailAbilityRspBO extends UmcRspPageBO {

	private static final long serialVersionUID = 8494626877591299471L;
	
	private Long blacklistId;
	private Long enterpriseId;
	private String enterpriseName;
	private String misconductIdList;
	/**
	 * Holds the misconduct records matching misconductIdList, which is only a raw string here.
	 */
	private List<SupplierMisconductBO> misconductBOS;
	private String blacklistDesc;
	private String blacklistFile;
	private String creditNo;
	private Date effDate;
	private Date expDate;
	private String auditResult;
	private Integer status;
	private String isDel;
	private Long createNo;
	private Date createTime;
	/**
	 * The request has no such field; only the response gives a creator name alongside createNo.
	 */
	private String createName;
	private Long updateNo;
	private Date updateTime;
	/**
	 * Holds the attachment entries, alongside the raw blacklistFile string.
	 */
	private List<BlackFileBO> blackFileBO;
	
	 List<UmcSupMisconductTabBO> tabList;
	
}
