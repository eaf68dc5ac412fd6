/*
 * Carries one advance-payment-day parameter row, as returned in the list reply. Coded values are
 * kept as strings: paramAttribute holds 1 for system or 2 for custom, exceptionAllow and
 * exceptionFlag hold 0 or 1, and jnPayDay holds the day count as text, so a caller needs to parse
 * it before doing arithmetic. Lombok's @Data supplies the getters, setters, equals, hashCode and
 * toString.
 */
package com.zenronix.dyc.jn.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * @description: 提前付款天数
 */
@Data
public class JnSaasPaymentDayBO implements Serializable {

    /**
     * 参数ID
     */
    @DocField("参数ID")
    private Long id;
    /**
     * 所属中心
     */
    @DocField("所属中心")
    private String center;
    /**
     * 组别编码
     */
    @DocField("组别编码")
    private String groupCode;
    /**
     * 组别名称
     */
    @DocField("组别名称")
    private String groupName;
    /**
     * 参数编码
     */
    @DocField("参数编码")
    private String paramCode;
    /**
     * 参数名称
     */
    @DocField("参数名称")
    private String paramName;
    /**
     * 关联类型
     */
    @DocField("关联类型")
    private String relType;
    /**
     * 关联ID
     */
    @DocField("关联ID")
    private String relId;
    /**
     * 关联名称
     */
    @DocField("关联名称")
    private String relName;
    /**
     * 业务类型
     */
    @DocField("业务类型")
    private String busiType;
    /**
     * 业务名称
     */
    @DocField("业务名称")
    private String busiName;
    /**
     * 属性 1-系统 2-自定义
     */
    @DocField("属性 1-系统 2-自定义")
    private String paramAttribute;
    private String paramAttributeStr;
    /**
     * 允许例外 0-不允许 1-允许
     */
    @DocField("允许例外 0-不允许 1-允许")
    private String exceptionAllow;
    /**
     * 例外标记 0-否 1-是
     */
    @DocField("例外标记 0-否 1-是")
    private String exceptionFlag;
    /**
     * 例外主体ID
     */
    @DocField("例外主体ID")
    private Long exceptionMainId;
    /**
     * 操作人ID
     */
    @DocField("操作人ID")
    private Long operateId;
    /**
     * 操作人名称
     */
    @DocField("操作人名称")
    private String operateName;
    /**
     * 操作时间
     */
    @DocField("操作时间")
    private Date operateTime;
    /**
     * 提前付款天数
     */
    @DocField("提前付款天数")
    private String jnPayDay;

}
