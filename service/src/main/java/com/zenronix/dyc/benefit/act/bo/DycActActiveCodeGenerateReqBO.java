/*
 * Request carrying an encodedRuleCode and an orderBy string over BaseReqBo; Lombok generates
 * accessors, equality and toString.
 */
package com.zenronix.dyc.benefit.act.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycActActiveCodeGenerateReqBO extends BaseReqBo {

    private static final long serialVersionUID = 3878971715068438691L;

    private String encodedRuleCode;

    private String orderBy;
}
