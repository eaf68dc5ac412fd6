/*
 * Holds one organization's business-registration check result and registry details, tied to an
 * approval through auditId and to an organization through orgId. Every registry value, including
 * dates such as startDate, revokeDate and cancelDate, is kept as a String, so this class does no
 * parsing or validation. checkResult and delFlag are also strings whose codes are listed only in
 * their field comments. Beyond one field per attribute, it carries Date fields labelled as start
 * and end bounds for creation and update time, plus a string labelled for sorting. As a result,
 * one instance can carry both record values and those extra bounds.
 */
package com.zenronix.dyc.umc.repository.po;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * Lombok generates getters and setters for every field, along with toString, equals and hashCode.
 * Because no field is final, the generated constructor takes no arguments. equals and hashCode
 * compare all fields, including the start/end bounds and orderBy, so two instances with the same
 * id are unequal if any other field differs. Anything that compares instances or keys a hashed
 * collection on them therefore depends on every field. A mutated instance can also be lost inside
 * a HashSet or HashMap.
 */
@Data
public class UmcExternalOrgInfoPo implements Serializable {
    /**
     * A fixed serialVersionUID lets Java serialization accept streams written by earlier builds of
     * this class as long as the value stays the same. Adding a field keeps those streams readable,
     * and the new field comes back null. Changing the value makes previously serialized instances
     * fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -7844728660327683504L;

    /**
     * 主键
     */
    @DocField("主键")
    private Long id;

    /**
     * 审批单ID
     */
    @DocField("审批单ID")
    private Long auditId;

    /**
     * 机构ID
     */
    @DocField("机构ID")
    private Long orgId;

    /**
     * 验证结果: 1.验证通过！ 企业名称和统一社会信用代码与工商备案信息匹配一致 2.验证不通过！ 所填写的企业名称和统一社会信用代码与工商局备案的信息匹配不一致。 3.验证不通过！所填写的企业名称和统一社会信用代码未在工商信息库中查询到。4.验证不通过！所填写的企业名称和统一社会信用代码所在企业经营状态异常（2：注销；3：吊销；4：撤销，5：迁出，6：设立中，7：清算中，8：停业，9：其他）
     */
    @DocField("验证结果: 1.验证通过！ 企业名称和统一社会信用代码与工商备案信息匹配一致 2.验证不通过！ 所填写的企业名称和统一社会信用代码与工商局备案的信息匹配不一致。 3.验证不通过！所填写的企业名称和统一社会信用代码未在工商信息库中查询到。4.验证不通过！所填写的企业名称和统一社会信用代码所在企业经营状态异常（2：注销；3：吊销；4：撤销，5：迁出，6：设立中，7：清算中，8：停业，9：其他）")
    private String checkResult;

    /**
     * 企业名称
     */
    @DocField("企业名称")
    private String orgName;

    /**
     * 企业注册号
     */
    @DocField("企业注册号")
    private String orgNo;

    /**
     * 所属工商局
     */
    @DocField("所属工商局")
    private String indName;

    /**
     * 统一信用代码
     */
    @DocField("统一信用代码")
    private String creditCode;

    /**
     * 成立日期
     */
    @DocField("成立日期")
    private String startDate;

    /**
     * 地址
     */
    @DocField("地址")
    private String address;

    /**
     * 注册资本
     */
    @DocField("注册资本")
    private String registCapi;

    /**
     * 实缴资本
     */
    @DocField("实缴资本")
    private String recCap;

    /**
     * 企业性质
     */
    @DocField("企业性质")
    private String entNature;

    /**
     * 营业开始日期
     */
    @DocField("营业开始日期")
    private String termStart;

    /**
     * 营业结束日期
     */
    @DocField("营业结束日期")
    private String termEnd;

    /**
     * 企业类型
     */
    @DocField("企业类型")
    private String econKind;

    /**
     * 企业法定代表人
     */
    @DocField("企业法定代表人")
    private String operName;

    /**
     * 省份
     */
    @DocField("省份")
    private String province;

    /**
     * 上市类型
     */
    @DocField("上市类型")
    private String stockType;

    /**
     * 历史名称
     */
    @DocField("历史名称")
    private String usedName;

    /**
     * 吊销日期
     */
    @DocField("吊销日期")
    private String revokeDate;

    /**
     * 吊销原因
     */
    @DocField("吊销原因")
    private String revokeReason;

    /**
     * 注销日期
     */
    @DocField("注销日期")
    private String cancelDate;

    /**
     * 注销原因
     */
    @DocField("注销原因")
    private String cancelReason;

    /**
     * 核准日期
     */
    @DocField("核准日期")
    private String checkDate;

    /**
     * 变更日期
     */
    @DocField("变更日期")
    private String changeDate;

    /**
     * 经营状态
     */
    @DocField("经营状态")
    private String orgStatus;

    /**
     * 登记状态
     */
    @DocField("登记状态")
    private String registerStatus;

    /**
     * 经营范围
     */
    @DocField("经营范围")
    private String scope;

    /**
     * 股票代码
     */
    @DocField("股票代码")
    private String stockNumber;

    /**
     * 是否上市
     */
    @DocField("是否上市")
    private String isOnStock;

    /**
     * 行政区域
     */
    @DocField("行政区域")
    private String area;

    /**
     * 扩展字段1
     */
    @DocField("扩展字段1")
    private String extField1;

    /**
     * 扩展字段2
     */
    @DocField("扩展字段2")
    private String extField2;

    /**
     * 扩展字段3
     */
    @DocField("扩展字段3")
    private String extField3;

    /**
     * 扩展字段4
     */
    @DocField("扩展字段4")
    private String extField4;

    /**
     * 扩展字段5
     */
    @DocField("扩展字段5")
    private String extField5;

    /**
     * 扩展字段6
     */
    @DocField("扩展字段6")
    private String extField6;

    /**
     * 扩展字段7
     */
    @DocField("扩展字段7")
    private String extField7;

    /**
     * 扩展字段8
     */
    @DocField("扩展字段8")
    private String extField8;

    /**
     * 扩展字段9
     */
    @DocField("扩展字段9")
    private String extField9;

    /**
     * 扩展字段10
     */
    @DocField("扩展字段10")
    private String extField10;

    /**
     * 删除标记;0生效  1已删除
     */
    @DocField("删除标记;0生效  1已删除")
    private String delFlag;

    /**
     * 创建人
     */
    @DocField("创建人")
    private Long createOperId;

    /**
     * 创建人名称
     */
    @DocField("创建人名称")
    private String createOperName;

    /**
     * 创建时间
     */
    @DocField("创建时间")
    private Date createTime;

    /**
     * 创建时间 开始
     */
    @DocField("创建时间 开始")
    private Date createTimeStart;

    /**
     * 创建时间 结束
     */
    @DocField("创建时间 结束")
    private Date createTimeEnd;

    /**
     * 修改人
     */
    @DocField("修改人")
    private Long updateOperId;

    /**
     * 修改人名称
     */
    @DocField("修改人名称")
    private String updateOperName;

    /**
     * 修改时间
     */
    @DocField("修改时间")
    private Date updateTime;

    /**
     * 修改时间 开始
     */
    @DocField("修改时间 开始")
    private Date updateTimeStart;

    /**
     * 修改时间 结束
     */
    @DocField("修改时间 结束")
    private Date updateTimeEnd;

    /**
     * 排序
     */
    @DocField("排序")
    private String orderBy;
}
