/*
 * Request that carries an audit decision, made of auditResult and auditAdvice, together with a
 * billType, for the adjustments named in adjustIdList.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.fsc.base.DycFscReqBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class DycFscFinanceWriteOffApprovalServiceReqBo extends DycFscReqBaseBO {
    private static final long serialVersionUID = 100000000439224291L;
    private Long billType;
    private Integer auditResult;
    private String auditAdvice;
    /**
     * One decision applies to every id in this list.
     */
    private List<Long> adjustIdList;
}
