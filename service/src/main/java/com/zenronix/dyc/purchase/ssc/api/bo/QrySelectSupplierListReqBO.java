package com.zenronix.dyc.purchase.ssc.api.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.ToString;

/**
 * 采购寻源新版查询供应商
 *
 */
@Data
@ToString(callSuper = true)
public class QrySelectSupplierListReqBO extends BaseReqBo {
	
	/**
	 * The class is serializable through its base class, so this fixed value keeps serialized forms
	 * readable across rebuilds; changing it makes older serialized requests fail to deserialize.
	 * Lombok's toString includes the base class fields here, and all fields are wrapper types, so
	 * any filter left unset stays null rather than zero.
	 */
	private static final long serialVersionUID = -7431373474569250827L;

	/**令牌*/
    private String token;
    /**每页多少条*/
    private Integer pageSize;
    /**第几页*/
    private Integer pageNo;
    /**准入状态  :入围/不入围*/
    private Integer admittanceStatus;
    /**准入等级（准入等级 准入等级：省属  市属 部属）*/
    private String checkLevel;
    /**城市*/
    private String city;
    /**供应商编码*/
    private String companyCode;
    /**供应商名称*/
    private String companyName;
    /**入围类型*/
    private String firmAdmittanceType;
    /**入围方式*/
    private Integer firmArchivesSource;
    /**入围业务类型*/
    private String firmBusinessType;
    /**档案来源 :默认 0 :1 :国务院国资委 2 :国务院国资委*/
    private Integer firmType;
    /** 是否取交集  分两次查询  入围供应商表和关联供应商物料表  取出交集供应商*/
    private Integer isIntersection;
    /**物料编码*/
    private String itemTypeId;
    /**物料名称*/
    private String itemTypeName;
    /**准入单位id*/
    private String preExaminationDeptId;
    /**准入单位名称*/
    private String preExaminationDeptName;
    /**省*/
    private String province;
    /**注册资金*/
    private String regMoney;
    /**是否下单 :1:新导入 2：下过单*/
    private Integer reorder;
    /**经营资质审核*/
    private Integer scope;
    /**区*/
    private String town;
	/**供应商联系人*/
	private String gyslxr;
	/**供应商联系电话*/
	private String gyslxdh;
}
