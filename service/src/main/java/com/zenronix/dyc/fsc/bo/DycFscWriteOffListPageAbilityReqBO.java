/*
 * Declares no fields and extends DycReqPageBO rather than DycFscReqPageBaseBO, so its paging
 * fields come from that parent alone.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.dyc.base.bo.DycReqPageBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 核销分页列表 入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycFscWriteOffListPageAbilityReqBO extends DycReqPageBO {

    private static final long serialVersionUID = -825353725865474644L;
}
