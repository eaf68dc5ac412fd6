/*
 * Response for evaluation creation that returns the created ids in evaIds, along with the
 * inherited response fields.
 */
package com.zenronix.dyc.pro.egc.service.evaluate.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseApiRspBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * With callSuper set to true, equals and hashCode also compare the parent's fields.
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class DycProEvaEvaluateCreateApiRspBO extends DycProBaseApiRspBO {

    private static final long serialVersionUID = 4808321961575314231L;

    private List<Long> evaIds;
}
