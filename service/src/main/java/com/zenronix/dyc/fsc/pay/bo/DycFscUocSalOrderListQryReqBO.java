/*
 * Adds a creation-time window, a supplier id and a code string to DycFscReqPageBaseBO; code starts
 * non-null on every new instance.
 */
package com.zenronix.dyc.fsc.pay.bo;

import com.zenronix.fsc.base.DycFscReqPageBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.Date;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycFscUocSalOrderListQryReqBO extends DycFscReqPageBaseBO {

    private static final long serialVersionUID = -5759080624534281698L;

    private Date createTimeStart;

    private Date createTimeEnd;

    private Long supId;

    private String code = "951184533233897472";
}
