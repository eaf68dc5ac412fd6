package com.zenronix.dyc.busicommon.crc.bo;

import com.ohaotian.plugin.common.util.DateUtils;
import com.zenronix.dyc.base.bo.DycRspBaseBO;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import lombok.Data;
import org.springframework.util.ObjectUtils;

/**
 * Lombok builds the getters, setters, equals and hashCode for all fields except the hand-written
 * getters below. Field order has no effect on behaviour, so the getters can sit apart from their
 * fields.
 */
@Data
public class DycCrcEntrustDetailQryAbilityRspBo extends DycRspBaseBO {

	/**
	 * Changing this value makes serialized copies from before the change fail to deserialize.
	 */
	private static final long serialVersionUID = -1332149831762216682L;
	//委托书id
    private Long entrustId;
    //完成度
    private BigDecimal progress;
    //完成度
    private String progressStr;
    //审核标识
    private Integer auditStatus;
    //审核标识
    private String auditStatusStr;
    //委托书编码
    private String entrustCode;
    //委托书描述
    private String entrustName;
    //委托书编号
    private String entrustNo;
    //采购模式
    private String purType;

	/**
	 * Written by hand, so Lombok skips generating this getter; it returns the purTypeStr field
	 * declared further down, not anything derived from purType.
	 */
	public String getPurTypeStr() {
		return purTypeStr;
	}

	//报价单类型
    private String quotationType;

	/**
	 * Hand-written like getPurTypeStr, so Lombok leaves it alone; it returns the quotationTypeStr
	 * field declared further down and does no lookup from quotationType.
	 */
	public String getQuotationTypeStr() {
		return quotationTypeStr;
	}

	//预算金额
    private BigDecimal ysje;
    //包id
    private Long packId;
    //包编码
    private String packCode;
    //包名称
    private String packName;
    //采购单位id
    private Long purId;
    //采购单位编码
    private String purNo;
    //采购单位名称
    private String purName;
    //采购单位路径
    private String purPath;
    //请购部门id
    private Long createOrgId;
	//请购部门code
	private String createOrgNo;
    //请购部门
    private String createOrgName;
    //请购部门路径
    private String createOrgPath;
    //请购人id
    private Long createUserId;
	//请购人ucid
	private String createUsername;
	//请购人
    private String createName;
	//主办人id
	private Long faCreateUserId;
	//主办人ucid
	private String faCreateUsername;
	//主办人
	private String faCeateName;
	//代表人id
    private String dbUserId;
    //代表人
    private String dbUserName;
    //代表人ucid
    private String dbUserCode;
    //合同类型
    private String contractType;
    //评审方式
    private String cjType;
	//评审方式
	private String cjTypeStr;
    //联系人电话
    private String purContactMoblie;
    //联系人
    private String purContactMan;
    //资金来源
    private String zjly;
    //历史情况
    private String lsqk;
    //报价类型
    private Integer pQuoteTypes;
    //报价类型
    private String pQuoteTypesStr;
    //退库id
    private Long tkId;
    //报价要求
    private String bjyq;
    //模板id
    private String mbId;
    //模版code
    private String mbCode;
    //模版内容
    private String mbContent;
    //审核时间
    private Date  auditTime;
    //创建时间
    private Date  createTime;
    //附件信息
    private List<DycCrcSchemeFindsourceAccessory> accessoryList;
    //付款条件
    private DycZmSchemePriceTermsBO zmSchemePriceTermsBO;
	//方案id
	private Long schemeId;
	//方案名称
	private String schemeName;
	//方案编号
	private String schemeNo;
	//方案编码
	private String schemeCode;
	//采购方式
	private String purTypeStr;

	//模版名称
	private String mbName;

	//退库名称
	private String tkName;

	//联系人 邮件
	private String contactEmail;

	//采购单位地址
	private String purOrgAddr;

	//供应商信息
	private List<DycSscSchemeInviteSupBO> supInfo;

	//报价单类型名称
	private String quotationTypeStr;

	//预估合同金额
	private String ext1;

	//代理机构名称
	private String agencyName;

	//是否允许分项成交
	private String isAllowSubentryClinch;
	//方案分类
	private String schemeClass;
	//方案分类名称
	private String schemeClassStr;
	//开标时间
	private Date pbBjDate;
	//开标时间字符串
	private String pjBjDateStr;

	//是否国际招标，0-否，1是
	private Integer isInternationalBid;
	//工程清单
	private String engineeringList;
	//大致情况
	private String situationDesc;
	//评审办法
	private Integer reviewMethods;

	/**
	 * Derived on every read from pbBjDate, so the pjBjDateStr field is never returned by this
	 * getter and anything set into it is ignored. Returns null when pbBjDate is null; otherwise
	 * the text comes from DateUtils.dateToStr.
	 */
	public String getPjBjDateStr(){
		if( ObjectUtils.isEmpty(pbBjDate)){
			return null;
		}
		return DateUtils.dateToStr(pbBjDate);
	}
}
