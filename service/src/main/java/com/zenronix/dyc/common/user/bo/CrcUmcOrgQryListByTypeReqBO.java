/*
 * Request bean carrying optional filters for looking up organizations by type, plus page number
 * and size. Lombok generates getters, setters, toString, and equals/hashCode over every field, so
 * two requests with the same filter values compare equal.
 */
package com.zenronix.dyc.common.user.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

@Setter
@Getter
@ToString
@EqualsAndHashCode
public class CrcUmcOrgQryListByTypeReqBO implements Serializable {
    /**
     * Kept fixed so serialized instances stay readable after recompiling; change it only when the
     * serialized form is meant to break.
     */
    private static final long serialVersionUID = 5516345804338758436L;
    private String orgType;

    private String orgNameWeb;

    private Integer isLegalOrg;

    private String supType;

    private Integer operType;

    private String orgNameLike;

    /**
     * Unlike isLegalOrg, this flag is a String, so callers set it as text rather than as a number.
     */
    private String isProfessionalOrg;

    @DocField("页码：默认1")
    private Integer pageNo;

    @DocField("每页条数：默认10")
    private Integer pageSize;

    private Long orgId;
    /** CRC是否使用外部 0：CRC模式 1 外部模式 */
    private String cfcUsed;
    /** 机构代码 业务传入的机构代码 */
    private String groupCode;
    /**
     * 机构ID
     */
    private Long orgIdWeb;
    /**
     * 父机构ID
     */
    private Long parentId;

    /**
     * 是否查询预算单位
     */
    private String budgetQry;
    /**
     * yes --经营单位
     */
    private String isOperator;

    private List<Long> orgIds;
    /**
     * 是否需要查询集团机构
     */
    private String isGroup;

    /**
     * 行业编码
     * */
    private String tradeCode;

}
