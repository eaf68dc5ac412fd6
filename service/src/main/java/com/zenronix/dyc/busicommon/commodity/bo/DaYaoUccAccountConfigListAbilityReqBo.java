/*
 * Request object for a paged list query that adds an account-type filter and an updater-name
 * filter to the fields inherited from DycReqPageBO.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.dyc.base.bo.DycReqPageBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * callSuper = true makes equals and hashCode include the inherited fields as well as the two
 * declared here.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DaYaoUccAccountConfigListAbilityReqBo extends DycReqPageBO {
    private static final long serialVersionUID = 6035965943537686033L;

    @DocField("类型")
    private String accountType;

    @DocField("更新人")
    private String updateName;
}
