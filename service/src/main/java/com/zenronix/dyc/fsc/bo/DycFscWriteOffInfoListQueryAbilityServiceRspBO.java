package com.zenronix.dyc.fsc.bo;

import com.ohaotian.plugin.base.bo.RspPage;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Answer of the write off info list query.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycFscWriteOffInfoListQueryAbilityServiceRspBO extends RspPage<Object> {

    private static final long serialVersionUID = 5583471383074966019L;
}
