/*
 * Holds one unified configuration parameter as a serializable value: its center, group and
 * parameter codes, the related object and business it applies to, its exception settings, the last
 * operator and a deletion marker. Coded fields sit beside fields ending in Str.
 */
package com.zenronix.dyc.config.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * Lombok generates accessors, equals, hashCode and toString, and getOperateTime returns the stored
 * Date itself, so changing it changes this object.
 */
@Data
public class CfcCommonUniteParamBO implements Serializable {

    private static final long serialVersionUID = -6876534414328070777L;

    @DocField(value = "参数ID")
    private Long id;

    @DocField(value = "所属中心")
    private String center;

    @DocField(value = "组别编码")
    private String groupCode;

    @DocField(value = "组别名称")
    private String groupName;

    @DocField(value = "参数编码")
    private String paramCode;

    @DocField(value = "参数名称")
    private String paramName;

    @DocField(value = "关联类型")
    private String relType;

    @DocField(value = "关联ID")
    private String relId;

    @DocField(value = "关联名称")
    private String relName;

    @DocField(value = "业务类型")
    private String busiType;

    @DocField(value = "业务名称")
    private String busiName;

    @DocField(value = "属性 1-系统 2-自定义")
    private String paramAttribute;

    /**
     * Pairs with paramAttribute the way relTypeStr pairs with relType, but carries no DocField.
     */
    private String paramAttributeStr;

    @DocField(value = "允许例外 0-不允许 1-允许")
    private String exceptionAllow;

    @DocField(value = "例外标记 0-否 1-是")
    private String exceptionFlag;

    @DocField(value = "例外主体ID")
    private Long exceptionMainId;

    @DocField(value = "操作人ID")
    private Long operateId;

    @DocField(value = "操作人名称")
    private String operateName;

    @DocField(value = "操作时间")
    private Date operateTime;

    /**
     * The deletion marker is an Integer, while the other coded flags here are Strings, so compare
     * it as a number.
     */
    private Integer isDel;
    @DocField(value = "关联类型翻译")
    private String relTypeStr;

    private String isDelStr;

    private String orgType;

    private String orgTypeStr;

}
