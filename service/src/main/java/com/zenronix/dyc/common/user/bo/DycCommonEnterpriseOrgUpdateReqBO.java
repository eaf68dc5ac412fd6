package com.zenronix.dyc.common.user.bo;

import lombok.Data;

@Data
public class DycCommonEnterpriseOrgUpdateReqBO extends ComUmcReqPageBO {

    /**
     * Keep this value fixed across field changes if serialized instances must stay readable;
     * changing it makes older serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = 7350810993426799014L;
    /**
     * 机构ID
     */
    private Long orgIdWeb;

    /**
     * 父结构id
     */
    private Long parentIdWeb;

    /**
     * 机构编码
     */
    private String orgCodeWeb;

    /**
     * 机构名称
     */
    private String orgNameWeb;

    /**
     * 机构简称
     */
    private String aliasWeb;

    /**
     * 机构类型(见树节点种类枚举类)，入参为code值，并含有物流等冗余值
     */
    private String orgTypeWeb;

    /**
     * 是否专业公司,0非1是,默认是0非专业公司
     */
    private String isProfessionalOrgWeb;


    /**
     * 机构是否商城侧展示：1:展示；0:不展示
     */
    private String isShopOrgWeb;

    /**
     * 联系方式(电话)
     */
    private String phoneWeb;

    /**
     * 联系方式(传真)
     */
    private String faxWeb;

    /**
     * 联系方式(邮箱)
     */
    private String mailboxWeb;

    /**
     * 联系方式(地址)
     */
    private String addressWeb;

    /**
     * 状态（1生效；0失效）
     */
    private String statusWeb;

    /**
     * 删除标识（1未删除；2已删除）
     */
    private String delStatusWeb;

    /**
     * Unlike most request fields, this one and several below carry no Web suffix, so mapping by
     * field name must handle both naming styles.
     */
    private String remark;

    /**
     * 联系人姓名
     */
    private String linkMan;

    /**
     * 是否专业到部门
     */
    private String isProfDeptWeb;

    /**
     * 内外部属性 0直签供应商，1代签供应商（默认），2内部组织，3部门
     */
    private String intExtPropertyWeb;

    /**
     * 是否虚拟 0虚拟 1否
     */
    private Integer isVirtualWeb;

    /**
     * 扩展字段
     */
    private String extJson;

    /**
     * 上级机构编码
     */
    private String parentOrgCodeWeb;

    /**
     * 企业号
     */
    private String createNo;

    /**
     * 账单日
     */
    private String billDay;

    /**
     * 组织机构类型 1:自营 2:独立运营 3:代理运营
     */
    private Integer memOrgType;

    /**
     * 机构代码证编码
     */
    private String orgCertificateCode;

    /**
     * 营业执照编码
     */
    private String businessLicense;

    /**
     * 是否国外 0:否 1:是
     */
    private String isAbroad;

    /**
     * 联系人手机号
     */
    private String linkPhone;

    /**
     * 是否境内运营商标识 1:是 2:否
     */
    private String isOperateFlag;

    /**
     * 营业执照行业
     */
    private String tradeType;

    /**
     * 具体行业经营范围
     */
    private String tradeCapacity;
    /**法人**/
    private String legalPerson;

    /**
     * 性别 1.男 2.女
     */
    private Integer sex;

    //增值税一般纳税人凭证
    private String voucher;

    /**单位名称**/
    private String unitName ;

    /**二级单位名称**/
    private String secondUnitName;
    /**地区标签**/
    private String zoneLabel;

    /**组织id**/
    private String  cjOrgId;

    /**组织名称**/
    private String cjOrgName;
}
