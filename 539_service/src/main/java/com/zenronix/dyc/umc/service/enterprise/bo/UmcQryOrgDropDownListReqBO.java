/*
 * Carries the filter criteria for an organization drop-down query: identifiers, names, tree path,
 * type, status, tag, area, contact, external-unit and frame-code filters, most with list variants
 * for multi-value matching. Paging and any other shared request fields come from the inherited
 * base class.
 */
package com.zenronix.dyc.umc.service.enterprise.bo;

import com.zenronix.dyc.umc.util.PageReqBo;
import lombok.Data;

import java.util.List;

/**
 * Lombok generates the getters, setters, toString, equals and hashCode; by default the generated
 * equals and hashCode compare only the fields declared here, not those inherited from the base
 * class.
 */
@Data
public class UmcQryOrgDropDownListReqBO extends PageReqBo {

    /**
     * A fixed serialization version, so Java serialization treats instances as compatible across
     * builds; changing it makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 6254211672868274354L;

    /**
     * 机构ID
     */
    private Long orgId;

    /**
     * 机构名称
     */
    private String orgName;

    /**
     * 机构树路径（0/10/20/1/）
     */
    private String orgTreePath;

    /**
     * 机构类型
     */
    private Long orgType;

    /**
     * 查询地区（此字段传汉字）
     **/
    private String queryArea;


    /**
     * 组织标签ID（1【租户，传1】2【代运营商】3【供应商】）
     **/
    private String orgTagId;

    /**
     * 机构状态
     */
    private String orgStatus;
    /**
     * 组织分类（["",""]）
     **/
    private List<String> orgClassList;
    /**
     * 排除组织ids（[1,3,4]）
     **/
    private List<Long> notInOrgIds;

    /**
     * 机构Ids列表
     **/
    private List<Long> orgIds;


    /**
     * 查询联系人
     **/
    private String queryContact;

    /**
     * 查询外部单位ids
     **/
    private List<String> extOrgIds;

    /**
     * 查询外部单位编码
     **/
    private List<String> extOrgCodes;
    /**
     * 查询是否虚拟机构
     **/
    private List<String> isVirtualList;

    /**
     * 扩展字段-部门码
     */
    private String extOrgCode;

    /**
     * 扩展字段-机构类型
     */
    private String extOrgType;

    /**
     * 扩展字段-所属组（NCS）
     */
    private String extBlgGroup;

    /**
     * 扩展字段-部队单位级别  0-全军，1-集团公司、巡视组，2-中央局，3-二级部队，4-基层单位/处（科）
     */
    private String extAdOrgLevel;
    /**
     * 是否查询子机构【0否1是】
     */
    private String qryChild;
    /**
     * 机构状态（1已签约）
     */
    private List<Integer> settledStatusList;

    /**
     * 查询所属集团:所属上级
     **/
    private String queryBlgGroup;

    /**
     * 架构标识对照表获取树进行回显
     */
    private Integer frameFlag;
    /**
     * 用来确认orgName与orgId的对应关系
     */
    private String frameCode;
    /**
     * 对照表下面包含的机构id有哪些
     */
    private List<String> frameCodeList;
    /**
     * 机构名称列表
     */
    private List<String> orgNameList;
    /**
     * 扩展字段-电商是否提供网上采购方式
     */
    private String orgExtField9;
}
