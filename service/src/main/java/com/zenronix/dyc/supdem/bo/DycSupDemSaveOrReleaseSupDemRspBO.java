package com.zenronix.dyc.supdem.bo;

import com.zenronix.dyc.base.bo.DycRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Answer of saving or releasing an entry; code "1" with a message when the release is refused.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycSupDemSaveOrReleaseSupDemRspBO extends DycRspBaseBO {

    private static final long serialVersionUID = 904455216037906116L;
}
