/*
 * Holds one welfare coupon record as a serializable Lombok bean: activity and point-grant ids,
 * names and codes, Byte codes with matching String fields, BigDecimal point amounts, a start and
 * end time, links and a nested attachment list. @Data generates accessors, equals, hashCode and
 * toString over all of these fields.
 */
package com.zenronix.dyc.mall.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

@Data
public class CceWelfareCouponBO implements Serializable {

    private static final long serialVersionUID = -7072763750831259075L;

    private Long relateId;

    private String activeName;

    private String activeCode;

    private Long activeId;

    private Byte welfareType;

    private Byte activeStatus;

    private String activeStatusStr;

    private String welfareTypeStr;

    private Byte welfarePointType;

    private String welfarePointTypeStr;

    private BigDecimal welfarePoints;

    private BigDecimal balancePoints;

    private BigDecimal usedPoints;

    private Date startTime;

    private Date endTime;

    private String welfarePointName;

    private String welfarePointCode;

    private Long welfarePointGrantId;

    private String pcUrl;

    private String appUrl;

    private List<CceWelfareActiveAttachBO> welfareActiveAttachList;

    /**
     * A primitive initialised to true, so it is never null and reads true on any instance whose
     * setter was not called.
     */
    private boolean effectFlag = true;

    private Integer tradeMode;
}
