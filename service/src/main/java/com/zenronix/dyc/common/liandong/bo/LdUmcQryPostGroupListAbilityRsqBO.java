/*
 * A paged response whose entries are UmcPostGroupBO records for the job-group list; it declares no
 * fields of its own.
 */
package com.zenronix.dyc.common.liandong.bo;

import com.zenronix.dyc.common.user.bo.ComUmcRspPageBO;
import lombok.Data;

@Data
public class LdUmcQryPostGroupListAbilityRsqBO extends ComUmcRspPageBO<UmcPostGroupBO> {

    private static final long serialVersionUID = 816173085155519644L;
}
