/*
 * Serializable Lombok data holder for one supplier row: company identity and location, admittance
 * and archive details, item type, the pre-examination department (as a flat id and name and also
 * as a nested SupplierListPreExaminationDept object), order statistics and contact details. @Data
 * generates getters, setters, equals, hashCode and toString over all fields. Java serialization
 * fails with NotSerializableException if a non-null nested department value is not itself
 * serializable.
 */
package com.zenronix.dyc.atom.base.extension.bo;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

@Data
public class SupplierListBO implements Serializable {

    /**
     * A fixed serialVersionUID lets instances written earlier still deserialize after recompiling,
     * as long as field changes stay compatible.
     */
    private static final long serialVersionUID = 4204556539592273483L;

    /**
     * 公司id
     */
    private String companyId;

    /**
     * 准入状态
     */
    private Integer admittanceStatus;

    /**
     * 所在市
     */
    private String city;

    /**
     * 公司统一社会信用代码
     */
    private String companyCode;

    /**
     * 公司名称
     */
    private String companyName;

    /**
     * 准入类型
     */
    private String firmAdmittanceType;

    /**
     * 档案来源
     */
    private Integer firmArchivesSource;

    /**
     * 供应商主营品目/型号
     */
    private String firmBusinessType;

    /**
     * A boxed Integer, like the other numeric fields here, so it is null when not set.
     */
    private Integer firmType;

    /**
     * 是否重合
     */
    private Integer isIntersection;

    /**
     * 品目id
     */
    private String itemTypeId;

    /**
     * 品目名称
     */
    private String itemTypeName;

    /**
     * 预审部门id
     */
    private String preExaminationDeptId;

    /**
     * 预审部门名称
     */
    private String preExaminationDeptName;

    /**
     * 所在省
     */
    private String province;

    /**
     * 注册金额
     */
    private String regMoney;

    /**
     * 序号
     */
    private Integer reorder;

    /**
     * 认定范围
     */
    private Integer scope;

    /**
     * 所在区县
     */
    private String town;

    /**
     * 供应商主营业务要点
     */
    private String firmBaseType;

    /**
     * 复审类别
     */
    private String reviewCategory;

    /**
     * 主经营类型供应商满意度(Str)
     */
    private String satisfaction;

    /**
     * 订单数量
     */
    private Long orderNum;

    /**
     * 下单人
     */
    private String orderBuyer;

    /**
     * 订单金额
     */
    private BigDecimal orderAccount;

    /**
     * 预审部门
     */
    private SupplierListPreExaminationDept preExaminationDept;

    /**
     * 供应商联系人
     */
    private String gyslxr;

    /**
     * 供应商联系电话
     */
    private String gyslxdh;
}
