package com.zenronix.dyc.common.user.bo;

import com.alibaba.fastjson.JSONArray;
import com.zenronix.dyc.base.annotation.EnCodeField;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class DycCommonEnterpriseOrgBO implements Serializable {

    /**
     * Keep this value fixed when adding fields, so that serialized copies written by the other
     * version still deserialize; changing it makes Java serialization reject them.
     */
    private static final long serialVersionUID = 3902120284852520937L;

    /**
     * 机构ID
     */
    @DocField(value = "组织机构ID")
    private Long orgId;

    /**
     * 父级机构ID
     */
    @DocField(value = "父组织机构ID")
    private Long parentId;

    /**
     * 机构目录树
     */
    @DocField(value = "机构目录树")
    private String orgTreePath;

    /**
     * 深度
     */
    @DocField(value = "深度")
    private Integer deep;

    /**
     * 机构编码
     */
    @DocField(value = "组织机构编码")
    private String orgCode;

    /**
     * 机构名称
     */
    @DocField(value = "组织机构名称")
    private String orgName;

    /**
     * 机构简称
     */
    @DocField(value = "组织机构简称")
    private String alias;

    /**
     * 机构类型
     */
    @DocField(value = "组织机构类型")
    private String orgType;

    /**
     * 机构类型翻译
     */
    @DocField(value = "组织机构类型翻译")
    private String orgTypeStr;

    /**
     * 机构性质 0运营 1采购 2供应商
     */
    @DocField(value = "机构性质 0运营 1采购 2供应商")
    private String isProfessionalOrg;

    /**
     * 机构性质翻译
     */
    @DocField(value = "机构性质翻译")
    private String isProfessionalOrgStr;

    /**
     * 联系电话
     */
    @DocField(value = "联系电话")
    @EnCodeField
    private String phone;

    /**
     * 传真
     */
    @DocField(value = "传真")
    private String fax;

    /**
     * 邮箱
     */
    @DocField(value = "邮箱")
    @EnCodeField
    private String mailbox;

    /**
     * 地址
     */
    @DocField(value = "地址")
    private String address;

    /**
     * 状态
     */
    @DocField(value = "状态")
    private String status;

    /**
     * 有效状态翻译
     */
    @DocField(value = "有效状态翻译")
    private String statusStr;

    /**
     * 有效状态
     */
    @DocField(value = "有效状态")
    private String delStatus;

    /**
     * 有效状态翻译
     */
    @DocField(value = "有效状态翻译")
    private String delStatusStr;

    /**
     * 创建工号
     */
    @DocField(value = "创建工号")
    private String createNo;

    /**
     * 创建时间
     */
    @DocField(value = "创建时间")
    private Date createTime;

    /**
     * 更新工号
     */
    @DocField(value = "更新工号")
    private String updateNo;

    /**
     * 更新时间
     */
    @DocField(value = "更新时间")
    private Date updateTime;

    /**
     * 备注
     */
    @DocField(value = "备注")
    private String remark;

    /**
     * 联系人
     */
    @DocField(value = "联系人")
    private String linkMan;

    /**
     * 是否专业部门
     */
    @DocField(value = "是否专业部门")
    private String isProfDept;

    /**
     * 内外部属性
     */
    @DocField(value = "内外部属性")
    private String intExtProperty;

    /**
     * 是否虚拟
     */
    @DocField(value = "是否虚拟")
    private Integer isVirtual;

    /**
     * 是否专业部门转义
     */
    @DocField(value = "是否专业部门转义")
    private String isProfDeptStr;

    /**
     * 内外部属性转义
     */
    @DocField(value = "内外部属性转义")
    private String intExtPropertyStr;

    /**
     * 是否虚拟转义
     */
    @DocField(value = "是否虚拟转义")
    private Integer isVirtualStr;

    /**
     * 扩展字段
     */
    @DocField(value = "扩展字段")
    private String extJson;

    /**
     * 上级机构类型
     */
    @DocField(value = "上级机构类型")
    private String parentOrgType;

    /**
     * 机构全称
     */
    @DocField(value = "机构全称")
    private String orgFullName;

    /**
     * 机构目录树
     */
    @DocField(value = "机构目录树")
    private String parentOrgTreePath;

    private String memName2;
    private String regMobile;
    private String rootOrgCode;

    /**
     * 创建人名称
     */
    @DocField("创建人名称")
    private String createNoName;

    /**
     * 更新人名称
     */
    @DocField("更新人名称")
    private String updateNoName;

    /**
     * 统一社会信用代码
     */
    @DocField("统一社会信用代码")
    private String orgCertificateCode;

    /**
     * 营业执照
     */
    @DocField("营业执照")
    private JSONArray businessLicense;

    /**
     * 是否境外 0-否 1-是
     */
    @DocField(value = "是否境外 0-否 1-是")
    private String isAbroad;

    /**
     * 所属国家或区域
     */
    @DocField(value = "所属国家或区域")
    private String registerArea;

    /**
     * 账单日
     */
    @DocField(value = "账单日")
    private String billDay;

    /**
     * 是否运营
     */
    @DocField(value = "是否运营")
    private String isOperateFlag;

    /**
     * 行业
     */
    @DocField(value = "行业")
    private String tradeType;

    /**
     * 行业翻译
     */
    @DocField(value = "行业")
    private String tradeTypeStr;

    /**
     * 贸易身份/企业贸易身份
     */
    @DocField(value = "企业贸易身份")
    private String tradeCapacity;

    /**
     * 贸易身份/企业贸易身份翻译
     */
    @DocField(value = "企业贸易身份")
    private String tradeCapacityStr;


    /**
     * The parent* fields describe the parent organisation named by parentId. parentOrgTypeStr is
     * the display text for parentOrgType, which is declared further up.
     */
    @DocField(value = "上级机构名称")
    private String parentOrgName;
    @DocField(value = "上级机构编码")
    private String parentOrgCode;
    @DocField(value = "上级机构类型翻译")
    private String parentOrgTypeStr;
    @DocField(value = "法人")
    private String legalPerson;
    @DocField(value = "电话")
    @EnCodeField
    private String linkPhone;
    /**
     * sex is held as an Integer code and sexStr as its display text, so the two must be set
     * together.
     */
    @DocField(value = "性别")
    private Integer sex;
    @DocField(value = "性别翻译")
    private String sexStr;

    private String orgClass;

    private String orgClassStr;
    /**
     * The audit status code is kept as a String, matching the other status fields in this object.
     */
    private String auditStatus;
    private String auditStatusStr;
    /**
     * supplierManageId is the one numeric key in this group. The name and account fields that
     * follow sit beside it and are not derived from it here.
     */
    private Long supplierManageId;
    private String supplierManageName;
    private String supplierManageAccount;
    private String supplierRemark;
    /**
     * supStopStatus is a separate flag from status and delStatus. Setting one does not update the
     * others.
     */
    private String supStopStatus;
    private String supStopStatusStr;

    /**
     * 是否黑名单 1是 0否
     */
    @DocField(value = "是否黑名单 1是 0否")
    private String blackListFlag;

    /**
     * 单位性质
     */
    @DocField(value = "单位性质")
    private String unitNature;

    /**
     * 单位性质翻译
     */
    @DocField(value = "单位性质翻译")
    private String unitNatureStr;

    /**
     * 客户编码
     */
    @DocField(value = "客户编码")
    private String orgCustomerCode;

    /**
     * 供应商编码
     */
    @DocField(value = "供应商编码")
    private String orgSupCode;

    /**
     * 是否板块公司
     */
    @DocField(value = "是否板块公司")
    private String isPlate;

    /**
     * 是否板块公司翻译
     */
    @DocField(value = "是否板块公司翻译")
    private String isPlateStr;

    /**
     * 单位所属板块
     */
    @DocField(value = "单位所属板块")
    private String belongPlate;

    /**
     * 国家
     */
    @DocField("国家")
    private String country;

    /**
     * 开户银行
     */
    @DocField("开户银行")
    private String bankName;

    /**
     * 银行账户
     */
    @DocField("银行账户")
    private String bankAccount;

    /**
     * 邮政编码
     */
    @DocField("邮政编码")
    private String postalCode;

    /**
     * 省份
     */
    @DocField("省份")
    private String province;

    /**
     * 城市
     */
    @DocField("城市")
    private String city;

    /**
     * 省份编码
     */
    @DocField("省份编码")
    private String provinceCode;

    /**
     * 城市编码
     */
    @DocField("城市编码")
    private String cityCode;

    /**
     * 账户组
     */
    @DocField("账户组")
    private String accountGroup;

    /**
     * 客户分类
     */
    @DocField("客户分类")
    private String customerCategory;

}
