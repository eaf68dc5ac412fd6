/*
 * List response that only binds RspPage's element type to DycFscAccountChargeBO, adding no fields.
 */
package com.zenronix.dyc.fsc.bo;

import com.ohaotian.plugin.base.bo.RspPage;
import lombok.Data;

/**
 * 业务账户查询返回的基本信息
 *
 */
@Data
public class DycFscAccountChargeListAbilityRspBO extends RspPage<DycFscAccountChargeBO> {

    private static final long serialVersionUID = 4539439050475372675L;

}
