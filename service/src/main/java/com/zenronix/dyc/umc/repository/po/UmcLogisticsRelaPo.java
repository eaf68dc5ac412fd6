package com.zenronix.dyc.umc.repository.po;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * 物流联系人表 umc_logistics_rela
 */
@Data
public class UmcLogisticsRelaPo implements Serializable {

    private static final long serialVersionUID = 8412657390143526718L;

    /** 物流联系人ID */
    private Long contactId;
    /** 查询条件：物流联系人ID集合 */
    private List<Long> contactIdList;
    /** 查询条件：排除的物流联系人ID */
    private List<Long> contactIdNotIn;
    /** 会员ID */
    private Long userId;
    /** 是否默认地址 1 是 0 否 */
    private Integer isDefault;
    /** 联系人国家编号 */
    private String contactCountryId;
    /** 联系人国家名称 */
    private String contactCountryName;
    /** 联系人省份编号 */
    private String contactProvinceId;
    /** 联系人省份名称 */
    private String contactProvinceName;
    /** 联系人地市编号 */
    private String contactCityId;
    /** 联系人地市名称 */
    private String contactCityName;
    /** 联系人区县编号 */
    private String contactCountyId;
    /** 联系人区县名称 */
    private String contactCountyName;
    /** 联系人乡镇编号 */
    private String contactTownId;
    /** 联系人乡镇名称 */
    private String contactTown;
    /** 收货人详细地址 */
    private String contactAddress;
    /** 联系人公司 */
    private String contactCompany;
    /** 联系人名称 */
    private String contactName;
    /** 联系人固话 */
    private String contactFixPhone;
    /** 联系人邮件 */
    private String contactEmail;
    /** 联系人手机 */
    private String contactMobile;
    /** 邮政编码 */
    private String zipCode;
    /** 备注 */
    private String remark;
    /** 区域编码 */
    private String areaCode;
    /** 区域名称 */
    private String areaName;
    /** 业务类型：空或0:订单收货地址 1:发票邮寄地址 */
    private Integer busiType;
    /** 管理机构ID */
    private Long admOrgId;
    /** 查询条件：管理机构ID集合 */
    private List<Long> mgOrgIdsIn;
    /** 身份证姓名 */
    private String certName;
    /** 身份证号码 */
    private String certNo;
    /** 创建人ID */
    private Long createOperId;
    /** 创建人名称 */
    private String createOperName;
    /** 创建时间 */
    private Date createTime;
    /** 查询条件：创建时间起 */
    private Date createTimeStart;
    /** 查询条件：创建时间止 */
    private Date createTimeEnd;
    /** 更新人ID */
    private Long updateOperId;
    /** 更新人名称 */
    private String updateOperName;
    /** 更新时间 */
    private Date updateTime;
    /** 查询条件：更新时间起 */
    private Date updateTimeStart;
    /** 查询条件：更新时间止 */
    private Date updateTimeEnd;
    /** 删除标记;0生效 1已删除 */
    private String delFlag;
    /** 扩展字段1 */
    private String extField1;
    /** 扩展字段2 */
    private String extField2;
    /** 扩展字段3 */
    private String extField3;
    /** 扩展字段4 */
    private String extField4;
    /** 扩展字段5 */
    private String extField5;
    /** 扩展字段6 */
    private String extField6;
    /** 扩展字段7 */
    private String extField7;
    /** 扩展字段8 */
    private String extField8;
    /** 扩展字段9 */
    private String extField9;
    /** 扩展字段10 */
    private String extField10;
    /** 创建公司ID */
    private Long companyId;
    /** 创建公司名称 */
    private String companyName;
    /** 联系人用户id */
    private Long contactUserId;
    /** 所属组织机构ID */
    private Long belongOrgId;
    /** 所属组织机构名称 */
    private String belongOrgName;
    /** 创建机构ID */
    private Long createOrgId;
    /** 创建组织机构名称 */
    private String createOrgName;
    /** 排序 */
    private String orderBy;
}
