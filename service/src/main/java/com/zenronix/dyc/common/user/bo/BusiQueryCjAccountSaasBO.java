/*
 * Serializable record of one account's attributes. Lombok @Data generates getters, setters,
 * equals, hashCode and toString over every field.
 */
package com.zenronix.dyc.common.user.bo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.Data;

@Data
public class BusiQueryCjAccountSaasBO  implements Serializable  {

	private static final long serialVersionUID = 6982750841640600853L;

	private Long seq;

	private String acctId;

	/**
	 * Holds several org codes for one account, unlike the single orgcode string further down. The
	 * generated setter stores the list reference as given.
	 */
	private List<String> cjOrgCodes;

	private String accorgid;

	private String accproperty;

	private String acctype;

	private String code;

	private String disableyear;

	private String enableflag;

	private String timestampCreatedby;

	private Date timestampCreatedon;

	private String timestampLastchangedby;

	private Date timestampLastchangedon;

	private String adminorgid;

	private String buildtype;

	private String isgovacc;

	private String nameChs;

	private String orgcode;

	private String orgname;

	private String isdisable;
}
