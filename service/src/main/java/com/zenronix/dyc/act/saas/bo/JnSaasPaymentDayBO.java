/*
 * Describes one configuration parameter entry for advance payment days. It holds the parameter id,
 * owning center, group and parameter codes and names, relation and business identifiers, attribute
 * and exception settings, operator data, and the day count in jnPayDay. Flags such as
 * paramAttribute, exceptionAllow and exceptionFlag are Strings, so they are compared as text such
 * as "1", not as integers. jnPayDay is also a String and needs parsing before any arithmetic.
 */
package com.zenronix.dyc.act.saas.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 提前付款天数参数
 */
@Data
public class JnSaasPaymentDayBO implements Serializable {

    private static final long serialVersionUID = 575437814805681999L;

    /**
     * 参数ID
     */
    private Long id;

    /**
     * 所属中心
     */
    private String center;

    /**
     * 组别编码
     */
    private String groupCode;

    /**
     * 组别名称
     */
    private String groupName;

    /**
     * 参数编码
     */
    private String paramCode;

    /**
     * 参数名称
     */
    private String paramName;

    /**
     * 关联类型
     */
    private String relType;

    /**
     * 关联ID
     */
    private String relId;

    /**
     * 关联名称
     */
    private String relName;

    /**
     * 业务类型
     */
    private String busiType;

    /**
     * 业务名称
     */
    private String busiName;

    /**
     * 属性 1-系统 2-自定义
     */
    private String paramAttribute;

    /**
     * Holds display text for paramAttribute; nothing here derives it, so it stays null until
     * whoever fills the bean sets it.
     */
    private String paramAttributeStr;

    /**
     * 允许例外 0-不允许 1-允许
     */
    private String exceptionAllow;

    /**
     * 例外标记 0-否 1-是
     */
    private String exceptionFlag;

    /**
     * 例外主体ID
     */
    private Long exceptionMainId;

    /**
     * 操作人ID
     */
    private Long operateId;

    /**
     * 操作人名称
     */
    private String operateName;

    /**
     * 操作时间
     */
    private Date operateTime;

    /**
     * 提前付款天数
     */
    private String jnPayDay;
}
