/*
 * Carries the detail of one bargain to-do item: fields of the business document, its purchasing
 * manager, company and creating user, plus lists of supplier results, attachments and operation
 * log entries. Most fields carry @ValueSource with a dotted source path under business and, where
 * the field name differs from the source property, a name. deptName and createCompanyName both
 * point at companyName of business.createUser.company, and the two lists use an empty source with
 * the names suppList and files. The three Str fields sit beside the coded bidType, bargainSource
 * and isPlan values and, like operations, carry no @ValueSource.
 */
package com.zenronix.dyc.common.user.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@Data
public class DycUmcMemWaitDoneBargainResultBO implements Serializable {

    /**
     * A fixed serialVersionUID keeps instances serialized earlier readable after compatible edits;
     * changing it makes old serialized data fail with InvalidClassException.
     */
    private static final long serialVersionUID = 63517184341756142L;


    /**
     * 协议洽商编号
     */
    @ValueSource(source = "business")
    private String businessCode;
    /**
     * 洽商单名称
     */
    @ValueSource(source = "business")
    private String businessName;
    /**
     * 采购经理
     */
    @ValueSource(source = "business.manageUser",name = "userName")
    private String manageUserName;
    /**
     * 公司编码
     */
    @ValueSource(source = "business.businessCompany")
    private String companyCode;
    /**
     * 公司名称
     */
    @ValueSource(source = "business.businessCompany")
    private String companyName;
    /**
     * 投标開始时间
     */
    @ValueSource(source = "business")
    private Date bidBeginTime;
    /**
     * 投标结束时间
     */
    @ValueSource(source = "business")
    private Date bidTime;
    /**
     * 计划开标时间
     */
    @ValueSource(source = "business")
    private Date planOpenTime;
    /**
     * 招标类型
     */
    @ValueSource(source = "business")
    private Integer bidType;
    /**
     * 招标类型 str
     */
    private String bidTypeStr;
    /**
     * 洽商来源
     */
    @ValueSource(source = "business")
    private String bargainSource;
    /**
     * 洽商来源 str
     */
    private String bargainSourceStr;
    /**
     * 是否存在采购计划
     */
    @ValueSource(source = "business")
    private String isPlan;
    /**
     * 是否存在采购计划 str
     */
    private String isPlanStr;
    /**
     * 用户id
     */
    @ValueSource(source = "business.createUser")
    private String userCode;
    /**
     * 用户姓名
     */
    @ValueSource(source = "business.createUser")
    private String userName;
    /**
     * 员工号
     */
    @ValueSource(source = "business.createUser")
    private String employeeNumber;
    /**
     * 部门名称
     */
    @ValueSource(source = "business.createUser.company",name = "companyName")
    private String deptName;
    /**
     * 发起单位名称
     */
    @ValueSource(source = "business.createUser.company",name = "companyName")
    private String createCompanyName;
    /**
     * 发起时间
     */
    @ValueSource(source = "business")
    private Date createTime;
    /**
     * 付款条件
     */
    @ValueSource(source = "business")
    private String priceTerms;
    /**
     * 报价要求
     */
    @ValueSource(source = "business")
    private String quotationReq;
    /**
     * 操作日志
     */
    private List<DycUmcMemOperationBO> operations;
    /**
     * 供应商结果集
     */
    @ValueSource(source = "",name = "suppList")
    private List<DycUmcMemWaitDoneBargainSelectResultBO> selectResultList;
    /**
     * 附件结果集
     */
    @ValueSource(source = "",name ="files")
    private List<DycUmcMemWaitDoneFileBO> fileList;
}
