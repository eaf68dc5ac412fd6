/*
 * Paged request for a corporation's former names. It filters by corporation ID, used name, a
 * modification window given as start and end Dates, and an operator ID held as a String.
 */
package com.zenronix.dyc.common.user.bo;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.Date;

@Getter
@Setter
@EqualsAndHashCode(callSuper = false)
@ToString
public class CrcUmcQryHistoryCorporationNameListPageReqBO extends ComUmcReqPageBO {
    private static final long serialVersionUID = 7797085189059886265L;
    /**
     * 法人ID
     */
    private Long corporationId;

    /**
     * 曾用名称
     */
    private String corporationUsedName;

    /**
     * 修改时间开始日期
     */
    private Date operatorTimeStart;

    /**
     * 修改时间截至日期
     */
    private Date operatorTimeEnd;

    /**
     * 操作人ID
     */
    private String operator;

}
