/*
 * Holds one enterprise organization's data as a serializable value object: its identity and place
 * in the org tree, contact and audit details, and extra groups for certification, centralized
 * purchasing, membership level, supplier profile, return-warehouse setup and invoice-title
 * transfer. Lombok's @Data generates getters, setters, equals, hashCode and toString over every
 * field, so adding or renaming a field changes the bean property names and what counts as equal.
 * Many coded fields come paired with a Str field for their translated display text. Nothing here
 * fills or checks those pairs, so whoever builds the object must set both.
 */
package com.zenronix.dyc.common.user.bo;

import com.alibaba.fastjson.JSONArray;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class DycCommonEnterpriseOrgBO implements Serializable {
    /**
     * Keeping this value fixed lets earlier serialized instances still deserialize after
     * recompiling; changing it makes those streams fail with InvalidClassException.
     */
    private static final long serialVersionUID = 3902120284852520937L;
    @DocField(value = "组织机构ID")
    private Long orgId;
    /**
     * Paired with orgId, this links each record to its parent record; orgTreePath and deep
     * describe the same position as a path and a depth.
     */
    @DocField(value = "父组织机构ID")
    private Long parentId;
    @DocField(value = "机构目录树")
    private String orgTreePath;
    @DocField(value = "深度")
    private Integer deep;
    @DocField(value = "组织机构编码")
    private String orgCode;
    @DocField(value = "组织机构名称")
    private String orgName;
    @DocField(value = "组织机构简称")
    private String alias;
    @DocField(value = "组织机构类型")
    private String orgType;
    @DocField(value = "组织机构类型翻译")
    private String orgTypeStr;
    /**
     * The code is a String, so compare it with "0" (operations), "1" (purchasing) or "2"
     * (supplier) as text, not as numbers.
     */
    @DocField(value = "机构性质 0运营 1采购 2供应商")
    private String isProfessionalOrg;
    @DocField(value = "机构性质翻译")
    private String isProfessionalOrgStr;
    @DocField(value = "联系电话")
    private String phone;
    @DocField(value = "传真")
    private String fax;
    @DocField(value = "邮箱")
    private String mailbox;
    @DocField(value = "地址")
    private String address;
    @DocField(value = "状态")
    private String status;
    @DocField(value = "有效状态翻译")
    private String statusStr;
    @DocField(value = "有效状态")
    private String delStatus;
    @DocField(value = "有效状态翻译")
    private String delStatusStr;
    @DocField(value = "创建工号")
    private String createNo;
    @DocField(value = "创建时间")
    private Date createTime;
    @DocField(value = "更新工号")
    private String updateNo;
    @DocField(value = "更新时间")
    private Date updateTime;
    @DocField(value = "备注")
    private String remark;
    @DocField(value = "联系人")
    private String linkMan;

    @DocField(value = "是否专业部门")
    private String isProfDept;

    @DocField(value = "内外部属性")
    private String intExtProperty;

    /**
     * This flag is an Integer while isProfDept and intExtProperty are Strings, so callers must
     * compare it with numeric values.
     */
    @DocField(value = "是否虚拟")
    private Integer isVirtual;

    @DocField(value = "是否专业部门转义")
    private String isProfDeptStr;

    @DocField(value = "内外部属性转义")
    private String intExtPropertyStr;

    @DocField(value = "是否虚拟转义")
    private Integer isVirtualStr;

    @DocField(value = "扩展字段")
    private String extJson;

    @DocField(value = "上级机构类型")
    private String parentOrgType;

    @DocField(value = "机构全称")
    private String orgFullName;
    @DocField(value = "机构目录树")
    private String parentOrgTreePath;

    private String memName2;

    private String regMobile;

    private String rootOrgCode;

    @DocField(value = "创建人名称")
    private String createNoName;

    @DocField(value = "更新人名称")
    private String updateNoName;
    /*******************补充字段 ****************************/
    @DocField(value = "统一社会信用代码")
    private String orgCertificateCode;

    /**
     * The license data is kept as a fastjson JSONArray, not a typed list, so this class does not
     * fix the shape of its elements.
     */
    @DocField(value = "营业执照")
    private JSONArray businessLicense;

    /**
     * The flag uses the String "0" for no and "1" for yes.
     */
    @DocField(value = "是否境外 0-否 1-是")
    private String isAbroad;

    @DocField(value = "所属国家或区域")
    private String registerArea;

    @DocField(value = "账单日")
    private String billDay;

    @DocField(value = "是否运营")
    private String isOperateFlag;

    @DocField(value = "行业")
    private String tradeType;

    @DocField(value = "行业")
    private String tradeTypeStr;

    @DocField(value = "企业贸易身份")
    private String tradeCapacity;

    @DocField(value = "企业贸易身份")
    private String tradeCapacityStr;

    @DocField(value = "上级机构名称")
    private String parentOrgName;

    @DocField(value = "上级机构类型翻译")
    private String parentOrgTypeStr;

    @DocField(value = "法人")
    private String legalPerson;

    @DocField(value = "电话")
    private String linkPhone;

    /**
     * The sex code is an Integer; sexStr carries its display text.
     */
    @DocField(value = "性别")
    private Integer sex;

    @DocField(value = "性别翻译")
    private String sexStr;
    /*******************集采补充字段 ****************************/
    private String orgClass;
    private String orgClassStr;
    private String auditStatus;
    private String auditStatusStr;
    private Long supplierManageId;
    private String supplierManageName;
    private String supplierManageAccount;
    private String supplierRemark;
    private String supStopStatus;
    private String supStopStatusStr;
    /**
     * The flag uses the String "1" for blacklisted and "0" for not.
     */
    @DocField(value = "是否黑名单 1是 0否")
    private String blackListFlag;
    private Integer isBusiOrg;
    private String isBusiOrgStr;
    private Integer isBuyer;
    private String isBuyerStr;
    
    /** 是否上级机构 */
    private String isParent;

    /*******************会员等级************************************/
    private Long memberLevelId;
    private String memberLevelCode;
    private String memberLevelName;
    private Integer memberLevel;
    private String memberLevelEquity;
    /**
     * Together with memberEffTime, this bounds the membership period; nothing here checks that the
     * effective time comes before the expiry.
     */
    private Date memberExpTime;
    private Date memberEffTime;
    private Integer freeTime;

    //供应商扩展信息
    private Long supplierId;
    private String supplierCode;
    private Date registerTime;
    private String supplierSource;
    private String supplierSourceStr;
    private String supplierName;
    private String isPurchase;
    /***************集采*********************/
    private String inventoryOrg;
    private String erpOrgName;
    private String erpOrgCode;
    private Integer isGkgl;
    private String statusDesc;
    private String isGkglStr;
    private String isPurchaseStr;
    private String isRepOrg;
    private String isRepOrgStr;

    /*******************退货仓库配置明细************************************/
    private String subOrganizationCode;
    /**
     * The receiving and accepting organizations are each stored as an id plus a name, so a change
     * to either side must update both fields.
     */
    private Long recvOrgId;
    private String recvOrgName;
    private Long acceptOrgId;
    private String acceptOrgName;

    /*****************开票信息拓展字段： 机构认证信息-发票抬头转让状态****************** */
    private String transferStatus;
    private String transferStatusStr;
    private String transferLogId;
    /**
     * Unlike transferStatus, which is a String code with a Str translation, this value is an
     * Integer.
     */
    private Integer transferBtn;
}
