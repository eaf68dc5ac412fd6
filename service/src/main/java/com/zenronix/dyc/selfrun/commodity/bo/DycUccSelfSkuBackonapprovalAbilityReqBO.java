/*
 * Request adding a batch SKU list, an audit result and advice, a flag and content text to
 * DycReqBaseBO.
 */
package com.zenronix.dyc.selfrun.commodity.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycUccSelfSkuBackonapprovalAbilityReqBO extends DycReqBaseBO {

    private static final long serialVersionUID = 1L;

    private List<DycSelfrunBatchSkuBO> batchSkuList;

    private Integer auditResult;

    private String auditAdvice;

    /**
     * This primitive boolean defaults to false, and Lombok names its accessors isJoin() and
     * setJoin(), not getIsJoin().
     */
    private boolean isJoin;

    private String content;
}
