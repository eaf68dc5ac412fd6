/*
 * Innermost row of the notice-info response, held in
 * DycPingshuoCrcNoticeInfoListAbilityBO.supList, with supCode, supName, an amount and status
 * fields; Lombok supplies accessors and field-wise equality.
 */
package com.zenronix.dyc.busicommon.crc.bo;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * @Description: 供应商列表BO
 */
@Getter
@Setter
@NoArgsConstructor
@EqualsAndHashCode
@ToString
public class DycPingshuoCrcNoticeInfoSupListAbilityBO implements Serializable {

	private static final long serialVersionUID = 4065350370637966143L;

    private String bjCode;

    /**
     * The status exists both as Integer zbStatus and as String zbStatusStr; nothing here keeps
     * them consistent, so set both together.
     */
    private String zbStatusStr;

    private Integer zbStatus;

    private String supCode;

    private String supName;

    /**
     * BigDecimal keeps cjAmount exact for decimal arithmetic.
     */
    private BigDecimal cjAmount;

    private String objCode;

    private String objId;
}
