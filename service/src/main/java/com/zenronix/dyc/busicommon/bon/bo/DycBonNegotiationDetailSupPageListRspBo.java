/*
 * Serializable data holder for one supplier row of a negotiation, which carries the supplier's
 * identity, its contact and filler details and its amounts at each stage: quoted, clarified,
 * clinched and finally signed. Lombok @Data generates the getters, setters, equals, hashCode and
 * toString, so the class holds no logic of its own.
 */
package com.zenronix.dyc.busicommon.bon.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Data
public class DycBonNegotiationDetailSupPageListRspBo  implements Serializable{

	/**
	 * A fixed serialVersionUID keeps serialized forms readable while fields are added or removed.
	 */
	private static final long serialVersionUID = 100000000809841122L;
	private Long negotiationSupplierId;                //谈判供应商id
	private Long negotiationId;                        //谈判id
	private Long supplierId;                           //供应商id
	private String supplierCode;                       //供应商标识
	private String supplierName;                       //供应商名称
	private Date quotationTime;                        //供应商报价时间
	private BigDecimal quoteAmount;                    //报价金额
	private String supplierRating;                     //供应商资质评级
	/**
	 * Numeric order for the text rating, so rows can be sorted without parsing supplierRating.
	 */
	private Integer supplierRatingSort;                //供应商资质评级排序
	private String fzSupplierCode;                     //协同供应商编码
	private String quotationCode;                      //供应商报价单编码
	private BigDecimal clarifyAmount;                  //澄清后的报价金额
	private BigDecimal clinchAmount;                   //成交金额
	private BigDecimal finalAmount;                    //最终签署价
	/**
	 * Status kept as a code; winningTheBidStr beside it holds a text form that this class never
	 * fills in itself.
	 */
	private Integer winningTheBid;                     //成交状态
	private String winningTheBidStr;
	private Integer selectedBrandsQuantity;            //选取推荐品牌数量
	/**
	 * Stored as a code like winningTheBid, with isMissingItemQuotingStr as its text form set
	 * elsewhere.
	 */
	private Integer isMissingItemQuoting;              //是否漏项报价
	private String isMissingItemQuotingStr;
	private Date fillReportTime;                       //填报时间
	private Long fillReportUserId;                     //填报人id
	private String fillReportUserCode;                 //填报人编码
	private String supplierContact;                    //供应商联系人
	private String supplierPhoneNumber;                //供应商联系人电话
	private  Long quotationId;                         //供应商报价单id
}
