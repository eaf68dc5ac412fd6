/*
 * Transfer object for one quoted line in a bargaining round, linking a quotation item to its
 * bargain and bargain detail records and carrying prices. Lombok generates the accessors and
 * toString, and equality over every field.
 */
package com.zenronix.dyc.inquire.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Setter
@Getter
@EqualsAndHashCode
@ToString
public class DycIncBargainQuatationItemBO implements Serializable {
    private static final long serialVersionUID = 594271572375869437L;
    //报价清单ID
    private Long quatationItemId;
    //议价ID
    private Long bargainId;
    //议价明细ID
    private Long bargainItemId;

    private BigDecimal exclusivePrice;

    /**
     * Because version takes part in equals and hashCode, two copies of the same row that differ
     * only in version compare unequal.
     */
    private Integer version;

    private Date createTime;

    /**
     * createTimeStart and createTimeEnd sit beside createTime as a separate pair of dates and also
     * count in equality.
     */
    private Date createTimeStart;

    private Date createTimeEnd;

    private String createOperId;

    private String createOperName;
    /**
     * 期待价格
     */
    private BigDecimal expectPrice;
    //报价ID
    private Long quatationId;

    private String extField1;

    private String extField2;

    private String extField3;

    private String extField4;

    private String extField5;
}
