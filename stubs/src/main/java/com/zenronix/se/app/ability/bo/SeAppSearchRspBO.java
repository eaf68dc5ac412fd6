/*
 * Stand-in for com.zenronix.se.app.ability.bo.SeAppSearchRspBO, a class of the search engine (SE) API that is not part of this
 * program: answer of a goods search, code "0" on success; called members only.
 */
package com.zenronix.se.app.ability.bo;

import com.zenronix.se.base.ability.bo.SeQueryFilterBO;
import com.zenronix.se.base.ability.bo.SeQueryPropertyBO;
import com.zenronix.se.base.ability.bo.SeQuerySkuBO;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class SeAppSearchRspBO implements Serializable {

    private static final long serialVersionUID = 6509030814951888822L;

    /** 结果码，"0"为成功 */
    private String code;

    /** 结果描述 */
    private String message;

    /** 总页数 */
    private Integer total;

    /** 总条数 */
    private Integer recordsTotal;

    /** 页码 */
    private Integer pageNo;

    /** 过滤条件 */
    private List<SeQueryFilterBO> queryFilterList;

    /** 属性条件 */
    private List<SeQueryPropertyBO> queryPropertyList;

    /** 命中单品 */
    private List<SeQuerySkuBO> skuList;
}
