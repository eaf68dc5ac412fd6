/*
 * Response that adds no fields of its own and carries only the inherited base result fields.
 */
package com.zenronix.dyc.fsc.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

/**
 * 勾稽银承草稿调用
 */
@Data
public class DycFscClaimCreateYCDractAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = -6232735129637801624L;
}
