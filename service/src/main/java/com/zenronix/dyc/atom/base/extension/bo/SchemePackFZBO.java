/*
 * Describes one package of a scheme pushed to the non-tender system. It carries the package
 * identifiers, the staff numbers involved, counts and the budget. Its material lines are
 * SchemeMatFZBO objects, and the invited suppliers are a list of id strings. Lombok generates the
 * getters and setters.
 */
package com.zenronix.dyc.atom.base.extension.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import lombok.Data;

/**
 * 方案推送非招-方案包
 */
@Data
public class SchemePackFZBO implements Serializable {

    private static final long serialVersionUID = -8210871930482017519L;

    /** 包id */
    private String packageId;

    /** 包编码 */
    private String packageCode;

    /** 包编号 */
    private String packageNo;

    /** 包名称 */
    private String packageName;

    /** 创建人工号 */
    private String outUserId;

    /** 业务人员工号 */
    private String businessUserId;

    /** 分配人工号 */
    private String allocationUserId;

    /** 实施人名称 */
    private String name;

    /** 集采控制目录标记 */
    private Integer centralizedPurchasingFlag;

    /** 物资行数 */
    private Integer itemNum;

    /** 最少供应商数 */
    private Integer firmCount;

    /** 预算金额 */
    private BigDecimal budgetAmount;

    /** 物资行 */
    private List<SchemeMatFZBO> itemInfoList;

    /** 邀请供应商(uuid) */
    private List<String> companyInfoList;
}
