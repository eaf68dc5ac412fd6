/*
 * Serializable data holder for one configuration parameter: its center, group, code, relation,
 * business type, attribute, exception settings and last operator. It has no logic of its own;
 * Lombok generates accessors, toString, equals and hashCode from the instance fields.
 */
package com.zenronix.dyc.config.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;

/**
 * Equality compares every instance field, including paramAttributeStr and the operator fields, so
 * two copies differing only in operateTime are unequal.
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = false)
public class CfcCommonUniteParamBO implements Serializable {

    @DocField("参数ID")
    private Long id;

    @DocField("所属中心")
    private String center;

    @DocField("组别编码")
    private String groupCode;

    @DocField("组别名称")
    private String groupName;

    @DocField("参数编码")
    private String paramCode;

    @DocField("参数名称")
    private String paramName;

    @DocField("关联类型")
    private String relType;

    @DocField("关联ID")
    private String relId;

    @DocField("关联名称")
    private String relName;

    @DocField("业务类型")
    private String busiType;

    @DocField("业务名称")
    private String busiName;

    /**
     * The attribute code is kept as a String, "1" or "2", not a number.
     */
    @DocField("属性 1-系统 2-自定义")
    private String paramAttribute;

    /**
     * Unlike its neighbours this field carries no DocField annotation.
     */
    private String paramAttributeStr;

    @DocField("允许例外 0-不允许 1-允许")
    private String exceptionAllow;

    @DocField("例外标记 0-否 1-是")
    private String exceptionFlag;

    @DocField("例外主体ID")
    private Long exceptionMainId;

    @DocField("操作人ID")
    private Long operateId;

    @DocField("操作人名称")
    private String operateName;

    @DocField("操作时间")
    private Date operateTime;

    /**
     * Being static, this is left out of equals, hashCode and toString.
     */
    private static final long serialVersionUID = -6876534414328070777L;
}
