/*
 * Response with no declared fields; the DycRspBaseBO state is all that equality, hashing and the
 * generated toString see.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.dyc.base.bo.DycRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 应收认领 导入新增 出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycFscRecvClaimCreateImportAbilityRspBO extends DycRspBaseBO {

    private static final long serialVersionUID = -2977632805924461091L;
}
