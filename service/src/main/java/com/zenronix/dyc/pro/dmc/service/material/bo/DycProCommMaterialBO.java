package com.zenronix.dyc.pro.dmc.service.material.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 对象 DYC_PRO_COMM_MATERIAL 的 BO
 */
@Data
public class DycProCommMaterialBO implements Serializable{

    private static final long serialVersionUID = -5913706231566868971L;

	/**
		物料ID(主键ID)
	*/
    private Long materialId;

	/**
		物料编码
	*/
	private String materialCode;

	/**
		物料名称
	*/
	private String materialName;

	/**
		物料简称
	*/
	private String materialShortDesc;

	/**
		物料长描述
	*/
	private String materialLongDesc;

	/**
		规格
	*/
	private String spec;

	/**
		型号
	*/
	private String model;

	/**
		计量单位ID
	*/
	private Long measureId;

	/**
		计量单位编码
	*/
	private String measureCode;

	/**
		计量单位名称
	*/
	private String measureName;

	/**
		品牌ID
	*/
	private Long brandId;

	/**
		品牌名称
	*/
	private String brandName;

	/**
		所属物料分类ID
	*/
	private Long materialClassifyId;

	/**
		所属物料分类编码
	*/
	private String materialClassifyCode;

	/**
		所属物料分类名称
	*/
	private String materialClassifyName;

	/**
		是否启用
	*/
	private Integer enableFlag;

	/**
		是否启用（字符串值）
	*/
	private String enableFlagStr;

	/**
		删除标志
	*/
	private Integer delFlag;

	/**
		删除标志（字符串值）
	*/
	private String delFlagStr;

	/**
		创建人ID
	*/
	private Long createUserId;

	/**
		创建人账号
	*/
	private String createUserAccount;

	/**
		创建人姓名
	*/
	private String createUserName;

	/**
		创建机构ID
	*/
	private Long createOrgId;

	/**
		创建机构名称
	*/
	private String createOrgName;

	/**
		创建机构全路径
	*/
	private String createOrgPath;

	/**
		创建单位ID
	*/
	private Long createCompanyId;

	/**
		创建单位名称
	*/
	private String createCompanyName;

	/**
		创建时间
	*/
	private Date createTime;

	/**
		创建时间查询范围开始值
	*/
    private Date createTimeStart;

	/**
		创建时间查询范围结束值
	*/
    private Date createTimeEnd;

	/**
		更新人ID
	*/
	private Long updateUserId;

	/**
		更新人姓名
	*/
	private String updateUserName;

	/**
		更新人账号
	*/
	private String updateUserAccount;

	/**
		更新机构ID
	*/
	private Long updateOrgId;

	/**
		更新机构名称
	*/
	private String updateOrgName;

	/**
		更新机构全路径
	*/
	private String updateOrgPath;

	/**
		更新单位ID
	*/
	private Long updateCompanyId;

	/**
		更新单位名称
	*/
	private String updateCompanyName;

	/**
		更新时间
	*/
	private Date updateTime;

	/**
		更新时间查询范围开始值
	*/
    private Date updateTimeStart;

	/**
		更新时间查询范围结束值
	*/
    private Date updateTimeEnd;

}
