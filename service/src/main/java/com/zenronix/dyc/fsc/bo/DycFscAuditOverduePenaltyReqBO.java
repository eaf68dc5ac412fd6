/*
 * Asks for an audit of overdue penalties, where every listed penalty id gets the one audit result
 * and message given here.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import lombok.Data;

import java.util.List;

@Data
public class DycFscAuditOverduePenaltyReqBO  extends DycReqBaseBO {

	private static final long serialVersionUID = -1741464885011923642L;

	private List<Long> overduePenaltyIdList;

	private Integer auditResult;

	private String auditMsg;
}
