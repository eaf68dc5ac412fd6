/*
 * Serializable Lombok @Data request bean: a type, a reason, nested rows and four integer condition
 * fields, plus three spare strings.
 */
package com.zenronix.dyc.common.communal.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class DycUmcOnlineConditionInsertReqBoList implements Serializable {

    private static final long serialVersionUID = 100000000079990239L;
    private Integer type;

    private String reason;

    /**
     * No initializer, so this stays null until a caller sets it.
     */
    private List<DycUmcOnlineConditionInsertReqBoListList> list;

    private Integer gCondition;

    private Integer sCondition;

    private Integer cCondition;

    private Integer oCondition;

    private String ext1;

    private String ext2;

    private String ext3;

}
